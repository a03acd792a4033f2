/*
 * Dagger factory for AboutUsViewModel. get asks the provider for a repository at call time and
 * passes it to newInstance, so each get builds a new view model.
 */
package com.torvotro.b2capp.viewmodel;

import com.torvotro.b2capp.data.remote.repository.AboutUsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AboutUsViewModel_Factory implements Factory<AboutUsViewModel> {
  private final Provider<AboutUsRepository> repositoryProvider;

  public AboutUsViewModel_Factory(Provider<AboutUsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AboutUsViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static AboutUsViewModel_Factory create(
      Provider<AboutUsRepository> repositoryProvider) {
    return new AboutUsViewModel_Factory(repositoryProvider);
  }

  /**
   * Static builder for callers that already hold a repository; the constructor it calls is
   * package-private, so this must stay in the same package.
   */
  public static AboutUsViewModel newInstance(AboutUsRepository repository) {
    return new AboutUsViewModel(repository);
  }
}
