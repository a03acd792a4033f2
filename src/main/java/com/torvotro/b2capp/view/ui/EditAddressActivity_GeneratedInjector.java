/*
 * Declares one method that injects dependencies into an EditAddressActivity.
 */
package com.torvotro.b2capp.view.ui;

public interface EditAddressActivity_GeneratedInjector {
  void injectEditAddressActivity(EditAddressActivity editAddressActivity);
}
