/*
 * Exposes the AddBloodPressureDetailViewModel key string to Dagger as a Factory<String>. get and
 * the static provide both route through KeyModule.provide, and create hands out a single shared
 * instance.
 */
package com.torvotro.b2capp.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AddBloodPressureDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AddBloodPressureDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns the holder's singleton, which is built when InstanceHolder is first loaded.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if KeyModule.provide returns null.
    return Preconditions.checkNotNullFromProvides(AddBloodPressureDetailViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final AddBloodPressureDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AddBloodPressureDetailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
