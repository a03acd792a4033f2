/*
 * All edits go into one User object. The binding shows it, the radio listener switches it between
 * age mode and date-of-birth mode, and the spinner listener writes the salutation, gender and age
 * choice into it. A second copy from the view model keeps the saved values, so the controls can be
 * restored after the radio listener has cleared them. On update the user is validated here, then
 * sent, and stored through updateData only after the server accepts it, before the screen closes.
 * The order in onCreate matters: the age list must exist and the radio listener must be set before
 * setUserInformation uses them.
 */
package com.torvotro.b2capp.view.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.RadioGroup;

import com.torvotro.b2capp.R;
import com.torvotro.b2capp.data.remote.lib.ErrorData;
import com.torvotro.b2capp.data.remote.lib.Status;
import com.torvotro.b2capp.data.remote.model.ApiResponse;
import com.torvotro.b2capp.data.remote.model.Title;
import com.torvotro.b2capp.data.remote.model.User;
import com.torvotro.b2capp.utility.CustomDate;
import com.torvotro.b2capp.utility.FileNamePath;
import com.torvotro.b2capp.view.adapter.SpinnerAdapter;
import com.torvotro.b2capp.viewmodel.ProfileViewModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * Shows the signed-in user from the preferences and sends edits. On acceptance the edited user is
 * stored locally.
 */
@AndroidEntryPoint
public class ProfileActivity extends Hilt_ProfileActivity implements AdapterView.OnItemSelectedListener {

    /**
     * The working copy bound to the form; it is null until setUserInformation runs, and the radio
     * and spinner listeners write into it.
     */
    private User user;

