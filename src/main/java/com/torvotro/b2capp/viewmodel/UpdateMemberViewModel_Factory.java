/*
 * Builds UpdateMemberViewModel for Dagger. The two providers supply a member repository and a
 * preference store on each get call, and newInstance passes them to the constructor. Whether those
 * objects are shared depends on the providers. newInstance also lets a caller build the view model
 * directly when it already holds both dependencies.
 */
package com.torvotro.b2capp.viewmodel;

import com.torvotro.b2capp.data.local.managers.UserSharedPreference;
import com.torvotro.b2capp.data.remote.repository.MemberRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateMemberViewModel_Factory implements Factory<UpdateMemberViewModel> {
  private final Provider<MemberRepository> repositoryProvider;

  private final Provider<UserSharedPreference> preferenceProvider;

  public UpdateMemberViewModel_Factory(Provider<MemberRepository> repositoryProvider,
      Provider<UserSharedPreference> preferenceProvider) {
    this.repositoryProvider = repositoryProvider;
    this.preferenceProvider = preferenceProvider;
  }

  @Override
  public UpdateMemberViewModel get() {
    // Asks both providers each time, so every view model gets the providers' current objects.
    return newInstance(repositoryProvider.get(), preferenceProvider.get());
  }

  public static UpdateMemberViewModel_Factory create(Provider<MemberRepository> repositoryProvider,
      Provider<UserSharedPreference> preferenceProvider) {
    return new UpdateMemberViewModel_Factory(repositoryProvider, preferenceProvider);
  }

  public static UpdateMemberViewModel newInstance(MemberRepository repository,
      UserSharedPreference preference) {
    return new UpdateMemberViewModel(repository, preference);
  }
}
