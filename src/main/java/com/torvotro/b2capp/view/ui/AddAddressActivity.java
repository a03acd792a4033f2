/*
 * Collects a new address in a bound form, pre-fills its landmark from the device's last network
 * location, and offers a city spinner filled from the view model. The location lookup runs in
 * FetchAddressIntentService, which answers through a ResultReceiver. If coarse location permission
 * is missing, fetchAddress asks for it and runs again once it is granted. The form binding, the
 * location callback and the spinner listener all share the one address object. Saving validates
 * the address, sends its data through the view model and, when the server reports success,
 * finishes with RESULT_OK.
 */
package com.torvotro.b2capp.view.ui;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.ResultReceiver;
import android.view.View;
import android.widget.AdapterView;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.torvotro.b2capp.R;
import com.torvotro.b2capp.data.remote.lib.ErrorData;
import com.torvotro.b2capp.data.remote.lib.Status;
import com.torvotro.b2capp.data.remote.model.Address;
import com.torvotro.b2capp.data.remote.model.ApiResponse;
import com.torvotro.b2capp.data.remote.model.City;
import com.torvotro.b2capp.databinding.ActivityAddAddressBinding;
import com.torvotro.b2capp.location.FetchAddressIntentService;
import com.torvotro.b2capp.utility.Constants;
import com.torvotro.b2capp.utility.FileNamePath;
import com.torvotro.b2capp.view.adapter.SpinnerAdapter;
import com.torvotro.b2capp.viewmodel.AddAddressViewModel;

import java.util.ArrayList;
import java.util.List;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class AddAddressActivity extends Hilt_AddAddressActivity
        implements AdapterView.OnItemSelectedListener {

    /**
     * Request code that matches the location permission request to its result.
     */
    private static final int RC_LOCATION = 1;

    /**
     * Created in initView and bound to the form, so typed fields, the picked city and the found
     * landmark all land in this one object.
     */
    Address address;

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_add_address;
    }

    @Override
    protected Class<AddAddressViewModel> getViewModel() {
        return AddAddressViewModel.class;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setToolbar();
        super.onCreate(savedInstanceState);
        initView();
        setupCityObserver();
        fetchAddress();
    }

    /**
     * Fills the full-address box (landmark) with the address found at the last known location;
     * asks for the location permission first.
     */
    private void fetchAddress() {
        // Without permission the method requests it and returns. onRequestPermissionsResult calls
        // it again only when the first result is granted, so a denial leaves the landmark
        // unfilled.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.ACCESS_COARSE_LOCATION}, RC_LOCATION);
            return;
        }
        // The last known network location goes to the service as an extra. The receiver's Handler
        // is tied to the main looper, so onReceiveResult runs on the UI thread, where the bound
        // address can be changed.
        startService(new Intent(this, FetchAddressIntentService.class)
                .putExtra(Constants.LOCATION_DATA_EXTRA, ((LocationManager) getSystemService(LOCATION_SERVICE)).getLastKnownLocation(LocationManager.NETWORK_PROVIDER))
                .putExtra(Constants.RECEIVER, new ResultReceiver(new Handler(Looper.getMainLooper())) {
                    @Override
                    protected void onReceiveResult(int resultCode, Bundle resultData) {
                        // Any result code other than SUCCESS_RESULT is ignored, and the landmark
                        // keeps its current value.
                        if (resultCode == Constants.SUCCESS_RESULT) {
                            address.setLandmark(resultData.getString(Constants.RESULT_DATA_KEY));
                        }
                    }
                }));
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // An empty grantResults array counts as not granted.
        if (requestCode == RC_LOCATION && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            fetchAddress();
        }
    }

    private void initView() {

        address = new Address();

        dataBinding.setAddress(address);
        dataBinding.setViewModel(viewModel);
        dataBinding.setLifecycleOwner(this);

    }


    /**
     * On success with data, the spinner is rebuilt from the city list. An error shows the message
     * in a snackbar.
     */
    private void setupCityObserver() {
        viewModel.getResourceCity().observe(this, resource -> {

            dataBinding.setResource(resource);
            if (resource != null && resource.getStatus() == Status.SUCCESS) {
                if (resource.getData() != null) {
                    setupCityDetailSPN(resource.getData());
                }
            }else if (resource != null && resource.getStatus() == Status.ERROR) {
                utils.showSnackBar(dataBinding.getRoot(), resource.getMessage());
            }
        });
    }

    private void setupCityDetailSPN(List<City> modelArraylist) {
        // The cities are copied into a new ArrayList for the adapter, and the spinner reports each
        // pick back to this activity.
        ArrayList<City> spinnerArrayList = new ArrayList<>();
        spinnerArrayList.addAll(modelArraylist);
        SpinnerAdapter adapter = new SpinnerAdapter(this, android.R.layout.simple_list_item_1, spinnerArrayList);
        dataBinding.citySpinner.setAdapter(adapter);
        dataBinding.citySpinner.setOnItemSelectedListener(this);
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // Any pick hides the keyboard. A Spinner also reports its initial selection once laid out,
        // so the first city is written into address before the user touches it.
        FileNamePath.hideKeyboard(AddAddressActivity.this, dataBinding.getRoot());
        // Only citySpinner is handled, and only a pick there sets the address city.
        switch (parent.getId()) {
            case R.id.citySpinner:
                City model = (City) parent.getItemAtPosition(position);
                address.setCity(model.getCity());
                break;
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {

    }

    public void onSaveAdd(View view) {
        // validation returns an ErrorData whose status flag decides whether to send the request or
        // show its message.
        ErrorData status = address.validation();
        if (status.isStatus()) {
            // Sends the map from getData and then subscribes to the result. An observer is
            // attached on each valid save.
            viewModel.addressAdd(address.getData());
            setupObserver();
        } else {
            utils.showSnackBar(dataBinding.getRoot(), status.getMessage());
        }
    }

    private void setupObserver() {
        viewModel.getResource().observe(this, resource -> {
            dataBinding.setResource(resource);
            // Saving needs two levels of success: the request must succeed and the ApiResponse
            // status must be true. A false status shows the server's message and keeps the form
            // open.
            if (resource != null && resource.getStatus() == Status.SUCCESS) {
                ApiResponse data = resource.getData();
                if (data != null) {
                    if (data.isStatus()) {
                        startHomeScreen();
                    } else {
                        utils.showSnackBar(dataBinding.getRoot(), data.getMessage());
                    }
                }
            } else if (resource != null && resource.getStatus() == Status.ERROR) {
                utils.showSnackBar(dataBinding.getRoot(), resource.getMessage());
            }
        });
    }


    private void startHomeScreen() {
        // RESULT_OK tells the caller an address was added, before this screen closes.
        setResult(Activity.RESULT_OK);
        finish();
    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }
}
