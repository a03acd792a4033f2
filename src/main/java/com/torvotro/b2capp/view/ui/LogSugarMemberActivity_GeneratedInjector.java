package com.torvotro.b2capp.view.ui;

/**
 * Hilt injects LogSugarMemberActivity's dependencies through this method.
 */
public interface LogSugarMemberActivity_GeneratedInjector {
  void injectLogSugarMemberActivity(LogSugarMemberActivity logSugarMemberActivity);
}
