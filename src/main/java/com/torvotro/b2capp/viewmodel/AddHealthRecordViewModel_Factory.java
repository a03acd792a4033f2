/*
 * Dagger factory for AddHealthRecordViewModel holding providers for the health-record repository
 * and the user preference store. get asks each provider when it is called and passes both results
 * to newInstance, so every get yields a separate view model. The constructor does no loading, so
 * building one has no side effects.
 */
package com.torvotro.b2capp.viewmodel;

import com.torvotro.b2capp.data.local.managers.UserSharedPreference;
import com.torvotro.b2capp.data.remote.repository.HealthRecordRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddHealthRecordViewModel_Factory implements Factory<AddHealthRecordViewModel> {
  private final Provider<HealthRecordRepository> repositoryProvider;

  private final Provider<UserSharedPreference> preferenceProvider;

  public AddHealthRecordViewModel_Factory(Provider<HealthRecordRepository> repositoryProvider,
      Provider<UserSharedPreference> preferenceProvider) {
    this.repositoryProvider = repositoryProvider;
    this.preferenceProvider = preferenceProvider;
  }

  @Override
  public AddHealthRecordViewModel get() {
    return newInstance(repositoryProvider.get(), preferenceProvider.get());
  }

  public static AddHealthRecordViewModel_Factory create(
      Provider<HealthRecordRepository> repositoryProvider,
      Provider<UserSharedPreference> preferenceProvider) {
    // Only wraps the providers; nothing is resolved until get runs.
    return new AddHealthRecordViewModel_Factory(repositoryProvider, preferenceProvider);
  }

  public static AddHealthRecordViewModel newInstance(HealthRecordRepository repository,
      UserSharedPreference preference) {
    // Lives in the same package so it can call the package-private constructor.
    return new AddHealthRecordViewModel(repository, preference);
  }
}
