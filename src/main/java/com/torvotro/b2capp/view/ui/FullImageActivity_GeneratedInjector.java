/*
 * Declares one method that injects dependencies into a FullImageActivity.
 */
package com.torvotro.b2capp.view.ui;

public interface FullImageActivity_GeneratedInjector {
  void injectFullImageActivity(FullImageActivity fullImageActivity);
}
