/*
 * Builds AddMemberViewModel for Dagger from two providers. create only stores the providers
 * without resolving them, and each get call pulls a MemberRepository and a UserSharedPreference
 * and passes them to newInstance, which calls the package-private constructor.
 */
package com.torvotro.b2capp.viewmodel;

import com.torvotro.b2capp.data.local.managers.UserSharedPreference;
import com.torvotro.b2capp.data.remote.repository.MemberRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddMemberViewModel_Factory implements Factory<AddMemberViewModel> {
  private final Provider<MemberRepository> repositoryProvider;

  private final Provider<UserSharedPreference> preferenceProvider;

  public AddMemberViewModel_Factory(Provider<MemberRepository> repositoryProvider,
      Provider<UserSharedPreference> preferenceProvider) {
    this.repositoryProvider = repositoryProvider;
    this.preferenceProvider = preferenceProvider;
  }

  @Override
  public AddMemberViewModel get() {
    // Each call yields a new view model, whose constructor immediately requests the title list;
    // the argument order matches the constructor's parameters.
    return newInstance(repositoryProvider.get(), preferenceProvider.get());
  }

  public static AddMemberViewModel_Factory create(
      Provider<MemberRepository> repositoryProvider,
      Provider<UserSharedPreference> preferenceProvider) {
    return new AddMemberViewModel_Factory(repositoryProvider, preferenceProvider);
  }

  public static AddMemberViewModel newInstance(MemberRepository repository,
      UserSharedPreference preference) {
    return new AddMemberViewModel(repository, preference);
  }
}
