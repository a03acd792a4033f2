/*
 * Declares one method that injects dependencies into a HealthOfferActivity.
 */
package com.torvotro.b2capp.view.ui;

public interface HealthOfferActivity_GeneratedInjector {
  void injectHealthOfferActivity(HealthOfferActivity healthOfferActivity);
}
