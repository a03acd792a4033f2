/*
 * Creates AddPulseRateViewModel from a PulseRateRepository provider. create only stores the
 * provider, and each get call resolves it and goes through newInstance to the constructor.
 * newInstance also lets code that already holds a repository build the view model without a
 * provider.
 */
package com.torvotro.b2capp.viewmodel;

import com.torvotro.b2capp.data.remote.repository.PulseRateRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddPulseRateViewModel_Factory implements Factory<AddPulseRateViewModel> {
  private final Provider<PulseRateRepository> repositoryProvider;

  public AddPulseRateViewModel_Factory(Provider<PulseRateRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AddPulseRateViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static AddPulseRateViewModel_Factory create(
      Provider<PulseRateRepository> repositoryProvider) {
    return new AddPulseRateViewModel_Factory(repositoryProvider);
  }

  public static AddPulseRateViewModel newInstance(PulseRateRepository repository) {
    return new AddPulseRateViewModel(repository);
  }
}
