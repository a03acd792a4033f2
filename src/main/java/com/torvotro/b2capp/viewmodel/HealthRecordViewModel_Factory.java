/*
 * Builds HealthRecordViewModel for Dagger from three providers: the record repository, the member
 * repository and the user preferences. On every get it asks each provider for a value in that
 * order and passes them to newInstance. Each call therefore yields a new view model, which starts
 * its member lookup in its constructor. create only wraps the three providers in a new factory.
 */
package com.torvotro.b2capp.viewmodel;

import com.torvotro.b2capp.data.local.managers.UserSharedPreference;
import com.torvotro.b2capp.data.remote.repository.HealthRecordRepository;
import com.torvotro.b2capp.data.remote.repository.MemberRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HealthRecordViewModel_Factory implements Factory<HealthRecordViewModel> {
  private final Provider<HealthRecordRepository> repositoryProvider;

  private final Provider<MemberRepository> memberRepositoryProvider;

  private final Provider<UserSharedPreference> preferenceProvider;

  public HealthRecordViewModel_Factory(Provider<HealthRecordRepository> repositoryProvider,
      Provider<MemberRepository> memberRepositoryProvider,
      Provider<UserSharedPreference> preferenceProvider) {
    this.repositoryProvider = repositoryProvider;
    this.memberRepositoryProvider = memberRepositoryProvider;
    this.preferenceProvider = preferenceProvider;
  }

  @Override
  public HealthRecordViewModel get() {
    // Arguments follow the constructor's order: record repository, member repository, preferences.
    return newInstance(repositoryProvider.get(), memberRepositoryProvider.get(), preferenceProvider.get());
  }

  public static HealthRecordViewModel_Factory create(
      Provider<HealthRecordRepository> repositoryProvider,
      Provider<MemberRepository> memberRepositoryProvider,
      Provider<UserSharedPreference> preferenceProvider) {
    return new HealthRecordViewModel_Factory(repositoryProvider, memberRepositoryProvider, preferenceProvider);
  }

  public static HealthRecordViewModel newInstance(HealthRecordRepository repository,
      MemberRepository memberRepository, UserSharedPreference preference) {
    // This works only because the factory is in the same package as the package-private
    // constructor.
    return new HealthRecordViewModel(repository, memberRepository, preference);
  }
}
