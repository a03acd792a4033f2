/*
 * Builds a TestViewModel from an InvestigationRepository provider, asking that provider on every
 * get(), so whether view models share a repository depends on the provider's scope.
 */
package com.torvotro.b2capp.viewmodel;

import com.torvotro.b2capp.data.remote.repository.InvestigationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds TestViewModel from one provider. It must share the package because the constructor
 * is package-private.
 */
public final class TestViewModel_Factory implements Factory<TestViewModel> {
  private final Provider<InvestigationRepository> repositoryProvider;

  public TestViewModel_Factory(Provider<InvestigationRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public TestViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  /**
   * Stores the provider without reading it; a repository is requested only when get() runs.
   */
  public static TestViewModel_Factory create(Provider<InvestigationRepository> repositoryProvider) {
    return new TestViewModel_Factory(repositoryProvider);
  }

  /**
   * Skips the provider and builds the view model straight from a repository the caller already
   * holds.
   */
  public static TestViewModel newInstance(InvestigationRepository repository) {
    return new TestViewModel(repository);
  }
}
