/*
 * Declares one method that injects dependencies into an AddInvestigationActivity.
 */
package com.torvotro.b2capp.view.ui;

public interface AddInvestigationActivity_GeneratedInjector {
  void injectAddInvestigationActivity(AddInvestigationActivity addInvestigationActivity);
}
