/*
 * Registers AppointmentHistoryViewModel with Hilt under its fully qualified class name. KeyModule
 * adds that name to a set of keys, and BindsModule puts the ViewModel into a map under the same
 * string. The two literals must stay identical for the key to match the map entry.
 */
package com.torvotro.b2capp.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AppointmentHistoryViewModel_HiltModules {
  private AppointmentHistoryViewModel_HiltModules() {
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.torvotro.b2capp.viewmodel.AppointmentHistoryViewModel";
    }
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.torvotro.b2capp.viewmodel.AppointmentHistoryViewModel")
    public abstract ViewModel binds(AppointmentHistoryViewModel viewModel);
  }
}
