/*
 * Dagger factory that creates a new CentreRepository on each get(), while create() returns one
 * shared factory held in a lazily initialized holder class.
 */
package com.torvotro.b2capp.data.remote.repository;

import dagger.internal.Factory;

public final class CentreRepository_Factory implements Factory<CentreRepository> {
  @Override
  public CentreRepository get() {
    return newInstance();
  }

  public static CentreRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CentreRepository newInstance() {
    return new CentreRepository();
  }

  private static final class InstanceHolder {
    private static final CentreRepository_Factory INSTANCE = new CentreRepository_Factory();
  }
}
