/*
 * Registers ShowHealthRecordImageViewModel with Hilt through two Dagger modules. BindsModule puts
 * the view model into a map of ViewModel keyed by string. KeyModule adds the same string to a set
 * of strings. Both use the class's fully qualified name, so a rename or move must change both
 * strings together.
 */
package com.torvotro.b2capp.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * Module to bind Qualifier Key "com.torvotro.b2capp.viewmodel.ShowHealthRecordImageViewModel" to ShowHealthRecordImageViewModel.
 */
public final class ShowHealthRecordImageViewModel_HiltModules {
  /**
   * Private, so the outer class only groups the two modules.
   */
  private ShowHealthRecordImageViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds needs no body: Dagger serves the ViewModel entry from the view model's own binding.
     */
    @Binds
    @IntoMap
    @StringKey("com.torvotro.b2capp.viewmodel.ShowHealthRecordImageViewModel")
    public abstract ViewModel binds(ShowHealthRecordImageViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.torvotro.b2capp.viewmodel.ShowHealthRecordImageViewModel";
    }
  }
}
