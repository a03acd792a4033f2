/*
 * Declares one method that takes an OtpVerificationActivity for injection.
 */
package com.torvotro.b2capp.view.ui;

public interface OtpVerificationActivity_GeneratedInjector {
    void injectOtpVerificationActivity(OtpVerificationActivity otpVerificationActivity);
}
