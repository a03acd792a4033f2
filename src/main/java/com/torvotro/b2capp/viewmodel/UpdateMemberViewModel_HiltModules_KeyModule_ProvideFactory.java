/*
 * Wraps KeyModule.provide for UpdateMemberViewModel as a Factory of String. create returns one
 * lazily made shared instance, and get delegates to the static provide.
 */
package com.torvotro.b2capp.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UpdateMemberViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static UpdateMemberViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Fails with an exception if provide returns null. The constant it returns passes.
    return Preconditions.checkNotNullFromProvides(UpdateMemberViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final UpdateMemberViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new UpdateMemberViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
