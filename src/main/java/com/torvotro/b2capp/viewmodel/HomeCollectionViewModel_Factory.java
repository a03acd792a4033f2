/*
 * Builds HomeCollectionViewModel instances for Dagger. Each get() call takes one appointment
 * repository and one preference object from the stored providers and passes them through
 * newInstance to the constructor.
 */
package com.torvotro.b2capp.viewmodel;

import com.torvotro.b2capp.data.local.managers.UserSharedPreference;
import com.torvotro.b2capp.data.remote.repository.AppointmentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HomeCollectionViewModel_Factory implements Factory<HomeCollectionViewModel> {
  private final Provider<AppointmentRepository> repositoryProvider;

  private final Provider<UserSharedPreference> preferenceProvider;

  public HomeCollectionViewModel_Factory(
      Provider<AppointmentRepository> repositoryProvider,
      Provider<UserSharedPreference> preferenceProvider) {
    this.repositoryProvider = repositoryProvider;
    this.preferenceProvider = preferenceProvider;
  }

  @Override
  public HomeCollectionViewModel get() {
    // Builds a new view model per call, and each one starts its own time-slot request in the
    // constructor.
    return newInstance(repositoryProvider.get(), preferenceProvider.get());
  }

  public static HomeCollectionViewModel_Factory create(
      Provider<AppointmentRepository> repositoryProvider,
      Provider<UserSharedPreference> preferenceProvider) {
    return new HomeCollectionViewModel_Factory(repositoryProvider, preferenceProvider);
  }

  // The view model's constructor is package-private, so this factory has to stay in the same
  // package as the view model.
  public static HomeCollectionViewModel newInstance(AppointmentRepository repository,
      UserSharedPreference preference) {
    return new HomeCollectionViewModel(repository, preference);
  }
}
