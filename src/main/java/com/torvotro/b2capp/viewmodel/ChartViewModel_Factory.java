/*
 * Dagger factory that builds a ChartViewModel from a health tracker repository provider and a
 * preference provider. Each get call draws fresh values from both and creates a new instance,
 * which stays idle until loadHistory is called. create and newInstance are the static entry
 * points.
 */
package com.torvotro.b2capp.viewmodel;

import com.torvotro.b2capp.data.local.managers.UserSharedPreference;
import com.torvotro.b2capp.data.remote.repository.HealthTrackerRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChartViewModel_Factory implements Factory<ChartViewModel> {
  private final Provider<HealthTrackerRepository> repositoryProvider;

  private final Provider<UserSharedPreference> preferenceProvider;

  public ChartViewModel_Factory(Provider<HealthTrackerRepository> repositoryProvider,
      Provider<UserSharedPreference> preferenceProvider) {
    this.repositoryProvider = repositoryProvider;
    this.preferenceProvider = preferenceProvider;
  }

  @Override
  public ChartViewModel get() {
    return newInstance(repositoryProvider.get(), preferenceProvider.get());
  }

  public static ChartViewModel_Factory create(Provider<HealthTrackerRepository> repositoryProvider,
      Provider<UserSharedPreference> preferenceProvider) {
    return new ChartViewModel_Factory(repositoryProvider, preferenceProvider);
  }

  public static ChartViewModel newInstance(HealthTrackerRepository repository,
      UserSharedPreference preference) {
    return new ChartViewModel(repository, preference);
  }
}
