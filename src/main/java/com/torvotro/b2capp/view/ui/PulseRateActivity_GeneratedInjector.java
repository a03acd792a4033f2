package com.torvotro.b2capp.view.ui;

/**
 * Hilt injects PulseRateActivity's dependencies through this method.
 */
public interface PulseRateActivity_GeneratedInjector {
  void injectPulseRateActivity(PulseRateActivity pulseRateActivity);
}
