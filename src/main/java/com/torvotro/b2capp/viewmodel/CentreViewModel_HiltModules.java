/*
 * Registers CentreViewModel with Hilt. KeyModule adds the class name to the key set, and
 * BindsModule maps the same string to the ViewModel, so the two strings have to match exactly.
 */
package com.torvotro.b2capp.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CentreViewModel_HiltModules {
  private CentreViewModel_HiltModules() {
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.torvotro.b2capp.viewmodel.CentreViewModel";
    }
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.torvotro.b2capp.viewmodel.CentreViewModel")
    public abstract ViewModel binds(CentreViewModel viewModel);
  }
}
