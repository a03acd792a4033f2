/*
 * Exposes KeyModule.provide as a Dagger Factory of String. create always returns the one shared
 * instance, and get forwards to the static provide.
 */
package com.torvotro.b2capp.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ShowHealthRecordImageViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ShowHealthRecordImageViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the @Provides method returns null. KeyModule returns a
    // constant, so the check passes.
    return Preconditions.checkNotNullFromProvides(ShowHealthRecordImageViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ShowHealthRecordImageViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ShowHealthRecordImageViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
