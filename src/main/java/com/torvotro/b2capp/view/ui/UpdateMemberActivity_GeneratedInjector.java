/*
 * Declares the method a Hilt component implements to inject UpdateMemberActivity.
 */
package com.torvotro.b2capp.view.ui;

public interface UpdateMemberActivity_GeneratedInjector {
  void injectUpdateMemberActivity(UpdateMemberActivity updateMemberActivity);
}
