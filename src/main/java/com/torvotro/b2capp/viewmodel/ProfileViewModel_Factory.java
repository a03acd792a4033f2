/*
 * Creates ProfileViewModel instances for Dagger. Each get fetches an AuthRepository and a
 * UserSharedPreference from their providers and passes them to newInstance, which reaches the
 * package-private constructor. Because that constructor requests titles, every get also starts a
 * title request.
 */
package com.torvotro.b2capp.viewmodel;

import com.torvotro.b2capp.data.local.managers.UserSharedPreference;
import com.torvotro.b2capp.data.remote.repository.AuthRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileViewModel_Factory implements Factory<ProfileViewModel> {
  private final Provider<AuthRepository> repositoryProvider;

  private final Provider<UserSharedPreference> preferenceProvider;

  public ProfileViewModel_Factory(Provider<AuthRepository> repositoryProvider,
      Provider<UserSharedPreference> preferenceProvider) {
    this.repositoryProvider = repositoryProvider;
    this.preferenceProvider = preferenceProvider;
  }

  @Override
  public ProfileViewModel get() {
    return newInstance(repositoryProvider.get(), preferenceProvider.get());
  }

  public static ProfileViewModel_Factory create(Provider<AuthRepository> repositoryProvider,
      Provider<UserSharedPreference> preferenceProvider) {
    // Static way to build the factory; it stores the providers without calling them.
    return new ProfileViewModel_Factory(repositoryProvider, preferenceProvider);
  }

  public static ProfileViewModel newInstance(AuthRepository repository,
      UserSharedPreference preference) {
    return new ProfileViewModel(repository, preference);
  }
}
