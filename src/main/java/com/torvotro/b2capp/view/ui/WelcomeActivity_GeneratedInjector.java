/*
 * Declares the method a Hilt component implements to inject WelcomeActivity.
 */
package com.torvotro.b2capp.view.ui;

public interface WelcomeActivity_GeneratedInjector {
  void injectWelcomeActivity(WelcomeActivity welcomeActivity);
}
