/*
 * Declares one method that receives an AppointmentDetailActivity to inject.
 */
package com.torvotro.b2capp.view.ui;

public interface AppointmentDetailActivity_GeneratedInjector {
  void injectAppointmentDetailActivity(AppointmentDetailActivity appointmentDetailActivity);
}
