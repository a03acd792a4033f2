/*
 * Hands Dagger a new InvestigationRepository on every get, through one factory object that create
 * shares among all callers.
 */
package com.torvotro.b2capp.data.remote.repository;

import dagger.internal.Factory;

public final class InvestigationRepository_Factory implements Factory<InvestigationRepository> {
  @Override
  public InvestigationRepository get() {
    return newInstance();
  }

  public static InvestigationRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static InvestigationRepository newInstance() {
    return new InvestigationRepository();
  }

  /**
   * The JVM sets this field once, when create first reaches the holder, so the factory is made
   * lazily.
   */
  private static final class InstanceHolder {
    private static final InvestigationRepository_Factory INSTANCE = new InvestigationRepository_Factory();
  }
}
