package com.torvotro.b2capp.view.ui;

/**
 * Hilt injects AddPulseRateActivity's dependencies through this method.
 */
public interface AddPulseRateActivity_GeneratedInjector {
  void injectAddPulseRateActivity(AddPulseRateActivity addPulseRateActivity);
}
