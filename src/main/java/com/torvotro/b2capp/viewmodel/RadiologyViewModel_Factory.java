/*
 * Creates RadiologyViewModel instances for Dagger from a RadiologyRepository provider. get fetches
 * the repository on each call and passes it to newInstance. The constructor it reaches immediately
 * requests page 1 with an empty search.
 */
package com.torvotro.b2capp.viewmodel;

import com.torvotro.b2capp.data.remote.repository.RadiologyRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RadiologyViewModel_Factory implements Factory<RadiologyViewModel> {
  private final Provider<RadiologyRepository> repositoryProvider;

  public RadiologyViewModel_Factory(Provider<RadiologyRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RadiologyViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static RadiologyViewModel_Factory create(Provider<RadiologyRepository> repositoryProvider) {
    return new RadiologyViewModel_Factory(repositoryProvider);
  }

  public static RadiologyViewModel newInstance(RadiologyRepository repository) {
    return new RadiologyViewModel(repository);
  }
}
