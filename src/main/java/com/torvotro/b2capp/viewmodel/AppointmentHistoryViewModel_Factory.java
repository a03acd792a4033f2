/*
 * Dagger factory that builds a new AppointmentHistoryViewModel from a repository provider and a
 * preference provider. get asks both providers for values on each call and passes them to
 * newInstance, so this class keeps no instance of its own. create only wraps the two providers.
 */
package com.torvotro.b2capp.viewmodel;

import com.torvotro.b2capp.data.local.managers.UserSharedPreference;
import com.torvotro.b2capp.data.remote.repository.AppointmentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppointmentHistoryViewModel_Factory implements Factory<AppointmentHistoryViewModel> {
  private final Provider<AppointmentRepository> repositoryProvider;

  private final Provider<UserSharedPreference> preferenceProvider;

  public AppointmentHistoryViewModel_Factory(Provider<AppointmentRepository> repositoryProvider,
      Provider<UserSharedPreference> preferenceProvider) {
    this.repositoryProvider = repositoryProvider;
    this.preferenceProvider = preferenceProvider;
  }

  @Override
  public AppointmentHistoryViewModel get() {
    return newInstance(repositoryProvider.get(), preferenceProvider.get());
  }

  public static AppointmentHistoryViewModel_Factory create(
      Provider<AppointmentRepository> repositoryProvider,
      Provider<UserSharedPreference> preferenceProvider) {
    return new AppointmentHistoryViewModel_Factory(repositoryProvider, preferenceProvider);
  }

  /**
   * Calls the package-visible constructor directly, which starts the page-one request right away.
   */
  public static AppointmentHistoryViewModel newInstance(AppointmentRepository repository,
      UserSharedPreference preference) {
    return new AppointmentHistoryViewModel(repository, preference);
  }
}
