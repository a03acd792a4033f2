/*
 * Creates MemberRepository for Dagger, a new instance per get, via a single shared factory from
 * create.
 */
package com.torvotro.b2capp.data.remote.repository;

import dagger.internal.Factory;

public final class MemberRepository_Factory implements Factory<MemberRepository> {
  @Override
  public MemberRepository get() {
    return newInstance();
  }

  public static MemberRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MemberRepository newInstance() {
    return new MemberRepository();
  }

  /**
   * Holder idiom: the JVM creates the factory once, on the first create call.
   */
  private static final class InstanceHolder {
    private static final MemberRepository_Factory INSTANCE = new MemberRepository_Factory();
  }
}
