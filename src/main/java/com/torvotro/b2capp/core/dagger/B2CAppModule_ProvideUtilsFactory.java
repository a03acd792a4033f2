/*
 * Dagger factory for Utils with the same shape as the shared-preference one: each get() asks the
 * context provider and runs B2CAppModule.provideUtils, and any reuse of the result comes from the
 * component's @Singleton scope.
 */
package com.torvotro.b2capp.core.dagger;

import android.content.Context;

import com.torvotro.b2capp.utility.Utils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class B2CAppModule_ProvideUtilsFactory implements Factory<Utils> {
  private final B2CAppModule module;

  private final Provider<Context> contextProvider;

  public B2CAppModule_ProvideUtilsFactory(B2CAppModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Utils get() {
    return provideUtils(module, contextProvider.get());
  }

  public static B2CAppModule_ProvideUtilsFactory create(B2CAppModule module,
      Provider<Context> contextProvider) {
    return new B2CAppModule_ProvideUtilsFactory(module, contextProvider);
  }

  public static Utils provideUtils(B2CAppModule instance, Context context) {
    // A null from the module method fails here with NullPointerException instead of reaching an
    // injected field.
    return Preconditions.checkNotNullFromProvides(instance.provideUtils(context));
  }
}
