/*
 * Registers RegistrationViewModel under its fully qualified class name. BindsModule adds the
 * instance to a ViewModel map keyed by that string, and KeyModule contributes the same string to a
 * key set, so the two literals must stay identical.
 */
package com.torvotro.b2capp.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class RegistrationViewModel_HiltModules {
  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.torvotro.b2capp.viewmodel.RegistrationViewModel")
    public abstract ViewModel binds(RegistrationViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.torvotro.b2capp.viewmodel.RegistrationViewModel";
    }
  }

  private RegistrationViewModel_HiltModules() {
  }
}
