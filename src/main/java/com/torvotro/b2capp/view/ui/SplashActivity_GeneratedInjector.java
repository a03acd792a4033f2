/*
 * Declares the method a Hilt component implements to inject SplashActivity.
 */
package com.torvotro.b2capp.view.ui;

public interface SplashActivity_GeneratedInjector {
  void injectSplashActivity(SplashActivity splashActivity);
}
