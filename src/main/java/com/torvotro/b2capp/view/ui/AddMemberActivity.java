/*
 * Builds a new family member in a User bound to the layout, validates it, sends it with
 * memberInsert and returns it on success. The age, relation and salutation spinners all write into
 * that User through the one onItemSelected. The age/date-of-birth radio group switches mode and
 * clears the fields of the other mode. Titles arrive through an observer started in onCreate,
 * while the insert result is observed only after a submit.
 */
package com.torvotro.b2capp.view.ui;

import android.app.Activity;
import android.content.Intent;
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
import com.torvotro.b2capp.utility.CustomProgressDialog;
import com.torvotro.b2capp.utility.FileNamePath;
import com.torvotro.b2capp.view.adapter.SpinnerAdapter;
import com.torvotro.b2capp.viewmodel.AddMemberViewModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * Adds a family member. On success it returns the new member under MemberActivity.MEMBER with
 * RESULT_OK.
 */
@AndroidEntryPoint
public class AddMemberActivity extends Hilt_AddMemberActivity implements AdapterView.OnItemSelectedListener {

    private User user;

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_add_member;
    }

    @Override
    protected Class<AddMemberViewModel> getViewModel() {
        return AddMemberViewModel.class;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setToolbar();
        super.onCreate(savedInstanceState);
        initBinding();
        // The age spinner needs its adapter before the radio listener runs, because the age branch
        // reads its selected item.
        setupSpinner();
        setupRadioGroup(dataBinding.userLayout.ageDobRadioGroup);
        // A new member starts in age mode (IsDob "0").
        dataBinding.userLayout.radioAge.setChecked(true);
        setupTitleObserver();
    }

    private void initBinding() {
        user = new User();
        dataBinding.setUser(user);
        dataBinding.setViewModel(viewModel);
        dataBinding.setLifecycleOwner(this);
        // The date picker is capped at the current time, so no future birth date can be picked.
        new CustomDate(dataBinding.userLayout.dob, this).setMaxDate(System.currentTimeMillis());
        // As on the edit screen, a member has no mobile field.
        dataBinding.userLayout.mobile.setVisibility(View.GONE);
    }

    private void setupRadioGroup(RadioGroup radioGroup) {
        radioGroup.setOnCheckedChangeListener((radioGroup1, i) -> {
            if (i == R.id.radio_age) {
                dataBinding.userLayout.ageLayout.setVisibility(View.VISIBLE);
                dataBinding.userLayout.age.setVisibility(View.VISIBLE);
                // INVISIBLE keeps the hidden field's space, so the layout does not jump when the
                // mode switches.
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
                // Age and ageSpinner are emptied so that a value from the age mode is not sent
                // along with a date of birth.
                user.setAge("");
                user.setAgeSpinner("");
            }
        });
    }

    private void setupTitleObserver() {
        viewModel.getResourceTitle().observe(this, listResource -> {
            // A null or LOADING resource is ignored; only SUCCESS with data fills the spinner, and
            // ERROR shows its message.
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
        SpinnerAdapter adapter = new SpinnerAdapter(this, android.R.layout.simple_list_item_1, new ArrayList<>(titleDetails));
        dataBinding.userLayout.salutationSpinner.setAdapter(adapter);
        // Once the spinner has an adapter it selects the first title by itself, so salutation and
        // gender get filled without the user touching the spinner.
        dataBinding.userLayout.salutationSpinner.setOnItemSelectedListener(this);
    }

    private void setupSpinner() {
        List<String> ageList = Arrays.asList(getResources().getStringArray(R.array.ageArray));
        SpinnerAdapter adapter = new SpinnerAdapter(this, android.R.layout.simple_list_item_1, new ArrayList<>(ageList));
        dataBinding.userLayout.ageSpinner.setAdapter(adapter);
        dataBinding.userLayout.ageSpinner.setOnItemSelectedListener(this);

        List<String> relationList = Arrays.asList(getResources().getStringArray(R.array.relation_array));
        SpinnerAdapter relationAdapter = new SpinnerAdapter(this, android.R.layout.simple_list_item_1, new ArrayList<>(relationList));
        dataBinding.relationSpinner.setAdapter(relationAdapter);
        dataBinding.relationSpinner.setOnItemSelectedListener(this);
    }

    public void onAddMember(View view) {
        FileNamePath.hideKeyboard(this, view);
        ErrorData errorData = user.validate(false);
        // Nothing is sent unless validation passes; otherwise the validation message is shown and
        // the user stays on the form.
        if (errorData.isStatus()) {
            viewModel.memberInsert(user.getMemberData());
            setupObserver();
        } else {
            utils.showSnackBar(dataBinding.getRoot(), errorData.getMessage());
        }
    }

    private void setupObserver() {
        final CustomProgressDialog customProgressDialog = new CustomProgressDialog(this);
        viewModel.getResource().observe(this, apiResponseResource -> {
            // The progress dialog is shown while LOADING and dismissed on either SUCCESS or ERROR.
            if (apiResponseResource != null && apiResponseResource.getStatus() == Status.LOADING) {
                customProgressDialog.showDialog();
            } else if (apiResponseResource != null && apiResponseResource.getStatus() == Status.SUCCESS) {
                customProgressDialog.dismissDialog();
                final ApiResponse apiResponse = apiResponseResource.getData();
                if (apiResponse != null) {
                    // A response with status false keeps the screen open and shows the server's
                    // message.
                    if (apiResponse.isStatus()) {
                        final Intent intent = new Intent();
                        // The caller gets back the locally built user, not data from the server
                        // response.
                        intent.putExtra(MemberActivity.MEMBER, user);
                        setResult(Activity.RESULT_OK, intent);
                        finish();
                    } else {
                        utils.showSnackBar(dataBinding.getRoot(), apiResponse.getMessage());
                    }
                }
            } else if (apiResponseResource != null && apiResponseResource.getStatus() == Status.ERROR) {
                customProgressDialog.dismissDialog();
                utils.showSnackBar(dataBinding.getRoot(), apiResponseResource.getMessage());
            }
        });
    }

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
        FileNamePath.hideKeyboard(this, dataBinding.getRoot());
        // One listener serves all three spinners, so the spinner's view id decides which User
        // field is set.
        switch (adapterView.getId()) {
            case R.id.salutation_spinner:
                Title titleDetail = (Title) adapterView.getSelectedItem();
                if (titleDetail != null) {
                    user.setSalutation(titleDetail.getTitle());
                    user.setGender(titleDetail.getGender());
                }
                break;
            case R.id.age_spinner:
                if (adapterView.getSelectedItem() != null) {
                    // The age value is read from the selected position; a null selection leaves
                    // the user's age unchanged.
                    user.setAgeSpinner(adapterView.getItemAtPosition(i).toString());
                }
                break;
            case R.id.relationSpinner:
                user.setRelation(adapterView.getSelectedItem().toString());
                break;
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {

    }
}
