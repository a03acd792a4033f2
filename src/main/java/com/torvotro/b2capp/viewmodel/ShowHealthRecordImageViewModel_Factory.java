/*
 * Gives Dagger ShowHealthRecordImageViewModel instances. The view model needs no dependencies, so
 * one shared factory serves all requests, and each get call builds a new view model.
 */
package com.torvotro.b2capp.viewmodel;

import dagger.internal.Factory;

public final class ShowHealthRecordImageViewModel_Factory implements Factory<ShowHealthRecordImageViewModel> {
  @Override
  public ShowHealthRecordImageViewModel get() {
    return newInstance();
  }

  public static ShowHealthRecordImageViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ShowHealthRecordImageViewModel newInstance() {
    return new ShowHealthRecordImageViewModel();
  }

  /**
   * The JVM sets INSTANCE only when create first touches this holder, and it does so once even
   * across threads.
   */
  private static final class InstanceHolder {
    private static final ShowHealthRecordImageViewModel_Factory INSTANCE = new ShowHealthRecordImageViewModel_Factory();
  }
}
