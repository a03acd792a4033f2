/*
 * Dagger factory that creates a new AppointmentReportViewModel on each get call. It draws a fresh
 * repository and preference from its two providers every time, and the constructor then starts the
 * page-one request. create and newInstance are the static entry points.
 */
package com.torvotro.b2capp.viewmodel;

import com.torvotro.b2capp.data.local.managers.UserSharedPreference;
import com.torvotro.b2capp.data.remote.repository.AppointmentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppointmentReportViewModel_Factory implements Factory<AppointmentReportViewModel> {
  private final Provider<AppointmentRepository> repositoryProvider;

  private final Provider<UserSharedPreference> preferenceProvider;

  public AppointmentReportViewModel_Factory(Provider<AppointmentRepository> repositoryProvider,
      Provider<UserSharedPreference> preferenceProvider) {
    this.repositoryProvider = repositoryProvider;
    this.preferenceProvider = preferenceProvider;
  }

  @Override
  public AppointmentReportViewModel get() {
    return newInstance(repositoryProvider.get(), preferenceProvider.get());
  }

  public static AppointmentReportViewModel_Factory create(
      Provider<AppointmentRepository> repositoryProvider,
      Provider<UserSharedPreference> preferenceProvider) {
    return new AppointmentReportViewModel_Factory(repositoryProvider, preferenceProvider);
  }

  public static AppointmentReportViewModel newInstance(AppointmentRepository repository,
      UserSharedPreference preference) {
    return new AppointmentReportViewModel(repository, preference);
  }
}
