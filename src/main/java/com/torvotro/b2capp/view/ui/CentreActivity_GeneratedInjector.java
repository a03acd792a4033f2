/*
 * Declares the Hilt injection method that fills CentreActivity's injected fields.
 */
package com.torvotro.b2capp.view.ui;

public interface CentreActivity_GeneratedInjector {
    void injectCentreActivity(CentreActivity activity);
}
