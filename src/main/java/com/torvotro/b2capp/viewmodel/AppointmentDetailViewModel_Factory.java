/*
 * Creates AppointmentDetailViewModel from an AppointmentRepository provider: create stores the
 * provider, and each get resolves it and calls newInstance, which runs the public constructor.
 * Because that constructor requests cancel reasons at once, every get call starts such a request.
 */
package com.torvotro.b2capp.viewmodel;

import com.torvotro.b2capp.data.remote.repository.AppointmentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppointmentDetailViewModel_Factory implements Factory<AppointmentDetailViewModel> {
  private final Provider<AppointmentRepository> repositoryProvider;

  public AppointmentDetailViewModel_Factory(Provider<AppointmentRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AppointmentDetailViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static AppointmentDetailViewModel_Factory create(
      Provider<AppointmentRepository> repositoryProvider) {
    return new AppointmentDetailViewModel_Factory(repositoryProvider);
  }

  public static AppointmentDetailViewModel newInstance(AppointmentRepository repository) {
    return new AppointmentDetailViewModel(repository);
  }
}
