/*
 * Dagger member injector that fills the @Inject field utils of any BaseActivity; the type
 * parameters only let one injector serve every binding and view model pair. It asks the provider
 * again on each injectMembers call, so the scope of the Utils binding decides sharing; with
 * B2CAppModule's @Singleton, every screen gets one Utils.
 */
package com.torvotro.b2capp.core.base;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;

import com.torvotro.b2capp.utility.Utils;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class BaseActivity_MembersInjector<B extends ViewDataBinding, V extends ViewModel> implements MembersInjector<BaseActivity<B, V>> {
  private final Provider<Utils> utilsProvider;

  public BaseActivity_MembersInjector(Provider<Utils> utilsProvider) {
    this.utilsProvider = utilsProvider;
  }

  public static <B extends ViewDataBinding, V extends ViewModel> MembersInjector<BaseActivity<B, V>> create(
      Provider<Utils> utilsProvider) {
    return new BaseActivity_MembersInjector<B, V>(utilsProvider);
  }

  @Override
  public void injectMembers(BaseActivity<B, V> instance) {
    injectUtils(instance, utilsProvider.get());
  }

  @InjectedFieldSignature("com.torvotro.b2capp.core.base.BaseActivity.utils")
  public static <B extends ViewDataBinding, V extends ViewModel> void injectUtils(
      BaseActivity<B, V> instance, Utils utils) {
    instance.utils = utils;
  }
}
