/*
 * Verifies a six-digit one-time code for the mobile number given in the launching Intent, with a
 * 60-second wait before a resend. initBinding passes the registration flag and number to the view
 * model. onContinue checks the length, requests verification and observes the result. A non-empty
 * success stores the login, opens MainActivity and clears this task's activities. A successful
 * resend clears the field and restarts the countdown, which onDestroy cancels.
 */
package com.torvotro.b2capp.view.ui;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.torvotro.b2capp.R;
import com.torvotro.b2capp.data.remote.lib.Status;
import com.torvotro.b2capp.data.remote.model.VerifyOtp;
import com.torvotro.b2capp.databinding.ActivityOtpVerificationBinding;
import com.torvotro.b2capp.viewmodel.OtpVerificationViewModel;

import java.util.List;

public class OtpVerificationActivity extends Hilt_OtpVerificationActivity {

    private CountDownTimer countDownTimer;

    @Override
    protected Class<OtpVerificationViewModel> getViewModel() {
        return OtpVerificationViewModel.class;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_otp_verification;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Window features have to be requested before any content view is set, so these run before
        // super.onCreate.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        super.onCreate(savedInstanceState);
        initBinding();
        resendOTPTimer();
    }

    private void initBinding() {
        dataBinding.setViewModel(viewModel);
        dataBinding.setLifecycleOwner(this);

        //Getting and setting the extra
        boolean isRegistered = getIntent().getBooleanExtra("is_registration", false);
        String mobileNo = getIntent().getStringExtra("mobileno");
        viewModel.setData(isRegistered, mobileNo);
    }

    public void onContinue(View view) {
        // Only an exact length of 6 is sent; e.g. five digits show the otp_validation message.
        if (dataBinding.otp.length() == 6) {
            viewModel.verifyOtp();
            viewModel.getResource().observe(this, resource -> {
                dataBinding.setResource(resource);
                if (resource != null && resource.getStatus() == Status.SUCCESS) {
                    List<VerifyOtp> list = resource.getData();
                    // A success with an empty list is treated as an invalid code.
                    if (list != null && !list.isEmpty()) {
                        startMainActivity(list.get(0));
                    } else {
                        utils.showSnackBar(dataBinding.getRoot(), getResources().getString(R.string.otp_invalid));
                    }
                } else if (resource != null && resource.getStatus() == Status.ERROR) {
                    utils.showSnackBar(dataBinding.getRoot(), resource.getMessage());
                }
            });
        } else {
            utils.showSnackBar(dataBinding.getRoot(), getResources().getString(R.string.otp_validation));
        }
    }

    public void onResendOtp(View view) {
        viewModel.resendOtp();
        viewModel.getResourceResendOtp().observe(this, resource -> {
            dataBinding.setResource(resource);
            if (resource != null && resource.getStatus() == Status.SUCCESS) {
                resendOTPTimer();
                // The field is cleared only after the server accepts the resend.
                dataBinding.otp.setText("");
            } else if (resource != null && resource.getStatus() == Status.ERROR) {
                utils.showSnackBar(dataBinding.getRoot(), resource.getMessage());
            }
        });
    }

    @Override
    protected void onDestroy() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        super.onDestroy();
    }

    private void resendOTPTimer() {
        // Runs 60000 ms with a tick every 1000 ms and shows whole seconds left; e.g. 59500 ms
        // remaining shows "59". Resend stays disabled and greyed until onFinish.
        countDownTimer = new CountDownTimer(60000, 1000) {
            public void onTick(long millisUntilFinished) {
                dataBinding.resendOtpTimer.setText(String.valueOf(millisUntilFinished / 1000));
                dataBinding.resendOtp.setEnabled(false);
                dataBinding.resendOtp.setTextColor(getResources().getColor(R.color.colorDivider));
            }

            public void onFinish() {
                dataBinding.resendOtpTimer.setText("");
                dataBinding.resendOtp.setEnabled(true);
                // Re-enables resend in the theme color held in the view model's preference.
                dataBinding.resendOtp.setTextColor(Color.parseColor(viewModel.preference.getThemeColor()));
            }
        };
        countDownTimer.start();
    }

    private void startMainActivity(VerifyOtp verifyOtp) {
        // The login is stored before MainActivity starts. finishAffinity then removes this
        // activity and those below it, so Back cannot return to verification.
        viewModel.storeLogin(verifyOtp);
        startActivity(new Intent(this, MainActivity.class));
        finishAffinity();
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }
}
