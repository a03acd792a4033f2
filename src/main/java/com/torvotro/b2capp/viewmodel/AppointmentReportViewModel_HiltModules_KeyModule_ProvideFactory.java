/*
 * Dagger factory for the AppointmentReportViewModel key string. A lazily built holder keeps the
 * single instance that create returns. provide checks that the module's string is not null and
 * throws if it is.
 */
package com.torvotro.b2capp.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppointmentReportViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AppointmentReportViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AppointmentReportViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final AppointmentReportViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AppointmentReportViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
