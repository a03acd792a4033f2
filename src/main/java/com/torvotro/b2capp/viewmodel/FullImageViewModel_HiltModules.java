/*
 * Registers FullImageViewModel with Dagger in two parts. BindsModule puts the injected instance
 * into a map of ViewModel keyed by class name. KeyModule adds that same key to a set of strings.
 */
package com.torvotro.b2capp.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class FullImageViewModel_HiltModules {
  /**
   * Only holds the two nested modules and is never instantiated.
   */
  private FullImageViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.torvotro.b2capp.viewmodel.FullImageViewModel")
    public abstract ViewModel binds(FullImageViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must equal the @StringKey on BindsModule.binds, so the set entry and the map entry name
      // the same class.
      return "com.torvotro.b2capp.viewmodel.FullImageViewModel";
    }
  }
}
