package com.torvotro.b2capp.view.ui;

/**
 * Hilt injects MainActivity's dependencies through this method.
 */
public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
