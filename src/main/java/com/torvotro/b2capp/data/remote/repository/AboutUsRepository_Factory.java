/*
 * Dagger factory that builds a new AboutUsRepository on every get(), while create() returns one
 * shared factory held in a lazily loaded holder class.
 */
package com.torvotro.b2capp.data.remote.repository;

import dagger.internal.Factory;

public final class AboutUsRepository_Factory implements Factory<AboutUsRepository> {
  @Override
  public AboutUsRepository get() {
    return newInstance();
  }

  public static AboutUsRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AboutUsRepository newInstance() {
    return new AboutUsRepository();
  }

  /**
   * The holder defers building the single factory until create() first touches it.
   */
  private static final class InstanceHolder {
    private static final AboutUsRepository_Factory INSTANCE = new AboutUsRepository_Factory();
  }
}
