/*
 * Provides the AddHealthRecordViewModel key string to Dagger as a Factory<String>. Both get and
 * provide delegate to KeyModule.provide, and create returns one shared instance.
 */
package com.torvotro.b2capp.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AddHealthRecordViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AddHealthRecordViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The singleton is built lazily when InstanceHolder is first loaded.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module method returns null.
    return Preconditions.checkNotNullFromProvides(AddHealthRecordViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final AddHealthRecordViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AddHealthRecordViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
