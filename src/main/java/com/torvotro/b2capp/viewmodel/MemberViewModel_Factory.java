/*
 * Builds MemberViewModel instances for Dagger. Each get() call takes a member repository and a
 * preference object from the stored providers and passes them through newInstance to the
 * constructor.
 */
package com.torvotro.b2capp.viewmodel;

import com.torvotro.b2capp.data.local.managers.UserSharedPreference;
import com.torvotro.b2capp.data.remote.repository.MemberRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MemberViewModel_Factory implements Factory<MemberViewModel> {
  private final Provider<MemberRepository> repositoryProvider;

  private final Provider<UserSharedPreference> preferenceProvider;

  public MemberViewModel_Factory(Provider<MemberRepository> repositoryProvider,
      Provider<UserSharedPreference> preferenceProvider) {
    this.repositoryProvider = repositoryProvider;
    this.preferenceProvider = preferenceProvider;
  }

  @Override
  public MemberViewModel get() {
    // Builds a new view model per call, and each one starts a member request in its constructor.
    return newInstance(repositoryProvider.get(), preferenceProvider.get());
  }

  public static MemberViewModel_Factory create(Provider<MemberRepository> repositoryProvider,
      Provider<UserSharedPreference> preferenceProvider) {
    return new MemberViewModel_Factory(repositoryProvider, preferenceProvider);
  }

  // MemberViewModel's constructor is package-private, so this factory has to stay in the same
  // package.
  public static MemberViewModel newInstance(MemberRepository repository,
      UserSharedPreference preference) {
    return new MemberViewModel(repository, preference);
  }
}
