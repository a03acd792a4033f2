/*
 * Registers UpdateMemberViewModel with Hilt. One module binds the view model into a string-keyed
 * ViewModel map, and the other adds the same key to a string set. Both keys are the fully
 * qualified class name and must match exactly.
 */
package com.torvotro.b2capp.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * Module to bind Qualifier Key "com.torvotro.b2capp.viewmodel.UpdateMemberViewModel" to UpdateMemberViewModel.
 */
public final class UpdateMemberViewModel_HiltModules {
  private UpdateMemberViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.torvotro.b2capp.viewmodel.UpdateMemberViewModel")
    public abstract ViewModel binds(UpdateMemberViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.torvotro.b2capp.viewmodel.UpdateMemberViewModel";
    }
  }
}
