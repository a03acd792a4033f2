/*
 * Registers AboutUsViewModel with Hilt. BindsModule puts the view model into a string-keyed
 * ViewModel map, and KeyModule adds the same fully qualified class name to a set of strings.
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
public final class AboutUsViewModel_HiltModules {
  private AboutUsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key is the same string that KeyModule returns, so both bindings name this view model
     * the same way.
     */
    @Binds
    @IntoMap
    @StringKey("com.torvotro.b2capp.viewmodel.AboutUsViewModel")
    public abstract ViewModel binds(AboutUsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.torvotro.b2capp.viewmodel.AboutUsViewModel";
    }
  }
}
