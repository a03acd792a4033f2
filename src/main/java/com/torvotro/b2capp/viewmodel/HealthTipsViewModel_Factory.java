/*
 * Builds HealthTipsViewModel for Dagger. On every get it takes a HealthTipsRepository from the
 * provider and passes it to newInstance, so each call makes a new view model that starts its first
 * load in its constructor. create only wraps the provider in a new factory.
 */
package com.torvotro.b2capp.viewmodel;

import com.torvotro.b2capp.data.remote.repository.HealthTipsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HealthTipsViewModel_Factory implements Factory<HealthTipsViewModel> {
  private final Provider<HealthTipsRepository> repositoryProvider;

  public HealthTipsViewModel_Factory(Provider<HealthTipsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public HealthTipsViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static HealthTipsViewModel_Factory create(
      Provider<HealthTipsRepository> repositoryProvider) {
    return new HealthTipsViewModel_Factory(repositoryProvider);
  }

  public static HealthTipsViewModel newInstance(HealthTipsRepository repository) {
    return new HealthTipsViewModel(repository);
  }
}
