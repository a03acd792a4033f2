package com.torvotro.b2capp.data.remote.repository;

import dagger.internal.Factory;

/**
 * get() creates a new repository on each call and caches nothing.
 */
public final class RadiologyRepository_Factory implements Factory<RadiologyRepository> {
  @Override
  public RadiologyRepository get() {
    return newInstance();
  }

  public static RadiologyRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RadiologyRepository newInstance() {
    return new RadiologyRepository();
  }

  /**
   * The shared factory is created lazily, when create() first touches this holder.
   */
  private static final class InstanceHolder {
    private static final RadiologyRepository_Factory INSTANCE = new RadiologyRepository_Factory();
  }
}
