/*
 * Lists the user's addresses and, when opened with the booking flag, lets the user pick one and
 * enter a mobile number to book an appointment. Addresses arrive through the view model's address
 * resource into AddressAdapter. An edit tap opens EditAddressActivity, and the returned address
 * replaces that row. An added address clears the list and reloads it. The chosen row index lives
 * in prevSelectedPosition. The book button appears only when that index is at least 0 and the
 * mobile number passes its length check.
 */
package com.torvotro.b2capp.view.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torvotro.b2capp.R;
import com.torvotro.b2capp.data.remote.lib.Status;
import com.torvotro.b2capp.data.remote.model.Address;
import com.torvotro.b2capp.data.remote.model.ApiResponse;
import com.torvotro.b2capp.databinding.ActivityAddressBinding;
import com.torvotro.b2capp.utility.CustomProgressDialog;
import com.torvotro.b2capp.view.adapter.AddressAdapter;
import com.torvotro.b2capp.viewmodel.AddressViewModel;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class AddressActivity extends Hilt_AddressActivity {
  /**
   * Intent extra keys; ADDRESS is both written for the edit screen and read back from its result.
   */
  public static final String BOOKING = "booking";
  public static final String ADDRESS = "address";
  public static final String USER = "user";
  /**
   * Request codes that tell onActivityResult which child screen returned.
   */
  private static final int RC_ADD = 2;
  private static final int RC_EDIT = 3;
  private AddressAdapter adapter;

  private boolean isForBooking;
  /**
   * -1 means no row is selected; hideShowBookAppointmentButton treats any value above -1 as a
   * selection.
   */
  private int prevSelectedPosition = -1;

  @Override
  protected Class<AddressViewModel> getViewModel() {
    return AddressViewModel.class;
  }

  @Override
  protected int getLayoutRes() {
    return R.layout.activity_address;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    setToolbar();
    super.onCreate(savedInstanceState);

    initView();
    setupListView(dataBinding.addressRecyclerView);
    setupObserver();
    setupMobileObserver();
  }

  private void initView() {
    dataBinding.setViewModel(viewModel);
    dataBinding.setLifecycleOwner(this);

    isForBooking = getIntent().getBooleanExtra(BOOKING, false);
    dataBinding.mobile.setVisibility(isForBooking ? View.VISIBLE : View.GONE);

    // Hands over the USER extra as is, which is null when the caller sent none.
    viewModel.setAppointmentData(getIntent().getSerializableExtra(USER));
  }

  private void setupListView(RecyclerView recyclerView) {
    dataBinding.btnSelectAddress.setVisibility(View.GONE);

    adapter = new AddressAdapter(isForBooking);
    recyclerView.setAdapter(adapter);

    recyclerView.setLayoutManager(new LinearLayoutManager(this));
    recyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));

    // Non-booking rows only edit, so their tap goes straight to the edit screen.
    adapter.setListener(this::startUpdateAddressScreen);
    // isEditClick true opens the edit screen; isEditClick false selects the row for booking.
    adapter.setBookingListener((position, isEditClick) -> {
      if (isEditClick) {
        startUpdateAddressScreen(position);
      }
      else {
        selectAddress(position);
      }
    });
  }

  private void startUpdateAddressScreen(int position) {
    Intent intent = new Intent(this, EditAddressActivity.class);
    intent.putExtra(ADDRESS, adapter.getItem(position));
    intent.putExtra("position", position);
    startActivityForResult(intent, RC_EDIT);
  }

  private void hideShowBookAppointmentButton() {
    // Both conditions are needed: a valid mobile with no row selected (-1), or a selected row with
    // an invalid mobile, keeps the button hidden.
    dataBinding.btnSelectAddress.setVisibility(viewModel.isValidMobile && prevSelectedPosition > -1 ? View.VISIBLE : View.GONE);
  }

  private void selectAddress(int position) {
    // The adapter receives the old and new positions so it can unmark the previous row and mark
    // the new one.
    adapter.updateSelectedItem(prevSelectedPosition, position);
    prevSelectedPosition = position;
    hideShowBookAppointmentButton();
  }

  private void setupMobileObserver() {
    viewModel.mobileNumber.observe(this, mobile -> {
      // Only the trimmed length is checked, e.g. " 9876543210 " trims to 10 characters and counts
      // as valid.
      viewModel.setValidMobile(mobile.trim().length() == 10);
      hideShowBookAppointmentButton();
    });
  }

  private void setupObserver() {
    // Hidden again on every subscription, including the reload after an add, because the selection
    // was reset.
    dataBinding.btnSelectAddress.setVisibility(View.GONE);

    viewModel.getResourceSelectAddress().observe(this, resource -> {
      dataBinding.setResource(resource);

      if (resource != null && resource.getStatus() == Status.SUCCESS) {
        // A null or empty list both end in the "Data not found" message.
        if (resource.getData() != null && !resource.getData().isEmpty()) {
          adapter.addAddress(resource.getData());
        }
        else {
          utils.showSnackBar(dataBinding.getRoot(), "Data not found");
        }
      }
      else if (resource != null && resource.getStatus() == Status.ERROR) {
        utils.showSnackBar(dataBinding.getRoot(), resource.getMessage());
      }
    });
  }

  public void onAddAddress(View view) {
    startActivityForResult(new Intent(this, AddAddressActivity.class), RC_ADD);
  }

  public void onBookAppointment(View view) {
    CustomProgressDialog progressDialog = new CustomProgressDialog(this);
    // Relies on prevSelectedPosition being a real row, which holds while the button is visible.
    viewModel.saveAppointment(adapter.getItem(prevSelectedPosition).toString()).observe(this, resource -> {
      if (resource != null && resource.getStatus() == Status.LOADING) {
        progressDialog.showDialog();
      }
      else if (resource != null && resource.getStatus() == Status.SUCCESS) {
        progressDialog.dismissDialog();

        ApiResponse response = resource.getData();
        if (response != null) {
          if (response.isStatus()) {
            setResult(RESULT_OK);
            finish();
          }

          // The server message is shown in both outcomes.
          utils.showSnackBar(dataBinding.getRoot(), response.getMessage());
        }
      }
      else if (resource != null && resource.getStatus() == Status.ERROR) {
        progressDialog.dismissDialog();
        utils.showSnackBar(dataBinding.getRoot(), resource.getMessage());
      }
    });
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    if (requestCode == RC_EDIT && resultCode == RESULT_OK) {
      if (data != null) {
        Address address = data.getParcelableExtra(ADDRESS);
        // Defaults to -1 when the result carries no position.
        int position = data.getIntExtra("position", -1);

        if (address != null) {
          adapter.updateAddress(address, position);
        }
      }
    }
    else if (requestCode == RC_ADD && resultCode == RESULT_OK) {
      // The list and the selection are cleared before reloading, so a stale index cannot point
      // into the refreshed list.
      adapter.clearList();
      prevSelectedPosition = -1;
      viewModel.refreshAddress();
      setupObserver();
    }
  }

  @Override
  public boolean onSupportNavigateUp() {
    onBackPressed();
    return true;
  }
}
