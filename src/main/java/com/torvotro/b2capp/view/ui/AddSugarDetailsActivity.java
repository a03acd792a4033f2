/*
 * Lets the user record a blood sugar reading and save it. It builds a Sugar object with the
 * current date and time, the member id from the intent and the user id from the view model's
 * preferences. It binds this object to the layout, where the date and time pickers and the event
 * spinner edit it. On save it validates the Sugar, and only a valid one is sent through the view
 * model. It then watches the request, showing progress while it loads and closing with RESULT_OK
 * when the response reports success.
 */
package com.torvotro.b2capp.view.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import com.torvotro.b2capp.R;
import com.torvotro.b2capp.data.remote.lib.ErrorData;
import com.torvotro.b2capp.data.remote.lib.Status;
import com.torvotro.b2capp.data.remote.model.ApiResponse;
import com.torvotro.b2capp.data.remote.model.Sugar;
import com.torvotro.b2capp.databinding.ActivityAddSugarDetailsBinding;
import com.torvotro.b2capp.utility.CustomDate;
import com.torvotro.b2capp.utility.CustomProgressDialog;
import com.torvotro.b2capp.utility.CustomTime;
import com.torvotro.b2capp.utility.DateConversion;
import com.torvotro.b2capp.utility.FileNamePath;
import com.torvotro.b2capp.view.adapter.SpinnerAdapter;
import com.torvotro.b2capp.viewmodel.AddSugarDetailViewModel;

import java.util.Arrays;
import java.util.List;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class AddSugarDetailsActivity extends Hilt_AddSugarDetailsActivity implements AdapterView.OnItemSelectedListener {
  /**
   * The same patterns format the prefilled values and the picker output, so both read alike; under
   * hh:mm a, 14:05 reads as 02:05 PM.
   */
  private final String timeFormat = "hh:mm a";
  private final String dateFormat = "dd-MMM-yyyy";
  /**
   * Created in setDefaultData and mutated in place by the bound views and the spinner listener;
   * null before that call.
   */
  Sugar sugar;

  @Override
  protected Class<AddSugarDetailViewModel> getViewModel() {
    return AddSugarDetailViewModel.class;
  }

  @Override
  protected int getLayoutRes() {
    return R.layout.activity_add_sugar_details;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    setToolbar();
    super.onCreate(savedInstanceState);

    initView();
    setDefaultData();
    // Runs after setDefaultData because a Spinner reports its initial selection to onItemSelected,
    // which writes into sugar.
    setupSpinner();
  }

  private void setDefaultData() {
    sugar = new Sugar();
    sugar.setDate(DateConversion.convertDateToString(System.currentTimeMillis(), dateFormat));
    sugar.setTime(DateConversion.convertDateToString(System.currentTimeMillis(), timeFormat));
    // Holds null when the caller put no "id" extra.
    sugar.setMemberId(getIntent().getStringExtra("id"));
    sugar.setUserId(viewModel.getPreference().getUserId());
    dataBinding.setSugar(sugar);
  }

  private void initView() {
    dataBinding.setViewModel(viewModel);
    dataBinding.setLifecycleOwner(this);

    CustomDate date = new CustomDate(dataBinding.date, this);
    // Caps the picker at the current moment so no future date can be chosen.
    date.setMaxDate(System.currentTimeMillis());
    date.setOutputFormatDate(dateFormat);

    CustomTime time = new CustomTime(dataBinding.time, this);
    time.setTimeFormat(timeFormat);
  }

  private void setupSpinner() {
    String[] bloodSugarData = getResources().getStringArray(R.array.eventBloodSugarArray);
    // Widens the String array to a List of Object, which is the form SpinnerAdapter takes here.
    List<Object> bloodSugarList = Arrays.asList(Arrays.asList(bloodSugarData).toArray());
    SpinnerAdapter bloodSugarAdapter = new SpinnerAdapter(this, android.R.layout.simple_list_item_1, bloodSugarList);
    dataBinding.eventSpinner.setAdapter(bloodSugarAdapter);
    dataBinding.eventSpinner.setOnItemSelectedListener(this);
  }

  public void onSaveSugarDetails(View view) {
    FileNamePath.hideKeyboard(this, dataBinding.getRoot());

    // isStatus true means the entry passed validation; otherwise the message explains the first
    // problem to the user.
    ErrorData errorData = sugar.validation();
    if (errorData.isStatus()) {
      viewModel.addSugar(sugar.getSugarData());
      // The observer is attached only once a request has been issued, so nothing is shown before
      // the first save.
      setupObserver();
    } else {
      utils.showSnackBar(dataBinding.getRoot(), errorData.getMessage());
    }
  }

  private void setupObserver() {
    CustomProgressDialog progressDialog = new CustomProgressDialog(this);

    viewModel.getResource().observe(this, resource -> {
      if (resource != null && resource.getStatus() == Status.LOADING) {
        progressDialog.showDialog();
      }
      else if (resource != null && resource.getStatus() == Status.SUCCESS) {
        progressDialog.dismissDialog();

        ApiResponse response = resource.getData();
        if (response != null) {
          // A false status keeps the screen open and shows the server message, so the user can
          // correct and resave.
          if (response.isStatus()) {
            setResult(RESULT_OK);
            finish();
          }
          else {
            utils.showSnackBar(dataBinding.getRoot(), response.getMessage());
          }
        }
      }
      else if (resource != null && resource.getStatus() == Status.ERROR) {
        progressDialog.dismissDialog();
        utils.showSnackBar(dataBinding.getRoot(), resource.getMessage());
      }
    });
  }

  @Override
  public boolean onSupportNavigateUp() {
    onBackPressed();
    return true;
  }

  @Override
  public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
    // The activity itself is the listener, so the view id confirms the event came from the event
    // spinner.
    if (parent.getId() == R.id.event_spinner) {
      sugar.setEvent(parent.getSelectedItem().toString());
    }
  }

  @Override
  public void onNothingSelected(AdapterView<?> parent) {

  }
}
