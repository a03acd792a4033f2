/*
 * Runs the sign-up form. It binds a new User to the layout, fills the age-unit spinner from a
 * resource array and the salutation spinner from the view model's title list, and keeps the age or
 * date-of-birth fields in step with a radio group. Spinner choices and the date dialog write
 * straight into that same User, which the layout also reads through binding. On register, the User
 * is validated and sent through the view model. A reply with a true status opens OTP verification,
 * and failures show a snack bar.
 */
package com.torvotro.b2capp.view.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.RadioGroup;

import com.torvotro.b2capp.R;
import com.torvotro.b2capp.data.remote.lib.ErrorData;
import com.torvotro.b2capp.data.remote.lib.Status;
import com.torvotro.b2capp.data.remote.model.ApiResponse;
import com.torvotro.b2capp.data.remote.model.City;
import com.torvotro.b2capp.data.remote.model.Title;
import com.torvotro.b2capp.data.remote.model.User;
import com.torvotro.b2capp.databinding.ActivityRegistrationBinding;
import com.torvotro.b2capp.utility.FileNamePath;
import com.torvotro.b2capp.view.adapter.SpinnerAdapter;
import com.torvotro.b2capp.view.dialog.DobDialog;
import com.torvotro.b2capp.viewmodel.RegistrationViewModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class RegistrationActivity extends Hilt_RegistrationActivity implements AdapterView.OnItemSelectedListener, DobDialog.DialogListener {

    /**
     * The single form model, created in initBinding and shared with the layout; the spinners,
     * radio group and date dialog all write into it.
     */
    private User user;

    private List<String> genderList;

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_registration;
    }

    @Override
    protected Class<RegistrationViewModel> getViewModel() {
        return RegistrationViewModel.class;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Window features can only be requested before a content view is set, so both window
        // changes are made ahead of super.onCreate and the binding work.
        requestWindowFeature(Window.FEATURE_NO_TITLE);//will hide the title
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN); // hide statusbar of Android
        super.onCreate(savedInstanceState);
        // initBinding runs first so user exists before any spinner or radio callback writes into
        // it.
        initBinding();
        setupAgeSpinner();
        setupTitleObserver();
        setupRadioGroup(dataBinding.userLayout.ageDobRadioGroup);
    }


    /*
     * initializing binding and setup registration layout with binding
     * and object
     * */
    private void initBinding() {
        user = new User();
        dataBinding.setUser(user);
        dataBinding.setViewModel(viewModel);
        dataBinding.setLifecycleOwner(this);
        // The date field opens the age/date-of-birth dialog, which caps dates at the current moment.
        dataBinding.userLayout.dob.setOnClickListener(this::onDobPress);
    }

    /*
     * set radio group listener which is affected on calendar and age view visible and gone
     * */
    private void setupRadioGroup(RadioGroup radioGroup) {
        radioGroup.setOnCheckedChangeListener((radioGroup1, i) -> {
            // Age mode shows the age views, resets the unit spinner to entry 0 and copies that
            // entry into user, then clears the date and sets isDob "0", so only age data is
            // carried.
            if (i == R.id.radio_age) {
                dataBinding.userLayout.ageLayout.setVisibility(View.VISIBLE);
                dataBinding.userLayout.age.setVisibility(View.VISIBLE);
                dataBinding.userLayout.dob.setVisibility(View.INVISIBLE);
                dataBinding.userLayout.ageSpinner.setSelection(0);
                user.setAgeSpinner(dataBinding.userLayout.ageSpinner.getSelectedItem().toString());
                user.setDob("");
                user.setIsDob("0");
            } else if (i == R.id.radio_dob) {
                dataBinding.userLayout.dob.setVisibility(View.VISIBLE);
                dataBinding.userLayout.age.setVisibility(View.INVISIBLE);
                dataBinding.userLayout.ageLayout.setVisibility(View.INVISIBLE);
                user.setIsDob("1");
                user.setAge("");
                user.setAgeSpinner("");
            }
        });
    }

    /**
     * Shared callback for every spinner registered here; it tells them apart by view id, hides the
     * keyboard, and copies the chosen value into user.
     */
    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
        FileNamePath.hideKeyboard(this, dataBinding.getRoot());
        switch (adapterView.getId()) {
            case R.id.age_spinner:
                user.setAgeSpinner(adapterView.getSelectedItem().toString());
                break;
            case R.id.salutation_spinner:
                // Salutation entries are Title objects, so one pick sets both the salutation text
                // and that Title's gender; dataBinding.getUser() is the same object as user.
                Title title = (Title) adapterView.getItemAtPosition(i);
                user.setSalutation(title.getTitle());
                dataBinding.getUser().setGender(title.getGender());
                break;
            case R.id.citySpinner:
                City cityDetail = (City) adapterView.getItemAtPosition(i);
                user.setCity(cityDetail.getCity());
                break;
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {

    }

    /*
     * setup title observer when layout init then user send for title and it's response set to
     * spinner
     * */
    private void setupTitleObserver() {
        // Every state, loading included, is handed to the binding as resource; only success with
        // non-null data fills the spinner, and only an error shows its message.
        viewModel.getResourceTitle().observe(this, listResource -> {
            dataBinding.setResource(listResource);
            if (listResource != null && listResource.getStatus() == Status.SUCCESS) {
                if (listResource.getData() != null) {
                    setupTitleDetailSPN(listResource.getData());
                }
            } else if (listResource != null && listResource.getStatus() == Status.ERROR) {
                utils.showSnackBar(dataBinding.getRoot(), listResource.getMessage());
            }
        });
    }

    /*
     * when title response in a list and then head pass to spinner which is visible
     * */
    private void setupTitleDetailSPN(List<Title> titleDetails) {
        // The listener is attached after the adapter, so salutation picks report through
        // onItemSelected.
        ArrayList<Title> titleList = new ArrayList<>(titleDetails);
        SpinnerAdapter adapter = new SpinnerAdapter(this, android.R.layout.simple_list_item_1, titleList);
        dataBinding.userLayout.salutationSpinner.setAdapter(adapter);
        dataBinding.userLayout.salutationSpinner.setOnItemSelectedListener(this);
    }


    /**
     * Fills the age-unit spinner from the ageArray resource; its first entry is what age mode
     * falls back to.
     */
    private void setupAgeSpinner() {
        List<String> ageArray = Arrays.asList(getResources().getStringArray(R.array.ageArray));
        SpinnerAdapter adapter = new SpinnerAdapter(this, android.R.layout.simple_list_item_1, ageArray);
        dataBinding.userLayout.ageSpinner.setAdapter(adapter);
        dataBinding.userLayout.ageSpinner.setOnItemSelectedListener(this);
    }

    /**
     * Opens the date dialog with an empty string argument under the tag "dob", with this activity
     * as its listener.
     */
    public void onDobPress(View view) {
        DobDialog dialog = DobDialog.newInstance("");
        dialog.setListener(this);
        dialog.show(getSupportFragmentManager(), "dob");
    }

    @Override
    public void onPositiveButton(boolean isDob, String dob, String age) {
        user.setDob(dob);
    }

    /**
     * Validates with true, starts the request, and only then attaches the result observer; invalid
     * input shows the validation message instead.
     */
    public void onRegistration(View view) {
        ErrorData errorData = user.validate(true);
        if (errorData.isStatus()) {
            viewModel.registration(user);
            setupObserver();
        } else {
            utils.showSnackBar(dataBinding.getRoot(), errorData.getMessage());
        }
    }

    /**
     * Navigates only when the call succeeds and the reply's own status is true; a false status
     * shows the server message, and an error state shows the resource message.
     */
    private void setupObserver() {
        viewModel.getResource().observe(this, apiResponseResource -> {
            dataBinding.setResource(apiResponseResource);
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

    /**
     * Passes the mobile number as "mobileno" and is_registration as true; this screen is not
     * finished, so back returns here.
     */
    private void startVerifyOtpActivity() {
        final Intent intent = new Intent(this, OtpVerificationActivity.class);
        intent.putExtra("mobileno", user.getMobile());
        intent.putExtra("is_registration", true);
        startActivity(intent);
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }

    public void onLogin(View view) {
        startActivity(new Intent(this, LoginActivity.class));
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }

}
