/*
 * Shows one appointment's details and lets the user cancel it with a reason. The appointment
 * passed under APPOINTMENT goes to the view model, whose resource delivers HistoryDetail rows. On
 * success their names are joined into two comma-separated strings, one for type "test" and one for
 * all other types, and bound with the patient and date fields as a map. Each resource update
 * invalidates the menu, so the cancel item is re-checked against the status. Cancelling runs:
 * confirm dialog, then reason dialog, then cancelAppointment with the chosen reason and typed
 * comment.
 */
package com.torvotro.b2capp.view.ui;

import android.app.Activity;
import android.app.Dialog;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;

import com.torvotro.b2capp.R;
import com.torvotro.b2capp.data.remote.lib.Status;
import com.torvotro.b2capp.data.remote.model.ApiResponse;
import com.torvotro.b2capp.data.remote.model.AppointmentHistory;
import com.torvotro.b2capp.data.remote.model.HistoryDetail;
import com.torvotro.b2capp.data.remote.model.Reason;
import com.torvotro.b2capp.databinding.ActivityAppointmentDetailBinding;
import com.torvotro.b2capp.utility.CustomDialog;
import com.torvotro.b2capp.view.adapter.SpinnerAdapter;
import com.torvotro.b2capp.viewmodel.AppointmentDetailViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class AppointmentDetailActivity extends Hilt_AppointmentDetailActivity {
  public static final String APPOINTMENT = "appointment";
  /**
   * Written by the reason spinner listener; stays null until a reason is selected and is sent as
   * it stands.
   */
  private String selectedReason;

  @Override
  protected Class<AppointmentDetailViewModel> getViewModel() {
    return AppointmentDetailViewModel.class;
  }

  @Override
  protected int getLayoutRes() {
    return R.layout.activity_appointment_detail;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    setToolbar();
    super.onCreate(savedInstanceState);

    initBinding();
    loadAppointment();
  }

  private void initBinding() {
    dataBinding.setViewModel(viewModel);
    dataBinding.setLifecycleOwner(this);
  }

  private void loadAppointment() {
    // Throws NullPointerException at once if the screen was started without an appointment extra.
    viewModel.loadAppointmentDetail(Objects.requireNonNull(getIntent().getParcelableExtra(APPOINTMENT)));

    viewModel.getResource().observe(this, resource -> {
      // Forces onPrepareOptionsMenu to rerun, so the cancel item follows the loaded status.
      invalidateOptionsMenu();
      dataBinding.setResource(resource);

      if (resource != null && resource.getStatus() == Status.LOADING) {
        // The content stays hidden while loading, so empty fields never show.
        dataBinding.rootLayout.setVisibility(View.GONE);
      }
      else if (resource != null && resource.getStatus() == Status.SUCCESS) {
        dataBinding.rootLayout.setVisibility(View.VISIBLE);
        dataBinding.setAppointment(viewModel.getAppointmentHistory());

        HashMap<String, String> map = new HashMap<>();
        StringBuilder test = new StringBuilder();
        StringBuilder inv = new StringBuilder();

        if (resource.getData() != null) {
          // For rows (test A), (package B), (test C), test becomes "A, C" and inv becomes "B"; the
          // separator is added only after the first name.
          for (HistoryDetail data : resource.getData()) {
            if (data.getType().equalsIgnoreCase("test")) {
              if (test.length() == 0) {
                test.append(data.getTestName());
              }
              else {
                test.append(", ");
                test.append(data.getTestName());
              }
            }
            else {
              if (inv.length() == 0) {
                inv.append(data.getTestName());
              }
              else {
                inv.append(", ");
                inv.append(data.getTestName());
              }
            }
          }
        }
        // The header fields come from the view model's stored history, not from the resource rows.
        AppointmentHistory data = viewModel.getAppointmentHistory();
        map.put("name", data.getPatientName());
        map.put("appointment_date", data.getAppointmentDate());
        map.put("booking_date", data.getBookingDate());
        map.put("status", data.getStatus());
        map.put("test", test.toString());
        map.put("inv_package", inv.toString());

        dataBinding.setItem(map);
      }
    });
  }

  private void cancelAppointment(String reason, String comment) {
    viewModel.cancelAppointment(reason, comment);
    // Observes after starting the request; on success with a true status the screen closes with
    // RESULT_OK, otherwise the server message is shown.
    viewModel.getResourceCancel().observe(this, resource -> {
      dataBinding.setResource(resource);

      if (resource != null && resource.getStatus() == Status.SUCCESS) {
        ApiResponse response = resource.getData();
        if (response != null) {
          if (response.isStatus()) {
            setResult(RESULT_OK);
            finish();
          }
          else {
            utils.showSnackBar(dataBinding.getRoot(), response.getMessage());
          }
        }
      }
    });
  }

  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    getMenuInflater().inflate(R.menu.menu_delete, menu);
    // Reuses the delete menu entry, retitled and re-iconed as cancel appointment.
    menu.findItem(R.id.action_delete).setTitle(getResources().getString(R.string.cancel_appointment)).setIcon(getResources().getDrawable(R.drawable.ic_error));
    return true;
  }

  @Override
  public boolean onPrepareOptionsMenu(Menu menu) {
    // Hidden while no history is loaded; shown only when the status matches "Open" or "Phlebo
    // Assign" ignoring case, so "open" shows it and "Completed" hides it.
    boolean isToHide = viewModel.getAppointmentHistory() == null || !(viewModel.getAppointmentHistory().getStatus().equalsIgnoreCase("Open")
        || viewModel.getAppointmentHistory().getStatus().equalsIgnoreCase("Phlebo Assign"));
    menu.findItem(R.id.action_delete).setVisible(!isToHide);
    return super.onPrepareOptionsMenu(menu);
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    int id = item.getItemId();

    if (id == R.id.action_delete) {
      displayDeleteAppointmentDialog();
      return true;
    }

    return super.onOptionsItemSelected(item);
  }

  private void displayDeleteAppointmentDialog() {
    Resources resources = getResources();

    CustomDialog dialog = new CustomDialog(this, resources.getString(R.string.cancel_appointment), resources.getString(R.string.cancel_appointment_message),
        resources.getString(R.string.no), resources.getString(R.string.yes));
    dialog.showDialog();
    // The listener's argument is ignored; its only job is to open the reason dialog.
    dialog.setListener(unused -> cancelReason(AppointmentDetailActivity.this));
  }

  public void cancelReason(final Activity context) {
    final Dialog dialog = new Dialog(context);
    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
    dialog.setContentView(R.layout.item_cancel_reason);

    WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
    layoutParams.copyFrom(dialog.getWindow().getAttributes());
    int displayWidth = context.getResources().getDisplayMetrics().widthPixels;
    // Width is the display width less the dimension, truncated to int; a 1080 px display with a 30
    // px dimension gives 1050 px.
    int dialogWindowWidth = (int) (displayWidth - context.getResources().getDimension(R.dimen.dp_10));
    layoutParams.width = dialogWindowWidth;
    dialog.getWindow().setAttributes(layoutParams);

    // Transparent window background so only the layout's own background is drawn.
    dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    EditText editText = dialog.findViewById(R.id.edit_reason_can);
    Spinner reasonSpinner = dialog.findViewById(R.id.reason_spinner);

    // The spinner fills in later, when the cancel-reason resource delivers its list.
    setupReasonObs(reasonSpinner);
    try {
      dialog.findViewById(R.id.tv_cancel_btn).setOnClickListener(v -> dialog.dismiss());

      dialog.findViewById(R.id.tv_submit_btn).setOnClickListener(v -> {
        // Submit does not dismiss the dialog; a successful cancel closes the whole activity.
        cancelAppointment(selectedReason, editText.getText().toString());
      });
    } catch (Exception e) {
      e.printStackTrace();
    }
    dialog.show();
  }

  private void setupReasonObs(Spinner reasonSpinner) {
    // Drops observers from earlier dialog openings so only the newest spinner gets filled.
    viewModel.getResourceCancelReason().removeObservers(this);
    viewModel.getResourceCancelReason().observe(this, resource -> {
      dataBinding.setResource(resource);

      if (resource != null && resource.getStatus() == Status.SUCCESS) {
        if (resource.getData() != null) {
          List<Reason> dataList = resource.getData();
          setupCancelSpinner(dataList, reasonSpinner);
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

  private void setupCancelSpinner(List<Reason> cancelReasonList, Spinner reason_spinner) {
    // Copied into a List of Object, the element type SpinnerAdapter takes.
    ArrayList<Object> cancelReasonObject = new ArrayList<Object>(cancelReasonList);

    SpinnerAdapter adapter = new SpinnerAdapter(AppointmentDetailActivity.this, android.R.layout.simple_list_item_1, cancelReasonObject);
    reason_spinner.setAdapter(adapter);

    reason_spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // Items are Reason objects; their cancelReason text is what gets sent with the cancel
        // request.
        Reason cancelReason = (Reason) parent.getItemAtPosition(position);
        selectedReason = cancelReason.getCancelReason();

      }

      @Override
      public void onNothingSelected(AdapterView<?> parent) {

      }
    });
  }

  @Override
  public boolean onSupportNavigateUp() {
    onBackPressed();
    return true;
  }
}
