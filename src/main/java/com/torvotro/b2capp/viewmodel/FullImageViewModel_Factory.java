/*
 * Stateless Dagger factory. create returns one shared instance kept in a holder class, while get
 * builds a new FullImageViewModel on every call.
 */
package com.torvotro.b2capp.viewmodel;

import dagger.internal.Factory;

public final class FullImageViewModel_Factory implements Factory<FullImageViewModel> {
  @Override
  public FullImageViewModel get() {
    return newInstance();
  }

  public static FullImageViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FullImageViewModel newInstance() {
    return new FullImageViewModel();
  }

  private static final class InstanceHolder {
    private static final FullImageViewModel_Factory INSTANCE = new FullImageViewModel_Factory();
  }
}
