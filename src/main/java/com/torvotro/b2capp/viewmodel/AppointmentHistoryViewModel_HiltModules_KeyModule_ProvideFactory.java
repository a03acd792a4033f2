/*
 * Dagger factory for the key string that KeyModule supplies. create hands out one shared instance,
 * which the nested holder class builds on first use. get and provide both return the key after a
 * non-null check that throws if the module yields null.
 */
package com.torvotro.b2capp.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppointmentHistoryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AppointmentHistoryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AppointmentHistoryViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final AppointmentHistoryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AppointmentHistoryViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
