/*
 * Supplies the AddMemberViewModel key string as a Dagger Factory. create returns one shared
 * instance that the holder class builds on first use, and provide passes KeyModule.provide through
 * checkNotNullFromProvides so a null fails at once.
 */
package com.torvotro.b2capp.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddMemberViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AddMemberViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AddMemberViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final AddMemberViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AddMemberViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
