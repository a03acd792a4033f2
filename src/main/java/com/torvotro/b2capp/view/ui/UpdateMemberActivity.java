/*
 * Edits an existing family member passed in as the "member" extra, together with its list
 * position. It binds an editable User copy to the form, fills the age-unit and relation spinners
 * from resource arrays and the salutation spinner from the view model's title list, and preselects
 * each one from the member's stored values. The radio group switches the copy between age and
 * date-of-birth data. On save the copy is validated and sent. A successful reply returns the copy
 * and the position with RESULT_OK and closes the screen.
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
import com.torvotro.b2capp.databinding.ActivityUpdateMemberBinding;
import com.torvotro.b2capp.utility.CustomDate;
import com.torvotro.b2capp.utility.CustomProgressDialog;
import com.torvotro.b2capp.utility.FileNamePath;
import com.torvotro.b2capp.view.adapter.SpinnerAdapter;
import com.torvotro.b2capp.viewmodel.UpdateMemberViewModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class UpdateMemberActivity extends Hilt_UpdateMemberActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Editable copy of the incoming member, assigned only in setUserInformation when the member
     * extra is present, and returned to the caller on success.
     */
    private User user;

    /**
     * Resource entries kept so that stored strings can be turned into spinner positions with
     * indexOf.
     */
    private List<String> relationList, ageSPNList;

    /**
     * The member's list position from the "position" extra, -1 if absent, passed back unchanged in
     * the result.
     */
    private int position;

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_update_member;
    }

    @Override
    protected Class<UpdateMemberViewModel> getViewModel() {
        return UpdateMemberViewModel.class;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setToolbar();
        super.onCreate(savedInstanceState);
        // Order matters: setUserInformation needs the spinner adapters and lists to select in, and
        // it needs the radio listener in place, because checking a button applies the age-or-date
        // rules to user.
        initBinding();
        setupArrayList();
        setupSpinner();
        setupRadioGroup(dataBinding.userLayout.ageDobRadioGroup);
        setUserInformation();
        setupTitleObserver();
    }

    private void initBinding() {
        dataBinding.setViewModel(viewModel);
        dataBinding.setLifecycleOwner(this);
        // Passes the current time to CustomDate as the date field's maximum.
        new CustomDate(dataBinding.userLayout.dob, this).setMaxDate(System.currentTimeMillis());
        // The mobile field is hidden on this screen, so it cannot be edited here.
        dataBinding.userLayout.mobile.setVisibility(View.GONE);
    }

    private void setupArrayList() {
        // Both start empty; setupSpinner replaces them with the resource entries.
        relationList = new ArrayList<>();
        ageSPNList = new ArrayList<>();
    }

    private void setupRadioGroup(RadioGroup radioGroup) {
        // Age mode resets the unit spinner to entry 0 and copies it, clears the date and sets
        // isDob "0"; date mode sets isDob "1" and clears age and unit. This also runs inside
        // setUserInformation when a button is checked.
        radioGroup.setOnCheckedChangeListener((radioGroup1, i) -> {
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
        final User member = getIntent().getParcelableExtra("member");
        if (member != null) {
            // Builds a new User from the member's fields instead of editing the parcel object, so
            // member keeps the original values that the spinner lookups below read.
            user = new User(member.getId(), member.getSalutation(), member.getName(), member.getGender(), member.getMobile(), member.getEmail(), member.getIsDob(), member.getAge(), member.getAgeSpinner(), member.getDob(), member.getAddress(), member.getCity(), member.getPinCode(), member.getRelation());
            position = getIntent().getIntExtra("position", -1);
            dataBinding.setUser(user);
            // isDob "0" selects age mode; any other value selects date mode.
            if (member.getIsDob().equals("0")) {
                dataBinding.userLayout.radioAge.setChecked(true);
            } else {
                dataBinding.userLayout.radioDob.setChecked(true);
            }
            // Reads from member because the radio listener has just cleared the age unit on user.
            // This selection must come after setChecked, which resets the spinner to 0. A value
            // not in the list gives -1, and Math.max turns that into the first entry.
            int spPosition = Math.max(ageSPNList.indexOf(member.getAgeSpinner()), 0);
            dataBinding.userLayout.ageSpinner.setSelection(spPosition);
            // A relation absent from relation_array selects entry 0.
            spPosition = Math.max(relationList.indexOf(member.getRelation()), 0);
            dataBinding.relationSpinner.setSelection(spPosition);
        }
    }

    private void setupTitleObserver() {
        // Only success with non-null data fills the salutation spinner; errors show a snack bar,
        // and loading is ignored.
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

    /*
     * when title response in a list and then head pass to spinner which is visible
     * */
    private void setupTitleDetailSPN(List<Title> titleDetails) {
        int spPosition = -1;
        ArrayList<Title> titleList = new ArrayList<>(titleDetails);
        SpinnerAdapter adapter = new SpinnerAdapter(this, android.R.layout.simple_list_item_1, titleList);
        dataBinding.userLayout.salutationSpinner.setAdapter(adapter);
        dataBinding.userLayout.salutationSpinner.setOnItemSelectedListener(this);
        // The scan does not stop at a match, so the last title equal to the stored salutation
        // wins. For titles [Mr, Mrs, Ms] and salutation "Ms" the index is 2. No match leaves -1,
        // which Math.max turns into 0.
        for (int i = 0; i < titleList.size(); i++) {
            if (titleList.get(i).getTitle().equals(user.getSalutation())) {
                spPosition = i;
            }
        }
        spPosition = Math.max(spPosition, 0);
        dataBinding.userLayout.salutationSpinner.setSelection(spPosition);
    }

    private void setupSpinner() {
        // ageSPNList keeps the resource entries for indexOf lookups, while the adapter gets its
        // own ArrayList.
        ageSPNList = Arrays.asList(getResources().getStringArray(R.array.ageArray));
        ArrayList<String> ageList = new ArrayList<>(ageSPNList);
        SpinnerAdapter adapter = new SpinnerAdapter(this, android.R.layout.simple_list_item_1, ageList);
        dataBinding.userLayout.ageSpinner.setAdapter(adapter);
        dataBinding.userLayout.ageSpinner.setOnItemSelectedListener(this);

        relationList = Arrays.asList(getResources().getStringArray(R.array.relation_array));
        ArrayList<String> relationArrayList = new ArrayList<>(relationList);
        SpinnerAdapter relationAdapter = new SpinnerAdapter(this, android.R.layout.simple_list_item_1, relationArrayList);
        dataBinding.relationSpinner.setAdapter(relationAdapter);
        dataBinding.relationSpinner.setOnItemSelectedListener(this);
    }

    public void onUpdateMember(View view) {
        // Validates with false before sending user.getMemberData(); the result observer is
        // attached only after the request starts.
        FileNamePath.hideKeyboard(this, view);
        ErrorData errorData = user.validate(false);
        if (errorData.isStatus()) {
            viewModel.memberUpdate(user.getMemberData());
            setupObserver();
        } else {
            utils.showSnackBar(dataBinding.getRoot(), errorData.getMessage());
        }
    }

    private void setupObserver() {
        // A new progress dialog is made for each save; loading shows it, and success or error
        // dismisses it.
        final CustomProgressDialog customProgressDialog = new CustomProgressDialog(this);
        viewModel.getResource().observe(this, apiResponseResource -> {
            if (apiResponseResource != null && apiResponseResource.getStatus() == Status.LOADING) {
                customProgressDialog.showDialog();
            } else if (apiResponseResource != null && apiResponseResource.getStatus() == Status.SUCCESS) {
                customProgressDialog.dismissDialog();
                final ApiResponse apiResponse = apiResponseResource.getData();
                if (apiResponse != null) {
                    if (apiResponse.isStatus()) {
                        // Returns the edited copy and its original position with RESULT_OK, then
                        // closes this screen.
                        final Intent intent = new Intent();
                        intent.putExtra("member", user);
                        intent.putExtra("position", position);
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
        switch (adapterView.getId()) {
            case R.id.salutation_spinner:
                // getSelectedItem is null when nothing is selected, so the check guards the
                // salutation and gender update.
                Title titleDetail = (Title) adapterView.getSelectedItem();
                if (titleDetail != null) {
                    user.setSalutation(titleDetail.getTitle());
                    dataBinding.getUser().setGender(titleDetail.getGender());
                }
                break;
            case R.id.age_spinner:
                // The age unit is copied only when a selection exists, taken from the reported
                // position i.
                if (adapterView.getSelectedItem() != null) {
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

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }
}
