/*
 * Builds HealthTrackerViewModel instances for Dagger. The factory holds one provider for the
 * repository and one for the user preferences. Each get() call pulls a value from both and passes
 * them to newInstance, which calls the view model's constructor directly.
 */
package com.torvotro.b2capp.viewmodel;

import com.torvotro.b2capp.data.local.managers.UserSharedPreference;
import com.torvotro.b2capp.data.remote.repository.HealthTrackerRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HealthTrackerViewModel_Factory implements Factory<HealthTrackerViewModel> {
  // Supplies the repository that becomes the view model's first constructor argument.
  private final Provider<HealthTrackerRepository> repositoryProvider;

  private final Provider<UserSharedPreference> preferenceProvider;

  public HealthTrackerViewModel_Factory(Provider<HealthTrackerRepository> repositoryProvider,
      Provider<UserSharedPreference> preferenceProvider) {
    this.repositoryProvider = repositoryProvider;
    this.preferenceProvider = preferenceProvider;
  }

  @Override
  public HealthTrackerViewModel get() {
    // Builds a new view model on every call. Whether the repository and preference objects are
    // shared between view models depends on how their providers are bound.
    return newInstance(repositoryProvider.get(), preferenceProvider.get());
  }

  public static HealthTrackerViewModel_Factory create(
      Provider<HealthTrackerRepository> repositoryProvider,
      Provider<UserSharedPreference> preferenceProvider) {
    return new HealthTrackerViewModel_Factory(repositoryProvider, preferenceProvider);
  }

  // Static entry point that skips the providers, for callers that already hold both dependencies.
  public static HealthTrackerViewModel newInstance(HealthTrackerRepository repository,
      UserSharedPreference preference) {
    return new HealthTrackerViewModel(repository, preference);
  }
}
