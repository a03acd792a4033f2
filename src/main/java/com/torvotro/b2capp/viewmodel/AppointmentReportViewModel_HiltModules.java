/*
 * Registers AppointmentReportViewModel with Hilt under its class name. KeyModule puts that name
 * into the key set, and BindsModule maps the same string to the ViewModel instance. Renaming or
 * moving the class means both literals must change together.
 */
package com.torvotro.b2capp.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AppointmentReportViewModel_HiltModules {
  private AppointmentReportViewModel_HiltModules() {
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.torvotro.b2capp.viewmodel.AppointmentReportViewModel";
    }
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.torvotro.b2capp.viewmodel.AppointmentReportViewModel")
    public abstract ViewModel binds(AppointmentReportViewModel viewModel);
  }
}
