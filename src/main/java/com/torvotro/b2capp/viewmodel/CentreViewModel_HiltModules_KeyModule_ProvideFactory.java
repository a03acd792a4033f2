/*
 * Dagger factory for the CentreViewModel key string. create returns the one holder-built instance,
 * and provide rejects a null result from KeyModule.
 */
package com.torvotro.b2capp.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CentreViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CentreViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CentreViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final CentreViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CentreViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
