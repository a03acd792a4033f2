package com.torvotro.b2capp.view.ui;

/**
 * Hilt injects RadiologyActivity's dependencies through this method.
 */
public interface RadiologyActivity_GeneratedInjector {
  void injectRadiologyActivity(RadiologyActivity radiologyActivity);
}
