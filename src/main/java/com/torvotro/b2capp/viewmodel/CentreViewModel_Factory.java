/*
 * Dagger factory that makes a new CentreViewModel from the repository provider on each get call.
 * Each new instance fires the page-one request in its constructor. create and newInstance are the
 * static entry points.
 */
package com.torvotro.b2capp.viewmodel;

import com.torvotro.b2capp.data.remote.repository.CentreRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CentreViewModel_Factory implements Factory<CentreViewModel> {
  private final Provider<CentreRepository> repositoryProvider;

  public CentreViewModel_Factory(Provider<CentreRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CentreViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static CentreViewModel_Factory create(Provider<CentreRepository> repositoryProvider) {
    return new CentreViewModel_Factory(repositoryProvider);
  }

  public static CentreViewModel newInstance(CentreRepository repository) {
    return new CentreViewModel(repository);
  }
}
