/*
 * Supplies HealthRecordRepository to Dagger: get builds a fresh instance each time, and create
 * returns a single factory shared by all callers.
 */
package com.torvotro.b2capp.data.remote.repository;

import dagger.internal.Factory;

public final class HealthRecordRepository_Factory implements Factory<HealthRecordRepository> {
  @Override
  public HealthRecordRepository get() {
    return newInstance();
  }

  public static HealthRecordRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HealthRecordRepository newInstance() {
    return new HealthRecordRepository();
  }

  /**
   * Loaded only when create is first called, so the JVM builds the shared factory once and on
   * demand.
   */
  private static final class InstanceHolder {
    private static final HealthRecordRepository_Factory INSTANCE = new HealthRecordRepository_Factory();
  }
}
