/*
 * Declares the Hilt injection method that fills AppointmentHistoryActivity's injected fields.
 */
package com.torvotro.b2capp.view.ui;

public interface AppointmentHistoryActivity_GeneratedInjector {
    void injectAppointmentHistoryActivity(AppointmentHistoryActivity activity);
}
