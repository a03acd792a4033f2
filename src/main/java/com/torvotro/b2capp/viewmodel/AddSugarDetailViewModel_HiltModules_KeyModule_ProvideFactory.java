/*
 * Wraps KeyModule.provide for AddSugarDetailViewModel as a Dagger Factory of String. create
 * returns one shared instance built on first use by the holder class, and provide passes the
 * module's result through checkNotNullFromProvides so a null fails at once.
 */
package com.torvotro.b2capp.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddSugarDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AddSugarDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AddSugarDetailViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final AddSugarDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AddSugarDetailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
