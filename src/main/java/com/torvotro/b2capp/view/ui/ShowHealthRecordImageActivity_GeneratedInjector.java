/*
 * Declares the method a Hilt component implements to inject ShowHealthRecordImageActivity.
 */
package com.torvotro.b2capp.view.ui;

public interface ShowHealthRecordImageActivity_GeneratedInjector {
  void injectShowHealthRecordImageActivity(ShowHealthRecordImageActivity showHealthRecordImageActivity);
}
