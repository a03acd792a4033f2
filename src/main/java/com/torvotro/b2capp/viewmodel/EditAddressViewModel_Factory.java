/*
 * Dagger factory that creates a new EditAddressViewModel on each get call, using fresh values from
 * the address repository and preference providers. The new instance starts the city request in its
 * constructor.
 */
package com.torvotro.b2capp.viewmodel;

import com.torvotro.b2capp.data.local.managers.UserSharedPreference;
import com.torvotro.b2capp.data.remote.repository.AddressRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditAddressViewModel_Factory implements Factory<EditAddressViewModel> {
  private final Provider<AddressRepository> repositoryProvider;

  private final Provider<UserSharedPreference> preferenceProvider;

  public EditAddressViewModel_Factory(Provider<AddressRepository> repositoryProvider,
      Provider<UserSharedPreference> preferenceProvider) {
    this.repositoryProvider = repositoryProvider;
    this.preferenceProvider = preferenceProvider;
  }

  @Override
  public EditAddressViewModel get() {
    return newInstance(repositoryProvider.get(), preferenceProvider.get());
  }

  public static EditAddressViewModel_Factory create(Provider<AddressRepository> repositoryProvider,
      Provider<UserSharedPreference> preferenceProvider) {
    return new EditAddressViewModel_Factory(repositoryProvider, preferenceProvider);
  }

  public static EditAddressViewModel newInstance(AddressRepository repository,
      UserSharedPreference preference) {
    return new EditAddressViewModel(repository, preference);
  }
}