    /**
     * The ages from the ageArray resource, used to find the position of the saved age choice.
     */
    private List<String> ageSPNList;

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_profile;
    }

    @Override
    protected Class<ProfileViewModel> getViewModel() {
        return ProfileViewModel.class;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setToolbar();
        super.onCreate(savedInstanceState);
        initBinding();
        setupSpinner();
        setupRadioGroup(dataBinding.userLayout.ageDobRadioGroup);
        setUserInformation();
        setupTitleObserver();
    }

    private void initBinding() {
        dataBinding.setViewModel(viewModel);
        dataBinding.setLifecycleOwner(this);
        // The date picker gets the current time as its maximum date.
        new CustomDate(dataBinding.userLayout.dob, this).setMaxDate(System.currentTimeMillis());
        // The mobile number identifies the user on the server, so it is shown but not edited.
        dataBinding.userLayout.mobile.setEnabled(false);
    }

    private void setupRadioGroup(RadioGroup radioGroup) {
        radioGroup.setOnCheckedChangeListener((radioGroup1, i) -> {
            // Switching to age mode resets the spinner to its first item, copies that item into
            // user and clears the date of birth; isDob "0" marks age mode.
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

    private void setUserInformation() {
        // getUser() builds a new User on each call: user is edited, stored keeps the saved values
        // that the radio listener clears on user.
        final User stored = viewModel.getUser();
        user = viewModel.getUser();
        dataBinding.setUser(user);
        // Any isDob other than "0" selects date mode.
        if (stored.getIsDob().equals("0")) {
            dataBinding.userLayout.radioAge.setChecked(true);
        } else {
            dataBinding.userLayout.radioDob.setChecked(true);
        }
        // The radio listener has just reset the spinner to position 0, and this restores the saved
        // choice; a value missing from ageSPNList gives index -1, which becomes 0.
        dataBinding.userLayout.ageSpinner.setSelection(Math.max(ageSPNList.indexOf(stored.getAgeSpinner()), 0));
    }

    private void setupTitleObserver() {
        viewModel.getResourceTitle().observe(this, listResource -> {
            if (listResource != null && listResource.getStatus() == Status.SUCCESS) {
                if (listResource.getData() != null) {
                    setupTitleDetailSPN(listResource.getData());
                }
            } else if (listResource != null && listResource.getStatus() == Status.ERROR) {
                utils.showSnackBar(dataBinding.getRoot(), listResource.getMessage());
            }
        });
    }

    private void setupTitleDetailSPN(List<Title> titleDetails) {
        // It stays -1 when no title matches the user's salutation.
        int spPosition = -1;
        ArrayList<Title> titleList = new ArrayList<>(titleDetails);
        SpinnerAdapter adapter = new SpinnerAdapter(this, android.R.layout.simple_list_item_1, titleList);
        dataBinding.userLayout.salutationSpinner.setAdapter(adapter);
        dataBinding.userLayout.salutationSpinner.setOnItemSelectedListener(this);
        // Every title is checked, so with duplicates the last match wins; with no match, position
        // 0 is selected.
        for (int i = 0; i < titleList.size(); i++) {
            if (titleList.get(i).getTitle().equals(user.getSalutation())) {
                spPosition = i;
            }
        }
        dataBinding.userLayout.salutationSpinner.setSelection(Math.max(spPosition, 0));
    }

    private void setupSpinner() {
        ageSPNList = Arrays.asList(getResources().getStringArray(R.array.ageArray));
        // The adapter gets an ArrayList copy, while ageSPNList stays the fixed-size list from
        // Arrays.asList.
        SpinnerAdapter adapter = new SpinnerAdapter(this, android.R.layout.simple_list_item_1, new ArrayList<>(ageSPNList));
        dataBinding.userLayout.ageSpinner.setAdapter(adapter);
        dataBinding.userLayout.ageSpinner.setOnItemSelectedListener(this);
    }

    public void onUpdateProfile(View view) {
        FileNamePath.hideKeyboard(this, view);
        // Only a user that passes validate is sent; otherwise the validation message is shown and
        // nothing goes to the server.
        ErrorData errorData = user.validate(true);
        if (errorData.isStatus()) {
            viewModel.updateUserProfile(user);
            setupObserver();
        } else {
            utils.showSnackBar(dataBinding.getRoot(), errorData.getMessage());
        }
    }

    private void setupObserver() {
        viewModel.getResource().observe(this, apiResponseResource -> {
            dataBinding.setResource(apiResponseResource);
            if (apiResponseResource != null && apiResponseResource.getStatus() == Status.SUCCESS) {
                final ApiResponse apiResponse = apiResponseResource.getData();
                if (apiResponse != null) {
                    if (apiResponse.isStatus()) {
                        // Local storage changes only after the server has accepted the edit, and a
                        // toast is used because the screen closes straight after.
                        viewModel.updateData(user);
                        utils.showToast(apiResponse.getMessage());
                        finish();
                    } else {
                        utils.showSnackBar(dataBinding.getRoot(), apiResponse.getMessage());
                    }
                }
            } else if (apiResponseResource != null && apiResponseResource.getStatus() == Status.ERROR) {
                utils.showSnackBar(dataBinding.getRoot(), apiResponseResource.getMessage());
            }
        });
    }

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
        // Any spinner selection hides the keyboard first.
        FileNamePath.hideKeyboard(this, dataBinding.getRoot());
        // Both spinners share this listener, so the view id decides which field of user is set.
        switch (adapterView.getId()) {
            case R.id.salutation_spinner:
                Title titleDetail = (Title) adapterView.getSelectedItem();
                if (titleDetail != null) {
                    user.setSalutation(titleDetail.getTitle());
                    // A title carries its own gender, so picking a salutation also sets the user's
                    // gender.
                    user.setGender(titleDetail.getGender());
                }
                break;
            case R.id.age_spinner:
                if (adapterView.getSelectedItem() != null) {
                    // Programmatic setSelection calls also reach this method, so restoring the
                    // saved age writes it back into user.
                    user.setAgeSpinner(adapterView.getItemAtPosition(i).toString());
                }
                break;
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {

    }
}
