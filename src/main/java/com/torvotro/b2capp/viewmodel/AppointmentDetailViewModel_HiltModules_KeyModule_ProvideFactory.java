/*
 * Dagger Factory for the AppointmentDetailViewModel key string. create returns a single shared
 * instance built lazily by the nested holder class, and both get and provide return
 * KeyModule.provide's value after checkNotNullFromProvides turns a null into an immediate error.
 */
package com.torvotro.b2capp.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppointmentDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AppointmentDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AppointmentDetailViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final AppointmentDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AppointmentDetailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
