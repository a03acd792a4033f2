/*
 * Registers AddBloodPressureDetailViewModel with Hilt. BindsModule places it in a string-keyed
 * ViewModel map, and KeyModule contributes the matching class-name string to a set.
 */
package com.torvotro.b2capp.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AddBloodPressureDetailViewModel_HiltModules {
  private AddBloodPressureDetailViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The key string here matches the one KeyModule returns, so both bindings refer to this view
     * model alike.
     */
    @Binds
    @IntoMap
    @StringKey("com.torvotro.b2capp.viewmodel.AddBloodPressureDetailViewModel")
    public abstract ViewModel binds(AddBloodPressureDetailViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.torvotro.b2capp.viewmodel.AddBloodPressureDetailViewModel";
    }
  }
}
