package com.torvotro.b2capp.view.ui;

/**
 * Hilt injects LoginActivity's dependencies through this method.
 */
public interface LoginActivity_GeneratedInjector {
  void injectLoginActivity(LoginActivity loginActivity);
}
