/*
 * Dagger factory for PulseRateRepository: get and newInstance each return a fresh repository,
 * while create returns one shared factory held in a lazily initialised holder class.
 */
package com.torvotro.b2capp.data.remote.repository;

import dagger.internal.Factory;

public final class PulseRateRepository_Factory implements Factory<PulseRateRepository> {
  @Override
  public PulseRateRepository get() {
    return newInstance();
  }

  public static PulseRateRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PulseRateRepository newInstance() {
    return new PulseRateRepository();
  }

  private static final class InstanceHolder {
    private static final PulseRateRepository_Factory INSTANCE = new PulseRateRepository_Factory();
  }
}
