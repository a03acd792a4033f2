/*
 * Builds SplashViewModel for Dagger from two providers. Each get call takes a repository and a
 * preference store from them and passes both to the constructor. Whether those objects are shared
 * between view models depends on the providers, not on this factory. newInstance lets a caller
 * that already holds the dependencies build a view model directly.
 */
package com.torvotro.b2capp.viewmodel;

import com.torvotro.b2capp.data.local.managers.UserSharedPreference;
import com.torvotro.b2capp.data.remote.repository.WelcomeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SplashViewModel_Factory implements Factory<SplashViewModel> {
  private final Provider<WelcomeRepository> repositoryProvider;

  private final Provider<UserSharedPreference> preferenceProvider;

  public SplashViewModel_Factory(Provider<WelcomeRepository> repositoryProvider,
      Provider<UserSharedPreference> preferenceProvider) {
    this.repositoryProvider = repositoryProvider;
    this.preferenceProvider = preferenceProvider;
  }

  @Override
  public SplashViewModel get() {
    // Asks the providers on every call, so each view model gets whatever the providers return at
    // that moment.
    return newInstance(repositoryProvider.get(), preferenceProvider.get());
  }

  public static SplashViewModel_Factory create(Provider<WelcomeRepository> repositoryProvider,
      Provider<UserSharedPreference> preferenceProvider) {
    return new SplashViewModel_Factory(repositoryProvider, preferenceProvider);
  }

  public static SplashViewModel newInstance(WelcomeRepository repository,
      UserSharedPreference preference) {
    return new SplashViewModel(repository, preference);
  }
}
