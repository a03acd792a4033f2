/*
 * Serves the HomeCollectionViewModel key string from KeyModule as a Dagger Factory. create() hands
 * out one shared instance, and get() and provide() return the key after a non-null check.
 */
package com.torvotro.b2capp.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HomeCollectionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static HomeCollectionViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(HomeCollectionViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * Built on the first create() call through the holder idiom, with JVM class initialization
     * making this thread safe.
     */
    private static final HomeCollectionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HomeCollectionViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
