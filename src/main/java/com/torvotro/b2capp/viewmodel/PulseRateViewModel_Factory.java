/*
 * Creates PulseRateViewModel instances for Dagger. Each get fetches a PulseRateRepository and a
 * UserSharedPreference from their providers and passes them to newInstance, which reaches the
 * package-private constructor. Since that constructor loads pulse rates, every get also starts a
 * load for the stored user id.
 */
package com.torvotro.b2capp.viewmodel;

import com.torvotro.b2capp.data.local.managers.UserSharedPreference;
import com.torvotro.b2capp.data.remote.repository.PulseRateRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PulseRateViewModel_Factory implements Factory<PulseRateViewModel> {
  private final Provider<PulseRateRepository> repositoryProvider;

  private final Provider<UserSharedPreference> preferenceProvider;

  public PulseRateViewModel_Factory(Provider<PulseRateRepository> repositoryProvider,
      Provider<UserSharedPreference> preferenceProvider) {
    this.repositoryProvider = repositoryProvider;
    this.preferenceProvider = preferenceProvider;
  }

  @Override
  public PulseRateViewModel get() {
    return newInstance(repositoryProvider.get(), preferenceProvider.get());
  }

  /**
   * Static way to build the factory; the providers are only called later, in get.
   */
  public static PulseRateViewModel_Factory create(
      Provider<PulseRateRepository> repositoryProvider,
      Provider<UserSharedPreference> preferenceProvider) {
    return new PulseRateViewModel_Factory(repositoryProvider, preferenceProvider);
  }

  public static PulseRateViewModel newInstance(PulseRateRepository repository,
      UserSharedPreference preference) {
    return new PulseRateViewModel(repository, preference);
  }
}
