/*
 * Builds HealthOfferViewModel for Dagger. On every get it takes a HealthOfferRepository from the
 * provider and passes it to newInstance, so each call makes a new view model that starts its
 * page-1 load in its constructor. create only wraps the provider in a new factory.
 */
package com.torvotro.b2capp.viewmodel;

import com.torvotro.b2capp.data.remote.repository.HealthOfferRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HealthOfferViewModel_Factory implements Factory<HealthOfferViewModel> {
  private final Provider<HealthOfferRepository> repositoryProvider;

  public HealthOfferViewModel_Factory(Provider<HealthOfferRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public HealthOfferViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static HealthOfferViewModel_Factory create(
      Provider<HealthOfferRepository> repositoryProvider) {
    return new HealthOfferViewModel_Factory(repositoryProvider);
  }

  public static HealthOfferViewModel newInstance(HealthOfferRepository repository) {
    return new HealthOfferViewModel(repository);
  }
}
