/*
 * Dagger factory for UserSharedPreference: get() takes a Context from the provider and calls the
 * module method, and the static provideSharedPreference lets a component call it without a factory
 * object. It caches nothing itself; the singleton scope comes from the component that wraps it.
 */
package com.torvotro.b2capp.core.dagger;

import android.content.Context;

import com.torvotro.b2capp.data.local.managers.UserSharedPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class B2CAppModule_ProvideSharedPreferenceFactory implements Factory<UserSharedPreference> {
  private final B2CAppModule module;

  private final Provider<Context> contextProvider;

  public B2CAppModule_ProvideSharedPreferenceFactory(B2CAppModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public UserSharedPreference get() {
    return provideSharedPreference(module, contextProvider.get());
  }

  public static B2CAppModule_ProvideSharedPreferenceFactory create(B2CAppModule module,
      Provider<Context> contextProvider) {
    return new B2CAppModule_ProvideSharedPreferenceFactory(module, contextProvider);
  }

  public static UserSharedPreference provideSharedPreference(B2CAppModule instance, Context context) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null,
    // because the binding is not marked @Nullable.
    return Preconditions.checkNotNullFromProvides(instance.provideSharedPreference(context));
  }
}
