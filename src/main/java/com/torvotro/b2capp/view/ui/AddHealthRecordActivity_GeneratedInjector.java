/*
 * Declares one method that injects dependencies into an AddHealthRecordActivity.
 */
package com.torvotro.b2capp.view.ui;

public interface AddHealthRecordActivity_GeneratedInjector {
  void injectAddHealthRecordActivity(AddHealthRecordActivity addHealthRecordActivity);
}
