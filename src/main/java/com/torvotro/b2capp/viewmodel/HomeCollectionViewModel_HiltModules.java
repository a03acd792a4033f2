/*
 * Registers HomeCollectionViewModel with Hilt. BindsModule maps its class name to the instance as
 * a ViewModel, and KeyModule adds the same name to a set of string keys.
 */
package com.torvotro.b2capp.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class HomeCollectionViewModel_HiltModules {
  private HomeCollectionViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.torvotro.b2capp.viewmodel.HomeCollectionViewModel")
    public abstract ViewModel binds(HomeCollectionViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Kept equal to the @StringKey in BindsModule so that both modules name the same view model
      // entry.
      return "com.torvotro.b2capp.viewmodel.HomeCollectionViewModel";
    }
  }
}
