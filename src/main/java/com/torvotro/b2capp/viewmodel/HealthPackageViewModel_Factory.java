/*
 * Builds HealthPackageViewModel for Dagger. On every get it takes an InvestigationRepository from
 * the provider and passes it to newInstance, so each call makes a new view model that starts its
 * first list load in its constructor. create only wraps the provider in a new factory.
 */
package com.torvotro.b2capp.viewmodel;

import com.torvotro.b2capp.data.remote.repository.InvestigationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HealthPackageViewModel_Factory implements Factory<HealthPackageViewModel> {
  private final Provider<InvestigationRepository> repositoryProvider;

  public HealthPackageViewModel_Factory(Provider<InvestigationRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public HealthPackageViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static HealthPackageViewModel_Factory create(
      Provider<InvestigationRepository> repositoryProvider) {
    return new HealthPackageViewModel_Factory(repositoryProvider);
  }

  public static HealthPackageViewModel newInstance(InvestigationRepository repository) {
    // This works only because the factory is in the same package as the package-private
    // constructor.
    return new HealthPackageViewModel(repository);
  }
}
