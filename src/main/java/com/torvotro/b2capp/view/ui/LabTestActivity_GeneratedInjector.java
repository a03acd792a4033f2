package com.torvotro.b2capp.view.ui;

/**
 * Hilt injects LabTestActivity's dependencies through this method.
 */
public interface LabTestActivity_GeneratedInjector {
  void injectLabTestActivity(LabTestActivity labTestActivity);
}
