/*
 * Provides HealthTrackerRepository to Dagger, building a new instance per get call from one shared
 * factory.
 */
package com.torvotro.b2capp.data.remote.repository;

import dagger.internal.Factory;

public final class HealthTrackerRepository_Factory implements Factory<HealthTrackerRepository> {
  @Override
  public HealthTrackerRepository get() {
    return newInstance();
  }

  public static HealthTrackerRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HealthTrackerRepository newInstance() {
    return new HealthTrackerRepository();
  }

  /**
   * Initialised on the first create call only, so the factory object exists once and is made
   * lazily.
   */
  private static final class InstanceHolder {
    private static final HealthTrackerRepository_Factory INSTANCE = new HealthTrackerRepository_Factory();
  }
}
