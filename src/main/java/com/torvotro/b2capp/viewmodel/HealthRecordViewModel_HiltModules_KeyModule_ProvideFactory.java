/*
 * Supplies the HealthRecordViewModel key string as a Dagger Factory. Both get and the static
 * provide call KeyModule.provide and throw on a null result. create returns one shared instance,
 * built lazily through InstanceHolder.
 */
package com.torvotro.b2capp.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HealthRecordViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static HealthRecordViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(HealthRecordViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final HealthRecordViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HealthRecordViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
