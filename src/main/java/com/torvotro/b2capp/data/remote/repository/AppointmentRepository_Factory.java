/*
 * Dagger factory that creates a new AppointmentRepository on each get(), while create() always
 * returns a single shared factory held in a lazily initialized holder class.
 */
package com.torvotro.b2capp.data.remote.repository;

import dagger.internal.Factory;

public final class AppointmentRepository_Factory implements Factory<AppointmentRepository> {
  @Override
  public AppointmentRepository get() {
    return newInstance();
  }

  public static AppointmentRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AppointmentRepository newInstance() {
    return new AppointmentRepository();
  }

  private static final class InstanceHolder {
    private static final AppointmentRepository_Factory INSTANCE = new AppointmentRepository_Factory();
  }
}
