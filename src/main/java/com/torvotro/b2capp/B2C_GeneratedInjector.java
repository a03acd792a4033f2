package com.torvotro.b2capp;

/**
 * Hilt injects B2C's dependencies through this method.
 */
public interface B2C_GeneratedInjector {
  void injectB2C(B2C b2C);
}
