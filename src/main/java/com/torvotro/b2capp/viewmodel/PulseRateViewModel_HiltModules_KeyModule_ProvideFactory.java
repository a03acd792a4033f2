/*
 * Supplies the PulseRateViewModel key string as a Dagger factory, with one shared instance created
 * lazily by the holder class. provide delegates to KeyModule.provide and throws if that call
 * returns null.
 */
package com.torvotro.b2capp.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PulseRateViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PulseRateViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PulseRateViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final PulseRateViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PulseRateViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
