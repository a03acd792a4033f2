/*
 * Builds OtpVerificationViewModel instances for Dagger. On each call, get pulls an AuthRepository
 * and a UserSharedPreference from their providers and hands them to newInstance, which reaches the
 * package-private constructor. create is the static way to wrap the two providers without calling
 * them yet.
 */
package com.torvotro.b2capp.viewmodel;

import com.torvotro.b2capp.data.local.managers.UserSharedPreference;
import com.torvotro.b2capp.data.remote.repository.AuthRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OtpVerificationViewModel_Factory implements Factory<OtpVerificationViewModel> {
  private final Provider<AuthRepository> repositoryProvider;

  private final Provider<UserSharedPreference> preferenceProvider;

  public OtpVerificationViewModel_Factory(Provider<AuthRepository> repositoryProvider,
      Provider<UserSharedPreference> preferenceProvider) {
    this.repositoryProvider = repositoryProvider;
    this.preferenceProvider = preferenceProvider;
  }

  @Override
  public OtpVerificationViewModel get() {
    // Each call yields a new view model; whether the dependencies are shared is up to the
    // providers.
    return newInstance(repositoryProvider.get(), preferenceProvider.get());
  }

  public static OtpVerificationViewModel_Factory create(
      Provider<AuthRepository> repositoryProvider,
      Provider<UserSharedPreference> preferenceProvider) {
    return new OtpVerificationViewModel_Factory(repositoryProvider, preferenceProvider);
  }

  public static OtpVerificationViewModel newInstance(AuthRepository repository,
      UserSharedPreference preference) {
    return new OtpVerificationViewModel(repository, preference);
  }
}
