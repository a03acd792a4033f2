/*
 * Supplies UserSharedPreference objects to Dagger: get asks the Context provider for a context on
 * each call and passes it to newInstance, so each call builds a new object over the same
 * preference file.
 */
package com.torvotro.b2capp.data.local.managers;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserSharedPreference_Factory implements Factory<UserSharedPreference> {
  private final Provider<Context> contextProvider;

  public UserSharedPreference_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public UserSharedPreference get() {
    return newInstance(contextProvider.get());
  }

  public static UserSharedPreference_Factory create(Provider<Context> contextProvider) {
    return new UserSharedPreference_Factory(contextProvider);
  }

  public static UserSharedPreference newInstance(Context context) {
    return new UserSharedPreference(context);
  }
}
