/*
 * Supplies AddressRepository instances through the Dagger Factory interface; a single factory
 * object is shared, while each get or newInstance call builds a new repository.
 */
package com.torvotro.b2capp.data.remote.repository;

import dagger.internal.Factory;

public final class AddressRepository_Factory implements Factory<AddressRepository> {
  @Override
  public AddressRepository get() {
    return newInstance();
  }

  public static AddressRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AddressRepository newInstance() {
    return new AddressRepository();
  }

  /**
   * The JVM builds INSTANCE on the first create call.
   */
  private static final class InstanceHolder {
    private static final AddressRepository_Factory INSTANCE = new AddressRepository_Factory();
  }
}
