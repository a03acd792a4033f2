package com.torvotro.b2capp.view.ui;

/**
 * Hilt injects AddMemberActivity's dependencies through this method.
 */
public interface AddMemberActivity_GeneratedInjector {
  void injectAddMemberActivity(AddMemberActivity addMemberActivity);
}
