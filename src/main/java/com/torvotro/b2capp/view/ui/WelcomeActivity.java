/*
 * onLogin and onRegistration take the clicked view and start the login and registration screens,
 * each sliding in from the right. Neither calls finish, so back returns here.
 */
package com.torvotro.b2capp.view.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.torvotro.b2capp.R;
import com.torvotro.b2capp.viewmodel.WelcomeViewModel;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * Shows the stored welcome configuration and leads to login or registration.
 */
@AndroidEntryPoint
public class WelcomeActivity extends Hilt_WelcomeActivity {

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_welcome;
    }

    @Override
    protected Class<WelcomeViewModel> getViewModel() {
        return WelcomeViewModel.class;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dataBinding.setViewModel(viewModel);
        // With a lifecycle owner set, the layout's bindings follow LiveData updates from the view
        // model.
        dataBinding.setLifecycleOwner(this);
    }

    public void onLogin(View view) {
        startActivity(new Intent(this, LoginActivity.class));
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }

    public void onRegistration(View view) {
        startActivity(new Intent(this, RegistrationActivity.class));
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }
}
