/*
 * Declares one method that receives an AddressActivity to inject.
 */
package com.torvotro.b2capp.view.ui;

public interface AddressActivity_GeneratedInjector {
  void injectAddressActivity(AddressActivity addressActivity);
}
