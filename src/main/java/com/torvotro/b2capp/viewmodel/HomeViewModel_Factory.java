/*
 * Builds HomeViewModel instances for Dagger. Each get() call takes a repository and a preference
 * object from the stored providers and passes them through newInstance to the constructor.
 */
package com.torvotro.b2capp.viewmodel;

import com.torvotro.b2capp.data.local.managers.UserSharedPreference;
import com.torvotro.b2capp.data.remote.repository.HomeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  private final Provider<HomeRepository> repositoryProvider;

  private final Provider<UserSharedPreference> preferenceProvider;

  public HomeViewModel_Factory(Provider<HomeRepository> repositoryProvider,
      Provider<UserSharedPreference> preferenceProvider) {
    this.repositoryProvider = repositoryProvider;
    this.preferenceProvider = preferenceProvider;
  }

  @Override
  public HomeViewModel get() {
    // Builds a new view model per call, and its constructor immediately starts both the home and
    // banner requests.
    return newInstance(repositoryProvider.get(), preferenceProvider.get());
  }

  public static HomeViewModel_Factory create(Provider<HomeRepository> repositoryProvider,
      Provider<UserSharedPreference> preferenceProvider) {
    return new HomeViewModel_Factory(repositoryProvider, preferenceProvider);
  }

  // Static path for callers that already hold both dependencies.
  public static HomeViewModel newInstance(HomeRepository repository,
      UserSharedPreference preference) {
    return new HomeViewModel(repository, preference);
  }
}
