/*
 * Declares one method that takes a MyReportActivity for injection.
 */
package com.torvotro.b2capp.view.ui;

public interface MyReportActivity_GeneratedInjector {
    void injectMyReportActivity(MyReportActivity myReportActivity);
}
