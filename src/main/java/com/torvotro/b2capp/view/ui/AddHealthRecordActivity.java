/*
 * Collects up to three prescription images, from the camera or the gallery, for a health record of
 * the member whose id comes in the launching intent, and submits the record through
 * AddHealthRecordViewModel. A horizontal type list sets the record's document type. Each accepted
 * image passes a size check, is Base64-encoded and is added to PrescriptionAdapter, whose list is
 * copied into the HealthRecord after every add or delete. Camera and gallery actions ask for
 * permissions first and call themselves again once those are granted, and results flow through
 * onActivityResult into setupFile. After a successful submit, every back path finishes with
 * RESULT_OK.
 */
package com.torvotro.b2capp.view.ui;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Base64;
import android.view.KeyEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torvotro.b2capp.R;
import com.torvotro.b2capp.data.remote.lib.Status;
import com.torvotro.b2capp.data.remote.model.ApiResponse;
import com.torvotro.b2capp.data.remote.model.HealthRecord;
import com.torvotro.b2capp.data.remote.model.RecordType;
import com.torvotro.b2capp.databinding.ActivityAddHealthRecordBinding;
import com.torvotro.b2capp.utility.CustomProgressDialog;
import com.torvotro.b2capp.utility.FileNamePath;
import com.torvotro.b2capp.utility.Permissions;
import com.torvotro.b2capp.utility.RecordUtil;
import com.torvotro.b2capp.utility.SpacesItemDecoration;
import com.torvotro.b2capp.view.adapter.PrescriptionAdapter;
import com.torvotro.b2capp.view.adapter.RecordTypeAdapter;
import com.torvotro.b2capp.viewmodel.AddHealthRecordViewModel;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.List;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class AddHealthRecordActivity extends Hilt_AddHealthRecordActivity {

  /**
   * Used both as the permission request code and as the activity request code, so
   * onRequestPermissionsResult and onActivityResult can tell camera flows from gallery flows.
   */
  private final static int RC_CAPTURE = 2;
  private final static int RC_PICK = 3;
  /**
   * Target file handed to the camera app, read back in onActivityResult; setupFile then replaces
   * it with the accepted file, or null when the file is rejected.
   */
  private File mFile = null;
  int selectedPosition = 0;
  /**
   * Set only after the server reports success; onBackPressed reads it to pick the result code.
   */
  boolean isDataAdded = false;
  private PrescriptionAdapter prescriptionAdapter;
  private RecordTypeAdapter adapter;
  private HealthRecord healthRecord;

  @Override
  protected Class<AddHealthRecordViewModel> getViewModel() {
    return AddHealthRecordViewModel.class;
  }

  @Override
  protected int getLayoutRes() {
    return R.layout.activity_add_health_record;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    setToolbar();
    super.onCreate(savedInstanceState);
    // If the activity is recreated while the camera app is open, the saved path restores the
    // capture target that onActivityResult reads for RC_CAPTURE.
    if (savedInstanceState != null && savedInstanceState.getString("captureFile") != null) {
      mFile = new File(savedInstanceState.getString("captureFile"));
    }
    initView();
    setRecyclerViewData(dataBinding.prescriptionRecyclerView);
    setRecyclerViewType(dataBinding.typeRecyclerView);
  }

  @Override
  protected void onSaveInstanceState(Bundle outState) {
    super.onSaveInstanceState(outState);
    if (mFile != null) {
      outState.putString("captureFile", mFile.getPath());
    }
  }

  private void initView() {
    healthRecord = new HealthRecord();
    String id = getIntent().getStringExtra("id");
    healthRecord.setMemberId(id);
    healthRecord.setUserId(viewModel.getPreference().getUserId());
    dataBinding.setHealthRecord(healthRecord);
    dataBinding.setViewModel(viewModel);
    dataBinding.setLifecycleOwner(this);
  }

  private void setRecyclerViewData(RecyclerView recyclerView) {
    prescriptionAdapter = new PrescriptionAdapter();
    recyclerView.setAdapter(prescriptionAdapter);
    recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
    int spanCount = 3; // 3 columns
    int spacing = getResources().getDimensionPixelSize(R.dimen.spacing); // spacing between
    recyclerView.addItemDecoration(new SpacesItemDecoration(spacing, spanCount));
    prescriptionAdapter.setListener(position -> {
      AlertDialog.Builder builder = new AlertDialog.Builder(AddHealthRecordActivity.this);
      builder.setTitle(getResources().getString(R.string.delete_image));
      builder.setMessage(getResources().getString(R.string.message_delete_image));

      builder.setPositiveButton(getResources().getString(R.string.delete), (dialog, which) -> {
        prescriptionAdapter.removePrescription(position);
        healthRecord.setPrescriptionImage(prescriptionAdapter.getPrescription());
      });


      builder.setNegativeButton(getResources().getString(R.string.cancel), (dialog, which) -> dialog.dismiss());

      builder.show();
    });
  }

  private void setRecyclerViewType(RecyclerView recyclerView) {
    adapter = new RecordTypeAdapter(viewModel.getPreference().getThemeColor());
    recyclerView.setAdapter(adapter);
    LinearLayoutManager layoutManager = new LinearLayoutManager(this,
        RecyclerView.HORIZONTAL,
        false);
    recyclerView.setLayoutManager(layoutManager);
    adapter.setListener(this::updateSelectedType);
    List<RecordType> list = RecordUtil.getRecordList();
    // The first entry of the shared record list is dropped before display, so position 0 here is
    // the second entry of RecordUtil's list.
    list.remove(0);
    adapter.setTypeList(list);
    selectedPosition = 0;
    // Selects the first shown type so the record never lacks a document type, even if the user
    // taps nothing.
    updateSelectedType(selectedPosition);
  }

  private void updateSelectedType(int newPosition) {
    // The adapter gets both the old and the new position, then newPosition is stored so the next
    // tap passes it as the old one.
    adapter.updateSelectedPosition(selectedPosition, newPosition);
    selectedPosition = newPosition;
    healthRecord.setDocumentType(adapter.getType(newPosition).getType().label);
  }

  @Override
  public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
    super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    if (requestCode == RC_PICK || requestCode == RC_CAPTURE) {
      boolean result = true;
      // An empty result array, as when the request is cancelled, does nothing.
      if (grantResults.length > 0) {
        for (int status : grantResults) {
          if (status == PackageManager.PERMISSION_GRANTED) {
            result = true;
          } else {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
            result = false;
          }
        }
        // On grant the same handler that asked is run again, so the camera or gallery opens
        // without a second tap.
        if (result) {
          if (requestCode == RC_PICK)
            onCardGallery(dataBinding.galleryLayout);
          else
            onCardCamera(dataBinding.cardPicture);
        }
      }
    }
  }

  public void onCardCamera(View view) {
    if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
      // The adapter's count is the limit on images, so a fourth image is refused here before the
      // camera opens.
      if (prescriptionAdapter.getItemCount() < 3) {
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        String mFileName = getOutputMediaFile();
        if (mFileName != null) {
          mFile = new File(mFileName, System.currentTimeMillis() + ".jpg");
          Uri imgUri;
          if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            imgUri = Uri.fromFile(mFile);
          } else {
            imgUri = FileProvider.getUriForFile(this, getApplicationContext().getPackageName() + ".provider", mFile);
          }
          intent.putExtra(MediaStore.EXTRA_OUTPUT, imgUri);
          // Lets the camera app use the content URI.
          intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
          startActivityForResult(intent, RC_CAPTURE);
        }
      } else {
        utils.showToast("Maximum 3 prescriptions can be uploaded");
      }
    } else {
      ActivityCompat.requestPermissions(this, Permissions.getCapturePermission(), RC_CAPTURE);
    }
  }

  /**
   * Returns the app's external Pictures directory, not a file; null when external storage is
   * unavailable, and the camera is then not started.
   */
  private String getOutputMediaFile() {
    File mediaStorageDir = getExternalFilesDir(Environment.DIRECTORY_PICTURES);
    return mediaStorageDir != null ? mediaStorageDir.getAbsolutePath() : null;
  }

  public void onCardGallery(View view) {
    if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
      if (prescriptionAdapter.getItemCount() < 3) {
        String[] mimeTypes = {"image/*"};
        Intent intent = new Intent();
        intent.setType("image/*");
        intent.setAction(Intent.ACTION_PICK);
        Intent chooserIntent = Intent.createChooser(intent, "Select Picture");
        chooserIntent.putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes);
        startActivityForResult(chooserIntent, RC_PICK);
      } else {
        utils.showToast("Maximum 3 prescriptions can be uploaded");
      }
    } else {
      ActivityCompat.requestPermissions(this, Permissions.getStoragePermission(), RC_PICK);
    }
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // A pick result carries a content URI that FileNamePath must turn into a file path; a null
    // path ends in a snackbar.
    if (requestCode == RC_PICK && resultCode == RESULT_OK && data != null) {
      Uri uri = data.getData();
      if (uri != null) {
        String path = FileNamePath.getFilePathFromContentUri(this, uri);
        if (path != null) {
          setupFile(path);
        } else {
          utils.showSnackBar(dataBinding.getRoot(), "Unable to get file");
        }
      }
    } else if (requestCode == RC_CAPTURE && resultCode == RESULT_OK) {
      mFile = FileNamePath.reduceFileSize(mFile);
      if (mFile != null) {
        setupFile(mFile.getPath());
      }
    }
  }

  /**
   * Keeps only existing files of at most 2048 KB after integer division: 2,098,175 bytes gives
   * 2048 KB and is accepted, while 2,098,176 bytes gives 2049 KB and is rejected.
   */
  private void setupFile(String path) {
    mFile = new File(path);
    if (mFile.exists()) {
      long actualSize = mFile.length() / 1024;
      if (actualSize > 2 * 1024) {
        utils.showSnackBar(dataBinding.getRoot(), "Invalid file size");
        mFile = null;
      } else {
        prescriptionAdapter.addPrescription(mFile, convertFileToBase64(mFile));
        // Copies the adapter's list into the record after each add, as the delete handler does, so
        // the submitted data matches what is shown.
        healthRecord.setPrescriptionImage(prescriptionAdapter.getPrescription());
        dataBinding.btnFinish.setBackgroundColor(Color.parseColor(viewModel.getPreference().getThemeColor()));
      }
    } else {
      utils.showToast("Unknown Path. Please move file internal storage");
      mFile = null;
    }
  }

  /**
   * Re-encodes the decoded bitmap as JPEG at quality 100, so the string holds JPEG bytes whatever
   * the source format was; Base64.DEFAULT wraps lines at 76 characters.
   */
  private String convertFileToBase64(File file) {
    Bitmap bitmap = BitmapFactory.decodeFile(file.getPath());
    ByteArrayOutputStream stream = new ByteArrayOutputStream();
    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream);
    byte[] image = stream.toByteArray();
    return Base64.encodeToString(image, Base64.DEFAULT);
  }

  public void onFinish(View view) {
    // A submit needs at least one image.
    if (prescriptionAdapter.getItemCount() >= 1) {
      FileNamePath.hideKeyboard(this, dataBinding.getRoot());
      finishHealthRecord();
    } else {
      utils.showSnackBar(dataBinding.getRoot(), "Please upload at least one prescription");
    }
  }

  private void finishHealthRecord() {
    // The request starts before the observer is attached; the observer then shows the progress
    // dialog on LOADING and dismisses it on SUCCESS or ERROR.
    viewModel.finishHealthRecord(healthRecord.getHealthRecordData());
    CustomProgressDialog dialog = new CustomProgressDialog(this);
    viewModel.getResource().observe(this, resource -> {
      if (resource != null && resource.getStatus() == Status.LOADING) {
        dialog.showDialog();
      } else if (resource != null && resource.getStatus() == Status.SUCCESS) {
        dialog.dismissDialog();
        ApiResponse response = resource.getData();
        // Only a response whose status flag is true clears the images and marks data as added, but
        // its message is shown either way.
        if (response != null && response.isStatus()) {
          prescriptionAdapter.clearPrescription();
          isDataAdded = true;
        }
        if (response != null)
          utils.showSnackBar(dataBinding.getRoot(), response.getMessage());
      } else if (resource != null && resource.getStatus() == Status.ERROR) {
        dialog.dismissDialog();
        utils.showSnackBar(dataBinding.getRoot(), resource.getMessage());
      }
    });
  }

  @Override
  public boolean onKeyDown(int keyCode, KeyEvent event) {
    // Sends the hardware back key through onBackPressed so the isDataAdded check applies.
    if (keyCode == KeyEvent.KEYCODE_BACK) {
      onBackPressed();
      return true;
    } else
      return super.onKeyDown(keyCode, event);
  }

  @Override
  public boolean onSupportNavigateUp() {
    onBackPressed();
    return true;
  }

  @Override
  public void onBackPressed() {
    // A saved record finishes with RESULT_OK; otherwise the default back handling applies.
    if (isDataAdded) {
      setResult(RESULT_OK);
      finish();
    } else
      super.onBackPressed();
  }
}
