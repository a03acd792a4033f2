/*
 * Builds LoginViewModel instances for Dagger. Each get() call takes an auth repository and a
 * preference object from the stored providers and passes them through newInstance to the
 * constructor.
 */
package com.torvotro.b2capp.viewmodel;

import com.torvotro.b2capp.data.local.managers.UserSharedPreference;
import com.torvotro.b2capp.data.remote.repository.AuthRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  private final Provider<AuthRepository> repositoryProvider;

  private final Provider<UserSharedPreference> preferenceProvider;

  public LoginViewModel_Factory(Provider<AuthRepository> repositoryProvider,
      Provider<UserSharedPreference> preferenceProvider) {
    this.repositoryProvider = repositoryProvider;
    this.preferenceProvider = preferenceProvider;
  }

  @Override
  public LoginViewModel get() {
    // Builds a new view model per call. Unlike the other screens, the constructor here starts no
    // request.
    return newInstance(repositoryProvider.get(), preferenceProvider.get());
  }

  public static LoginViewModel_Factory create(Provider<AuthRepository> repositoryProvider,
      Provider<UserSharedPreference> preferenceProvider) {
    return new LoginViewModel_Factory(repositoryProvider, preferenceProvider);
  }

  // Static path for callers that already hold both dependencies and need no providers.
  public static LoginViewModel newInstance(AuthRepository repository,
      UserSharedPreference preference) {
    return new LoginViewModel(repository, preference);
  }
}
