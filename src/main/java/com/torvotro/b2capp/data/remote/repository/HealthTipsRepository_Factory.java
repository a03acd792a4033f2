/*
 * Makes HealthTipsRepository instances for Dagger, a new one per get call, through a single
 * factory returned by create.
 */
package com.torvotro.b2capp.data.remote.repository;

import dagger.internal.Factory;

public final class HealthTipsRepository_Factory implements Factory<HealthTipsRepository> {
  @Override
  public HealthTipsRepository get() {
    return newInstance();
  }

  public static HealthTipsRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HealthTipsRepository newInstance() {
    return new HealthTipsRepository();
  }

  /**
   * The JVM builds this holder's factory once, when create first touches it.
   */
  private static final class InstanceHolder {
    private static final HealthTipsRepository_Factory INSTANCE = new HealthTipsRepository_Factory();
  }
}
