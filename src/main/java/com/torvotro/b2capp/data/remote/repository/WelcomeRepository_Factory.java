/*
 * Dagger factory for WelcomeRepository: get and newInstance each build a new repository, while
 * create hands out one factory held in a lazily initialised holder class.
 */
package com.torvotro.b2capp.data.remote.repository;

import dagger.internal.Factory;

public final class WelcomeRepository_Factory implements Factory<WelcomeRepository> {
  @Override
  public WelcomeRepository get() {
    return newInstance();
  }

  public static WelcomeRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WelcomeRepository newInstance() {
    return new WelcomeRepository();
  }

  private static final class InstanceHolder {
    private static final WelcomeRepository_Factory INSTANCE = new WelcomeRepository_Factory();
  }
}
