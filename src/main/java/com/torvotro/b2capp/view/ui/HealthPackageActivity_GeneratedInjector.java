/*
 * Declares one method that injects dependencies into a HealthPackageActivity.
 */
package com.torvotro.b2capp.view.ui;

public interface HealthPackageActivity_GeneratedInjector {
  void injectHealthPackageActivity(HealthPackageActivity healthPackageActivity);
}
