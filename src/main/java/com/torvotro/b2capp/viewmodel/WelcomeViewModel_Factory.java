/*
 * Builds WelcomeViewModel for Dagger from one provider of the preference store. Each get call asks
 * the provider again and passes the result to the constructor. Sharing depends on the provider.
 * newInstance builds the view model directly from a store the caller already has.
 */
package com.torvotro.b2capp.viewmodel;

import com.torvotro.b2capp.data.local.managers.UserSharedPreference;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WelcomeViewModel_Factory implements Factory<WelcomeViewModel> {
  private final Provider<UserSharedPreference> preferenceProvider;

  public WelcomeViewModel_Factory(Provider<UserSharedPreference> preferenceProvider) {
    this.preferenceProvider = preferenceProvider;
  }

  @Override
  public WelcomeViewModel get() {
    // A new WelcomeViewModel on each call. Only the provider decides whether the store is shared.
    return newInstance(preferenceProvider.get());
  }

  public static WelcomeViewModel_Factory create(Provider<UserSharedPreference> preferenceProvider) {
    return new WelcomeViewModel_Factory(preferenceProvider);
  }

  public static WelcomeViewModel newInstance(UserSharedPreference preference) {
    return new WelcomeViewModel(preference);
  }
}
