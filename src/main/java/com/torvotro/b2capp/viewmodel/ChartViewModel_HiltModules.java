/*
 * Registers ChartViewModel with Hilt under its class name. KeyModule supplies the name to the key
 * set, and BindsModule maps the same string to the ViewModel, so both must change together.
 */
package com.torvotro.b2capp.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ChartViewModel_HiltModules {
  private ChartViewModel_HiltModules() {
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.torvotro.b2capp.viewmodel.ChartViewModel";
    }
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.torvotro.b2capp.viewmodel.ChartViewModel")
    public abstract ViewModel binds(ChartViewModel viewModel);
  }
}
