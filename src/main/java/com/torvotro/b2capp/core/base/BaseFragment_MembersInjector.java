/*
 * Dagger member injector for the @Inject field utils of any BaseFragment, matching the activity
 * injector. injectMembers fetches a Utils from the provider and passes it to the static
 * injectUtils, which writes the public field directly. Under the @Singleton binding, a fragment
 * receives the same Utils as its host activity.
 */
package com.torvotro.b2capp.core.base;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;

import com.torvotro.b2capp.utility.Utils;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class BaseFragment_MembersInjector<B extends ViewDataBinding, V extends ViewModel> implements MembersInjector<BaseFragment<B, V>> {
  private final Provider<Utils> utilsProvider;

  public BaseFragment_MembersInjector(Provider<Utils> utilsProvider) {
    this.utilsProvider = utilsProvider;
  }

  public static <B extends ViewDataBinding, V extends ViewModel> MembersInjector<BaseFragment<B, V>> create(
      Provider<Utils> utilsProvider) {
    return new BaseFragment_MembersInjector<B, V>(utilsProvider);
  }

  @Override
  public void injectMembers(BaseFragment<B, V> instance) {
    injectUtils(instance, utilsProvider.get());
  }

  @InjectedFieldSignature("com.torvotro.b2capp.core.base.BaseFragment.utils")
  public static <B extends ViewDataBinding, V extends ViewModel> void injectUtils(
      BaseFragment<B, V> instance, Utils utils) {
    instance.utils = utils;
  }
}
