/*
 * Creates AddressViewModel from three providers: an AddressRepository, an AppointmentRepository
 * and a UserSharedPreference. create only stores them. Each get resolves all three and passes them
 * through newInstance to the constructor, which at once reads the preference and starts the
 * address request, so each resolved view model has already issued that request.
 */
package com.torvotro.b2capp.viewmodel;

import com.torvotro.b2capp.data.local.managers.UserSharedPreference;
import com.torvotro.b2capp.data.remote.repository.AddressRepository;
import com.torvotro.b2capp.data.remote.repository.AppointmentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddressViewModel_Factory implements Factory<AddressViewModel> {
  private final Provider<AddressRepository> repositoryProvider;

  private final Provider<AppointmentRepository> appointmentRepositoryProvider;

  private final Provider<UserSharedPreference> preferenceProvider;

  public AddressViewModel_Factory(Provider<AddressRepository> repositoryProvider,
      Provider<AppointmentRepository> appointmentRepositoryProvider,
      Provider<UserSharedPreference> preferenceProvider) {
    this.repositoryProvider = repositoryProvider;
    this.appointmentRepositoryProvider = appointmentRepositoryProvider;
    this.preferenceProvider = preferenceProvider;
  }

  @Override
  public AddressViewModel get() {
    // Arguments follow the constructor's order: address repository, appointment repository, then
    // preference. The two repository types differ, so a swap would not compile.
    return newInstance(repositoryProvider.get(), appointmentRepositoryProvider.get(), preferenceProvider.get());
  }

  public static AddressViewModel_Factory create(Provider<AddressRepository> repositoryProvider,
      Provider<AppointmentRepository> appointmentRepositoryProvider,
      Provider<UserSharedPreference> preferenceProvider) {
    return new AddressViewModel_Factory(repositoryProvider, appointmentRepositoryProvider, preferenceProvider);
  }

  public static AddressViewModel newInstance(AddressRepository repository,
      AppointmentRepository appointmentRepository, UserSharedPreference preference) {
    return new AddressViewModel(repository, appointmentRepository, preference);
  }
}
