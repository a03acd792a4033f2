/*
 * Registers HelpViewModel with Hilt. BindsModule maps its class name to the instance as a
 * ViewModel, and KeyModule contributes the same name to a set of string keys.
 */
package com.torvotro.b2capp.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class HelpViewModel_HiltModules {
  private HelpViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.torvotro.b2capp.viewmodel.HelpViewModel")
    public abstract ViewModel binds(HelpViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must stay equal to the @StringKey in BindsModule so the key and the bound view model refer
      // to the same entry.
      return "com.torvotro.b2capp.viewmodel.HelpViewModel";
    }
  }
}
