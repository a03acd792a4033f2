/*
 * Creates AddSugarDetailViewModel from HealthTrackerRepository and UserSharedPreference providers.
 * create stores both providers without resolving them. Each get call resolves both in constructor
 * order and passes them to newInstance, which invokes the package-private constructor from within
 * the same package.
 */
package com.torvotro.b2capp.viewmodel;

import com.torvotro.b2capp.data.local.managers.UserSharedPreference;
import com.torvotro.b2capp.data.remote.repository.HealthTrackerRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddSugarDetailViewModel_Factory implements Factory<AddSugarDetailViewModel> {
  private final Provider<HealthTrackerRepository> repositoryProvider;

  private final Provider<UserSharedPreference> preferenceProvider;

  public AddSugarDetailViewModel_Factory(Provider<HealthTrackerRepository> repositoryProvider,
      Provider<UserSharedPreference> preferenceProvider) {
    this.repositoryProvider = repositoryProvider;
    this.preferenceProvider = preferenceProvider;
  }

  @Override
  public AddSugarDetailViewModel get() {
    // Every call builds a new view model; any reuse of the repository or preference depends on how
    // the providers are scoped, not on this factory.
    return newInstance(repositoryProvider.get(), preferenceProvider.get());
  }

  public static AddSugarDetailViewModel_Factory create(
      Provider<HealthTrackerRepository> repositoryProvider,
      Provider<UserSharedPreference> preferenceProvider) {
    return new AddSugarDetailViewModel_Factory(repositoryProvider, preferenceProvider);
  }

  public static AddSugarDetailViewModel newInstance(HealthTrackerRepository repository,
      UserSharedPreference preference) {
    return new AddSugarDetailViewModel(repository, preference);
  }
}
