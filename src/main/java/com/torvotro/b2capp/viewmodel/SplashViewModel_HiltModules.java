/*
 * Registers SplashViewModel with Hilt. One module puts it into a ViewModel map keyed by string,
 * and the other adds that same key to a string set. Both strings are the class's fully qualified
 * name and must stay identical.
 */
package com.torvotro.b2capp.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * Module to bind Qualifier Key "com.torvotro.b2capp.viewmodel.SplashViewModel" to SplashViewModel.
 */
public final class SplashViewModel_HiltModules {
  private SplashViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Adds no construction logic: the map entry is built from SplashViewModel's own binding.
     */
    @Binds
    @IntoMap
    @StringKey("com.torvotro.b2capp.viewmodel.SplashViewModel")
    public abstract ViewModel binds(SplashViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.torvotro.b2capp.viewmodel.SplashViewModel";
    }
  }
}
