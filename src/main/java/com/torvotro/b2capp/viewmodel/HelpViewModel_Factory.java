/*
 * Builds HelpViewModel instances for Dagger. It holds a repository provider and a preference
 * provider, and each get() call takes one value from each and passes them through newInstance to
 * the constructor.
 */
package com.torvotro.b2capp.viewmodel;

import com.torvotro.b2capp.data.local.managers.UserSharedPreference;
import com.torvotro.b2capp.data.remote.repository.HelpRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HelpViewModel_Factory implements Factory<HelpViewModel> {
  private final Provider<HelpRepository> repositoryProvider;

  private final Provider<UserSharedPreference> preferenceProvider;

  public HelpViewModel_Factory(Provider<HelpRepository> repositoryProvider,
      Provider<UserSharedPreference> preferenceProvider) {
    this.repositoryProvider = repositoryProvider;
    this.preferenceProvider = preferenceProvider;
  }

  @Override
  public HelpViewModel get() {
    // Builds a new view model per call. The constructor immediately starts the help query load and
    // reads the theme color.
    return newInstance(repositoryProvider.get(), preferenceProvider.get());
  }

  public static HelpViewModel_Factory create(Provider<HelpRepository> repositoryProvider,
      Provider<UserSharedPreference> preferenceProvider) {
    return new HelpViewModel_Factory(repositoryProvider, preferenceProvider);
  }

  // Static path for callers that already hold both dependencies and need no providers.
  public static HelpViewModel newInstance(HelpRepository repository,
      UserSharedPreference preference) {
    return new HelpViewModel(repository, preference);
  }
}
