/*
 * Creates RegistrationViewModel instances for Dagger. Each get fetches an AuthRepository and a
 * UserSharedPreference from their providers and passes them to newInstance, which reaches the
 * package-private constructor. Since that constructor requests titles, every get also starts a
 * title request.
 */
package com.torvotro.b2capp.viewmodel;

import com.torvotro.b2capp.data.local.managers.UserSharedPreference;
import com.torvotro.b2capp.data.remote.repository.AuthRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegistrationViewModel_Factory implements Factory<RegistrationViewModel> {
  private final Provider<AuthRepository> repositoryProvider;

  private final Provider<UserSharedPreference> preferenceProvider;

  public RegistrationViewModel_Factory(Provider<AuthRepository> repositoryProvider,
      Provider<UserSharedPreference> preferenceProvider) {
    this.repositoryProvider = repositoryProvider;
    this.preferenceProvider = preferenceProvider;
  }

  @Override
  public RegistrationViewModel get() {
    return newInstance(repositoryProvider.get(), preferenceProvider.get());
  }

  /**
   * Static way to build the factory; the providers are stored and only called later, in get.
   */
  public static RegistrationViewModel_Factory create(Provider<AuthRepository> repositoryProvider,
      Provider<UserSharedPreference> preferenceProvider) {
    return new RegistrationViewModel_Factory(repositoryProvider, preferenceProvider);
  }

  public static RegistrationViewModel newInstance(AuthRepository repository,
      UserSharedPreference preference) {
    return new RegistrationViewModel(repository, preference);
  }
}
