/*
 * Registers AddMemberViewModel in two Dagger multibindings: KeyModule adds its fully qualified
 * class name to a set of strings, and BindsModule binds the instance into a ViewModel map under
 * that same name, which pairs the two entries.
 */
package com.torvotro.b2capp.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AddMemberViewModel_HiltModules {
  private AddMemberViewModel_HiltModules() {
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.torvotro.b2capp.viewmodel.AddMemberViewModel";
    }
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.torvotro.b2capp.viewmodel.AddMemberViewModel")
    public abstract ViewModel binds(AddMemberViewModel vm);
  }
}
