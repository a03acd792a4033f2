/*
 * Lets the user edit an address passed in through the launching intent, choosing its city from a
 * spinner filled by the view model's city resource. The spinner listener writes the chosen city
 * straight onto that same Address object. On save, the address is validated locally and then sent
 * through the view model. When the server reports success, the edited address and its original
 * list position go back to the caller as RESULT_OK. Failures at any stage show as a snack bar.
 */
package com.torvotro.b2capp.view.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import com.torvotro.b2capp.R;
import com.torvotro.b2capp.data.remote.lib.ErrorData;
import com.torvotro.b2capp.data.remote.lib.Status;
import com.torvotro.b2capp.data.remote.model.Address;
import com.torvotro.b2capp.data.remote.model.ApiResponse;
import com.torvotro.b2capp.data.remote.model.City;
import com.torvotro.b2capp.databinding.ActivityEditAddressBinding;
import com.torvotro.b2capp.utility.CustomProgressDialog;
import com.torvotro.b2capp.utility.FileNamePath;
import com.torvotro.b2capp.view.adapter.SpinnerAdapter;
import com.torvotro.b2capp.viewmodel.EditAddressViewModel;

import java.util.ArrayList;
import java.util.List;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class EditAddressActivity extends Hilt_EditAddressActivity implements AdapterView.OnItemSelectedListener {

    private Address address;
    /**
     * Position of the address in the caller's list, defaulting to -1 when the extra is absent; it
     * is only echoed back in the result so the caller can tell which entry changed.
     */
    private int position;

    @Override
    protected Class<EditAddressViewModel> getViewModel() {
        return EditAddressViewModel.class;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setToolbar();
        super.onCreate(savedInstanceState);

        initView();
        setupCityObserver();
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_edit_address;
    }

    private void initView() {
        // This instance is bound to the layout, changed by the spinner, sent to the server and
        // returned in the result, so all of these steps see the same object.
        address = getIntent().getParcelableExtra("address");
        position = getIntent().getIntExtra("position", -1);

        dataBinding.setAddress(address);
        dataBinding.setViewModel(viewModel);
        dataBinding.setLifecycleOwner(this);
    }

    private void setupCityObserver() {
        // The binding gets every resource to reflect its state, but only SUCCESS with data builds
        // the spinner and only ERROR shows a message; a loading status updates the binding alone.
        viewModel.getResourceCity().observe(this, resource -> {
            dataBinding.setResource(resource);
            if (resource != null && resource.getStatus() == Status.SUCCESS) {
                if (resource.getData() != null) {
                    setupCityDetailSPN(resource.getData());
                }
            } else if (resource != null && resource.getStatus() == Status.ERROR) {
                utils.showSnackBar(dataBinding.getRoot(), resource.getMessage());
            }
        });
    }

    private void setupCityDetailSPN(List<City> data) {
        ArrayList<City> cities;

        // Copies the list so the adapter holds its own ArrayList, apart from the resource's list.
        cities = new ArrayList<>(data);
        SpinnerAdapter customAdapter = new SpinnerAdapter(EditAddressActivity.this, android.R.layout.simple_list_item_1, cities);
        dataBinding.citySpinner.setAdapter(customAdapter);
        // The listener is attached before setSelection below, so that selection reaches
        // onItemSelected and writes the chosen city onto the address.
        dataBinding.citySpinner.setOnItemSelectedListener(EditAddressActivity.this);
        // Preselect the address's current city, falling back to the first entry
        int index = -1;
        // No break, so with duplicate names the last match wins: for cities [A, B, A] and address
        // city A, index ends as 2.
        for (int k = 0; k < data.size(); k++) {
            if (data.get(k).getCity().equals(address.getCity())) {
                index = k;
            }
        }
        dataBinding.citySpinner.setSelection(Math.max(index, 0));
    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }

    /**
     * Only a passing validation result (isStatus true) reaches the server; otherwise the
     * validation message is shown and nothing is sent.
     */
    public void onSaveEdit(View view) {
        ErrorData error = address.validation();

        if (error.isStatus()) {
            viewModel.addressEdit(address.getData());
            // The observer is attached after the request is started, so it follows the resource
            // that the edit call feeds.
            setupObserver();
        } else {
            utils.showSnackBar(dataBinding.getRoot(), error.getMessage());
        }
    }

    private void setupObserver() {
        // A fresh dialog is made for each save and shown or dismissed only by this observer.
        CustomProgressDialog progressDialog = new CustomProgressDialog(this);

        // LOADING shows the dialog and both SUCCESS and ERROR dismiss it; a SUCCESS whose response
        // status is false keeps the screen open and shows the server's message.
        viewModel.getResource().observe(EditAddressActivity.this, resourceObj -> {
            if (resourceObj != null && resourceObj.getStatus() == Status.LOADING) {
                progressDialog.showDialog();
            } else if (resourceObj != null && resourceObj.getStatus() == Status.SUCCESS) {
                progressDialog.dismissDialog();
                ApiResponse response = resourceObj.getData();

                if (response != null) {
                    if (response.isStatus()) {
                        // The result carries the edited address together with the position it was
                        // opened with, then the activity closes.
                        Intent intent = new Intent();
                        intent.putExtra("address", address);
                        intent.putExtra("position", position);
                        setResult(Activity.RESULT_OK, intent);
                        finish();
                    } else {
                        utils.showSnackBar(dataBinding.getRoot(), response.getMessage());
                    }
                }
            } else if (resourceObj != null && resourceObj.getStatus() == Status.ERROR) {
                progressDialog.dismissDialog();
                utils.showSnackBar(dataBinding.getRoot(), resourceObj.getMessage());
            }
        });
    }

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
        // The keyboard is hidden on every selection, before the spinner id is checked.
        FileNamePath.hideKeyboard(this, dataBinding.getRoot());
        // Only the city spinner changes the address, and it stores the city's name rather than the
        // City object.
        if (adapterView.getId() == R.id.citySpinner) {
            City city;

            city = (City) adapterView.getItemAtPosition(i);
            address.setCity(city.getCity());
        }
    }

    /**
     * With nothing selected, the address keeps the city it already had.
     */
    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {

    }
}
