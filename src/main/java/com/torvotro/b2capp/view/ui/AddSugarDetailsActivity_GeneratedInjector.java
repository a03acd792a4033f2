/*
 * Declares one method that receives an AddSugarDetailsActivity to inject.
 */
package com.torvotro.b2capp.view.ui;

public interface AddSugarDetailsActivity_GeneratedInjector {
  void injectAddSugarDetailsActivity(AddSugarDetailsActivity addSugarDetailsActivity);
}
