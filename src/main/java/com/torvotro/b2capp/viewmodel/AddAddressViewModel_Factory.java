/*
 * Dagger factory for AddAddressViewModel that holds one provider for the address repository and
 * one for the user preference store. get asks both providers at call time, in constructor order,
 * and passes the results to newInstance, so every get builds a new view model.
 */
package com.torvotro.b2capp.viewmodel;

import com.torvotro.b2capp.data.local.managers.UserSharedPreference;
import com.torvotro.b2capp.data.remote.repository.AddressRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddAddressViewModel_Factory implements Factory<AddAddressViewModel> {
  private final Provider<AddressRepository> repositoryProvider;

  private final Provider<UserSharedPreference> preferenceProvider;

  public AddAddressViewModel_Factory(Provider<AddressRepository> repositoryProvider,
      Provider<UserSharedPreference> preferenceProvider) {
    this.repositoryProvider = repositoryProvider;
    this.preferenceProvider = preferenceProvider;
  }

  @Override
  public AddAddressViewModel get() {
    return newInstance(repositoryProvider.get(), preferenceProvider.get());
  }

  public static AddAddressViewModel_Factory create(
      Provider<AddressRepository> repositoryProvider,
      Provider<UserSharedPreference> preferenceProvider) {
    // create only wraps the providers; neither is asked for a value until get runs.
    return new AddAddressViewModel_Factory(repositoryProvider, preferenceProvider);
  }

  public static AddAddressViewModel newInstance(AddressRepository repository,
      UserSharedPreference preference) {
    // Same-package static builder that reaches the package-private constructor, which also starts
    // the city load.
    return new AddAddressViewModel(repository, preference);
  }
}
