/*
 * Registers MemberViewModel with Hilt. BindsModule maps its class name to the instance as a
 * ViewModel, and KeyModule contributes that name to a set of string keys.
 */
package com.torvotro.b2capp.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MemberViewModel_HiltModules {
  private MemberViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.torvotro.b2capp.viewmodel.MemberViewModel")
    public abstract ViewModel binds(MemberViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must match the @StringKey in BindsModule so that the key and the mapped view model agree.
      return "com.torvotro.b2capp.viewmodel.MemberViewModel";
    }
  }
}
