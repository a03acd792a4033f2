/*
 * Declares the method a Hilt component implements to inject RegistrationActivity.
 */
package com.torvotro.b2capp.view.ui;

public interface RegistrationActivity_GeneratedInjector {
  void injectRegistrationActivity(RegistrationActivity registrationActivity);
}
