/*
 * Gives Dagger a HealthOfferRepository for each get call, always a new one built without
 * arguments, while create hands out one shared factory object.
 */
package com.torvotro.b2capp.data.remote.repository;

import dagger.internal.Factory;

public final class HealthOfferRepository_Factory implements Factory<HealthOfferRepository> {
  @Override
  public HealthOfferRepository get() {
    return newInstance();
  }

  public static HealthOfferRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HealthOfferRepository newInstance() {
    return new HealthOfferRepository();
  }

  /**
   * The JVM initialises this holder once, on the first create call, so the shared factory is built
   * lazily.
   */
  private static final class InstanceHolder {
    private static final HealthOfferRepository_Factory INSTANCE = new HealthOfferRepository_Factory();
  }
}
