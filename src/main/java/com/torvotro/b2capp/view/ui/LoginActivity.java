/*
 * onLogin reads the app's signing hashes, passes the first one to the view model's login call and
 * then observes the resource that call produced. A request that succeeds and whose response flag
 * is true moves on to OTP verification. A false flag shows the server's message, and a failed
 * request shows the resource's message, both in a snackbar.
 */
package com.torvotro.b2capp.view.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.torvotro.b2capp.R;
import com.torvotro.b2capp.data.remote.lib.Status;
import com.torvotro.b2capp.data.remote.model.ApiResponse;
import com.torvotro.b2capp.utility.GetHashKeyHelper;
import com.torvotro.b2capp.viewmodel.LoginViewModel;

import java.util.List;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * Sends the entered mobile number with the app-signature hash, and on acceptance opens OTP
 * verification for that number.
 */
@AndroidEntryPoint
public class LoginActivity extends Hilt_LoginActivity {

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_login;
    }

    @Override
    protected Class<LoginViewModel> getViewModel() {
        return LoginViewModel.class;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dataBinding.setViewModel(viewModel);
        dataBinding.setLifecycleOwner(this);
    }

    public void onLogin(View view) {
        // The first signing-certificate hash is sent; none gives an empty key.
        List<String> keys = new GetHashKeyHelper(this).getAppSignatures();
        viewModel.login(keys.isEmpty() ? "" : keys.get(0));
        // login() replaced the resource, so it is observed afresh.
        setupObserver();
    }

    private void setupObserver() {
        viewModel.getResource().observe(this, apiResponseResource -> {
            dataBinding.setResource(apiResponseResource);
            // Two levels of status are checked: the resource status for the request itself and
            // isStatus for the server's verdict; a successful request with null data does nothing
            // more.
            if (apiResponseResource != null && apiResponseResource.getStatus() == Status.SUCCESS) {
                ApiResponse apiResponse = apiResponseResource.getData();
                if (apiResponse != null) {
                    if (apiResponse.isStatus()) {
                        startVerifyOtpActivity();
                    } else {
                        utils.showSnackBar(dataBinding.getRoot(), apiResponse.getMessage());
                    }
                }
            } else if (apiResponseResource != null && apiResponseResource.getStatus() == Status.ERROR) {
                utils.showSnackBar(dataBinding.getRoot(), apiResponseResource.getMessage());
            }
        });
    }

    private void startVerifyOtpActivity() {
        final Intent intent = new Intent(this, OtpVerificationActivity.class);
        // The number is read from the view model at the moment of success, and is_registration is
        // false because this is the login path.
        intent.putExtra("mobileno", viewModel.mobileNumber.getValue());
        intent.putExtra("is_registration", false);
        startActivity(intent);
        // The next screen slides in from the right while this one slides out to the left; login
        // stays on the back stack because finish is not called.
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }
}
