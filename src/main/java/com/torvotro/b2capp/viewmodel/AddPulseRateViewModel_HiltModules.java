/*
 * Pairs two Dagger multibindings for AddPulseRateViewModel: KeyModule puts its fully qualified
 * class name into a set of strings, and BindsModule maps that same name to the instance typed as
 * ViewModel. The two string literals are kept identical so the entries match.
 */
package com.torvotro.b2capp.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AddPulseRateViewModel_HiltModules {
  private AddPulseRateViewModel_HiltModules() {
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.torvotro.b2capp.viewmodel.AddPulseRateViewModel";
    }
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.torvotro.b2capp.viewmodel.AddPulseRateViewModel")
    public abstract ViewModel binds(AddPulseRateViewModel vm);
  }
}
