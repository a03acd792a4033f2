package com.torvotro.b2capp.view.ui;

/**
 * Hilt injects ProfileActivity's dependencies through this method.
 */
public interface ProfileActivity_GeneratedInjector {
  void injectProfileActivity(ProfileActivity profileActivity);
}
