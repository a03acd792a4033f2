/*
 * Registers HealthTrackerViewModel with Hilt through two modules. BindsModule puts the instance
 * into a map of ViewModel keyed by its class name, and KeyModule adds that same name to a set of
 * strings.
 */
package com.torvotro.b2capp.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class HealthTrackerViewModel_HiltModules {
  private HealthTrackerViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.torvotro.b2capp.viewmodel.HealthTrackerViewModel")
    public abstract ViewModel binds(HealthTrackerViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Kept identical to the @StringKey in BindsModule, so the key set and the view model map
      // name the same entry.
      return "com.torvotro.b2capp.viewmodel.HealthTrackerViewModel";
    }
  }
}
