/*
 * Form for a new blood pressure reading for one member, opened from the health tracker screen. The
 * reading starts with the current date and time, in the same formats the date and time pickers
 * use. It also starts with the logged-in user's id from preferences and the member id from the
 * "id" extra. Saving validates the reading, sends its map through the view model and, on a
 * successful reply, finishes with RESULT_OK so the caller reloads its list.
 */
package com.torvotro.b2capp.view.ui;

import android.os.Bundle;
import android.view.View;

import com.torvotro.b2capp.R;
import com.torvotro.b2capp.data.remote.lib.ErrorData;
import com.torvotro.b2capp.data.remote.lib.Status;
import com.torvotro.b2capp.data.remote.model.ApiResponse;
import com.torvotro.b2capp.data.remote.model.BloodPressure;
import com.torvotro.b2capp.databinding.ActivityAddBloodPressureDetailBinding;
import com.torvotro.b2capp.utility.CustomDate;
import com.torvotro.b2capp.utility.CustomProgressDialog;
import com.torvotro.b2capp.utility.CustomTime;
import com.torvotro.b2capp.utility.DateConversion;
import com.torvotro.b2capp.utility.FileNamePath;
import com.torvotro.b2capp.viewmodel.AddBloodPressureDetailViewModel;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class AddBloodPressureDetailActivity extends Hilt_AddBloodPressureDetailActivity {
    /**
     * Shared by the date picker and the default date, so picked and pre-filled values have the
     * same shape: a two-digit day, a short month name and a four-digit year.
     */
    private String dateFormat = "dd-MMM-yyyy";
    /**
     * A 12-hour time with an AM/PM marker, such as 07:05 PM, shared by the time picker and the
     * default time.
     */
    private String timeFormat = "hh:mm a";
    private BloodPressure bloodPressure;

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_add_blood_pressure_detail;
    }

    @Override
    protected Class<AddBloodPressureDetailViewModel> getViewModel() {
        return AddBloodPressureDetailViewModel.class;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setToolbar();
        super.onCreate(savedInstanceState);
        initView();
        setDefaultData();
    }

    private void initView() {
        dataBinding.setViewModel(viewModel);
        dataBinding.setLifecycleOwner(this);
        CustomDate cd = new CustomDate(dataBinding.date, this);
        // The current time is passed as the latest date the picker takes.
        cd.setMaxDate(System.currentTimeMillis());
        cd.setOutputFormatDate(dateFormat);

        CustomTime ct = new CustomTime(dataBinding.time, this);
        ct.setTimeFormat(timeFormat);
    }

    private void setDefaultData() {
        bloodPressure = new BloodPressure();
        bloodPressure.setDate(DateConversion.convertDateToString(System.currentTimeMillis(), dateFormat));
        bloodPressure.setTime(DateConversion.convertDateToString(System.currentTimeMillis(), timeFormat));
        // The first id is the logged-in user's and the second is the "id" extra, which
        // HealthTackerFragment fills with its view model's userId.
        bloodPressure.setUserAndMember(viewModel.getPreference().getUserId(), getIntent().getStringExtra("id"));
        dataBinding.setModel(bloodPressure);
    }


    public void onSave(View view) {
        FileNamePath.hideKeyboard(this, dataBinding.getRoot());
        // validate decides between sending the reading and only showing its message.
        ErrorData errorData = bloodPressure.validate();
        if (errorData.isStatus()) {
            viewModel.addBloodPressure(bloodPressure.getHashMap());
            setupObserver();
        } else {
            utils.showSnackBar(dataBinding.getRoot(), errorData.getMessage());
        }
    }

    private void setupObserver() {
        // A new progress dialog is made on each save. LOADING shows it, and both SUCCESS and ERROR
        // dismiss it.
        CustomProgressDialog customProgressDialog = new CustomProgressDialog(this);
        viewModel.getResource().observe(this, resource -> {
            if (resource != null && resource.getStatus() == Status.LOADING) {
                customProgressDialog.showDialog();
            } else if (resource != null && resource.getStatus() == Status.SUCCESS) {
                customProgressDialog.dismissDialog();
                ApiResponse data = resource.getData();
                if (data != null) {
                    // A true status shows the server's message, returns RESULT_OK and closes the
                    // form, and HealthTackerFragment reloads its list on that result. A false
                    // status shows the message and keeps the form open.
                    if (data.isStatus()) {
                        utils.showSnackBar(dataBinding.getRoot(), data.getMessage());
                        setResult(RESULT_OK);
                        finish();
                    } else {
                        utils.showSnackBar(dataBinding.getRoot(), data.getMessage());
                    }
                }
            } else if (resource != null && resource.getStatus() == Status.ERROR) {
                customProgressDialog.dismissDialog();
                utils.showSnackBar(dataBinding.getRoot(), resource.getMessage());
            }
        });
    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }
}
