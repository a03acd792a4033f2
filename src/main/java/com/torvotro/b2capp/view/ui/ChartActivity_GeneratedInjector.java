/*
 * Declares the Hilt injection method that fills ChartActivity's injected fields.
 */
package com.torvotro.b2capp.view.ui;

public interface ChartActivity_GeneratedInjector {
    void injectChartActivity(ChartActivity activity);
}
