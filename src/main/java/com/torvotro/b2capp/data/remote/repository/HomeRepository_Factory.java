/*
 * Builds HomeRepository for Dagger from a UserSharedPreference provider. Each get call asks the
 * provider for a preference and passes it to a new repository, and each create call makes a new
 * factory around the given provider.
 */
package com.torvotro.b2capp.data.remote.repository;

import com.torvotro.b2capp.data.local.managers.UserSharedPreference;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeRepository_Factory implements Factory<HomeRepository> {
  /**
   * Queried on every get, so whether the same preference comes back is up to the provider, not
   * this factory.
   */
  private final Provider<UserSharedPreference> preferenceProvider;

  public HomeRepository_Factory(Provider<UserSharedPreference> preferenceProvider) {
    this.preferenceProvider = preferenceProvider;
  }

  @Override
  public HomeRepository get() {
    return newInstance(preferenceProvider.get());
  }

  public static HomeRepository_Factory create(Provider<UserSharedPreference> preferenceProvider) {
    return new HomeRepository_Factory(preferenceProvider);
  }

  public static HomeRepository newInstance(UserSharedPreference preference) {
    return new HomeRepository(preference);
  }
}
