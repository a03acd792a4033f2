/*
 * Dagger factory for AddBloodPressureDetailViewModel that holds providers for the health-tracker
 * repository and the user preference store. get resolves both providers when called, repository
 * first, and hands them to newInstance. Because the constructor reads the theme color, each get
 * also reads preferences.
 */
package com.torvotro.b2capp.viewmodel;

import com.torvotro.b2capp.data.local.managers.UserSharedPreference;
import com.torvotro.b2capp.data.remote.repository.HealthTrackerRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddBloodPressureDetailViewModel_Factory implements Factory<AddBloodPressureDetailViewModel> {
  private final Provider<HealthTrackerRepository> repositoryProvider;

  private final Provider<UserSharedPreference> preferenceProvider;

  public AddBloodPressureDetailViewModel_Factory(
      Provider<HealthTrackerRepository> repositoryProvider,
      Provider<UserSharedPreference> preferenceProvider) {
    this.repositoryProvider = repositoryProvider;
    this.preferenceProvider = preferenceProvider;
  }

  @Override
  public AddBloodPressureDetailViewModel get() {
    return newInstance(repositoryProvider.get(), preferenceProvider.get());
  }

  public static AddBloodPressureDetailViewModel_Factory create(
      Provider<HealthTrackerRepository> repositoryProvider,
      Provider<UserSharedPreference> preferenceProvider) {
    // create stores the providers without asking them for values.
    return new AddBloodPressureDetailViewModel_Factory(repositoryProvider, preferenceProvider);
  }

  public static AddBloodPressureDetailViewModel newInstance(HealthTrackerRepository repository,
      UserSharedPreference preference) {
    // Static builder in the same package, needed to reach the package-private constructor; this
    // runs the constructor's main-thread setValue.
    return new AddBloodPressureDetailViewModel(repository, preference);
  }
}
