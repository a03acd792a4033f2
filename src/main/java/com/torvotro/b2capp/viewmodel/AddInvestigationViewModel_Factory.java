/*
 * Dagger factory for AddInvestigationViewModel. get asks the provider for a repository and passes
 * it to newInstance, so each call builds a view model that starts its first test fetch right away.
 */
package com.torvotro.b2capp.viewmodel;

import com.torvotro.b2capp.data.remote.repository.InvestigationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddInvestigationViewModel_Factory implements Factory<AddInvestigationViewModel> {
  private final Provider<InvestigationRepository> repositoryProvider;

  public AddInvestigationViewModel_Factory(Provider<InvestigationRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AddInvestigationViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static AddInvestigationViewModel_Factory create(
      Provider<InvestigationRepository> repositoryProvider) {
    // create only wraps the provider.
    return new AddInvestigationViewModel_Factory(repositoryProvider);
  }

  public static AddInvestigationViewModel newInstance(InvestigationRepository repository) {
    // Calls the public constructor, which sets the type to test and fetches page 1.
    return new AddInvestigationViewModel(repository);
  }
}
