/*
 * Fetches app configuration at launch through SplashViewModel and stores the first returned entry
 * in preferences. It then routes to the dashboard or the welcome screen, depending on the stored
 * login state. An error only shows a snack bar and leaves the splash screen in place.
 */
package com.torvotro.b2capp.view.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import com.torvotro.b2capp.R;
import com.torvotro.b2capp.data.remote.lib.Status;
import com.torvotro.b2capp.databinding.ActivitySplashBinding;
import com.torvotro.b2capp.viewmodel.SplashViewModel;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class SplashActivity extends Hilt_SplashActivity {

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_splash;
    }

    @Override
    protected Class<SplashViewModel> getViewModel() {
        return SplashViewModel.class;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        requestWindowFeature(Window.FEATURE_NO_TITLE);//will hide the title
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN); // hide statusbar of Android
        super.onCreate(savedInstanceState);
        initDataBinding();
        setupObserver();
    }


    /*
     * this fun initalize the dataBinding
     * */
    private void initDataBinding() {
        dataBinding.setViewModel(viewModel);
        dataBinding.setLifecycleOwner(this);
    }

    /*
     * this fun observe the livedata
     * */
    private void setupObserver() {
        // Every state goes to the binding; navigation happens only on success with a non-empty
        // list, so a null or empty list leaves the user on this screen.
        viewModel.getResource().observe(this, listResource -> {
            dataBinding.setResource(listResource);
            if (listResource != null && listResource.getStatus() == Status.SUCCESS) {
                if (listResource.getData() != null && !listResource.getData().isEmpty()) {
                    // Only element 0 is kept as the configuration, and it is stored before the
                    // login check and navigation run.
                    viewModel.getPreference().storeAppConfiguration(listResource.getData().get(0));
                    sendToLoginOrDashboardActivity();
                }
            } else if (listResource != null && listResource.getStatus() == Status.ERROR) {
                utils.showSnackBar(dataBinding.getRoot(), listResource.getMessage());
            }
        });
    }

    /*
     * this method login check
     * if user is logged in then its redirect to home page and if not then welcome page
     * */
    private void sendToLoginOrDashboardActivity() {
        if (!viewModel.getPreference().isLogin()) {
            startActivity(new Intent(this, WelcomeActivity.class));
        } else {
            startActivity(new Intent(this, MainActivity.class));
        }
        // finish removes the splash from the back stack, so back from the next screen does not
        // return to it.
        finish();
    }

}
