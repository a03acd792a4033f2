/*
 * Builds a home collection appointment in a BookAppointment object that is bound to the layout. A
 * date picker limits the date range, an observed list fills the time slot spinner, and tests come
 * back one at a time from AddInvestigationActivity with a running total. Prescription images come
 * from the camera or the gallery. A member result replaces the appointment's user. Booking
 * validates the form, stores the prescription images in preferences, and hands the appointment
 * data to AddressActivity; an OK result from that screen clears the form. mFile carries the camera
 * target across the capture round trip and is kept in the saved state.
 */
package com.torvotro.b2capp.view.ui;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Base64;
import android.view.View;
import android.widget.AdapterView;

import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torvotro.b2capp.R;
import com.torvotro.b2capp.data.remote.lib.ErrorData;
import com.torvotro.b2capp.data.remote.lib.Status;
import com.torvotro.b2capp.data.remote.model.BookAppointment;
import com.torvotro.b2capp.data.remote.model.Test;
import com.torvotro.b2capp.data.remote.model.TimeSlot;
import com.torvotro.b2capp.data.remote.model.User;
import com.torvotro.b2capp.databinding.ActivityHomeCollectionBinding;
import com.torvotro.b2capp.utility.CustomDate;
import com.torvotro.b2capp.utility.DateConversion;
import com.torvotro.b2capp.utility.FileNamePath;
import com.torvotro.b2capp.utility.Permissions;
import com.torvotro.b2capp.utility.SpacesItemDecoration;
import com.torvotro.b2capp.view.adapter.PrescriptionAdapter;
import com.torvotro.b2capp.view.adapter.SpinnerAdapter;
import com.torvotro.b2capp.view.adapter.TestDbAdapter;
import com.torvotro.b2capp.viewmodel.HomeCollectionViewModel;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class HomeCollectionActivity extends Hilt_HomeCollectionActivity implements
        AdapterView.OnItemSelectedListener, TestDbAdapter.InvestigationListener {

    /**
     * Each request code is distinct, so onActivityResult can tell which launched screen returned.
     */
    private static final int RC_CAPTURE = 2;
    private static final int RC_PICK = 3;
    private static final int RC_ADD_INVESTIGATION = 4;
    private static final int RC_MEMBER = 5;
    private static final int RC_ADDRESS = 6;

    private int RC_PERMISSIONS = 1;
    /**
     * Holds the file the camera writes into and is later reused by setupFile for the accepted
     * image. It is set to null when an image is rejected.
     */
    private File mFile = null;
    private TestDbAdapter adapter;
    private PrescriptionAdapter prescriptionAdapter;
    /**
     * Appointment being built. The spinner listener, setAmountUI, setUserInformation and
     * validation all work on this same instance.
     */
    private BookAppointment appointment;

    @Override
    protected Class<HomeCollectionViewModel> getViewModel() {
        return HomeCollectionViewModel.class;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setToolbar();
        super.onCreate(savedInstanceState);
        // The activity can be recreated while the camera app is open. Restoring the saved path
        // lets the RC_CAPTURE result still find the captured image.
        if (savedInstanceState != null && savedInstanceState.getString("captureFile") != null) {
            mFile = new File(savedInstanceState.getString("captureFile"));
        }

        initBinding();
        setupTestRecyclerView(((ActivityHomeCollectionBinding) dataBinding).investigationRecyclerView);
        setupPrescriptionRecyclerView(((ActivityHomeCollectionBinding) dataBinding).prescriptionRecyclerView);

        CustomDate date = new CustomDate(((ActivityHomeCollectionBinding) dataBinding).editAppointmentDate, this);
        date.setMaxDate(DateConversion.getPeriodDay(10));
        date.setMinDate(System.currentTimeMillis());
        date.setOutputFormatDate("dd-MMMM-yyyy");

        // The logged-in user is the default patient until a member is picked through onAddMember.
        setupTimeSlotObserver();
        setUserInformation(((HomeCollectionViewModel) viewModel).getUser());
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (mFile != null) {
            outState.putString("captureFile", mFile.getPath());
        }
    }

    /**
     * Creates the appointment and binds it together with the view model. The lifecycle owner lets
     * the layout follow LiveData from the view model.
     */
    private void initBinding() {
        appointment = new BookAppointment();

        ((ActivityHomeCollectionBinding) dataBinding).setAppointment(appointment);
        ((ActivityHomeCollectionBinding) dataBinding).setViewModel((HomeCollectionViewModel) viewModel);
        ((ActivityHomeCollectionBinding) dataBinding).setLifecycleOwner(this);
    }

    private void setupTimeSlotObserver() {
        ((HomeCollectionViewModel) viewModel).getResourceTimeSlot().observe(this, resource -> {
            ((ActivityHomeCollectionBinding) dataBinding).setResource(resource);

            // A success with no data leaves the spinner empty and shows nothing. An error shows
            // the resource message.
            if (resource != null && resource.getStatus() == Status.SUCCESS) {
                if (resource.getData() != null) {
                    setupTimeSlotSpinner(resource.getData());
                }
            } else if (resource != null && resource.getStatus() == Status.ERROR) {
                utils.showSnackBar(((ActivityHomeCollectionBinding) dataBinding).getRoot(), resource.getMessage());
            }
        });
    }

    /**
     * The activity itself is the listener, so onItemSelected below writes the chosen slot into the
     * appointment.
     */
    private void setupTimeSlotSpinner(List<TimeSlot> timeSlotList) {
        ArrayList<TimeSlot> list = new ArrayList<>(timeSlotList);

        SpinnerAdapter spinnerAdapter = new SpinnerAdapter(this, android.R.layout.simple_list_item_1, list);
        ((ActivityHomeCollectionBinding) dataBinding).timeSlotSpinner.setAdapter(spinnerAdapter);

        ((ActivityHomeCollectionBinding) dataBinding).timeSlotSpinner.setOnItemSelectedListener(this);
    }

    private void setupTestRecyclerView(RecyclerView recyclerView) {
        adapter = new TestDbAdapter("", true, ((HomeCollectionViewModel) viewModel).getPreference().getThemeColor());
        recyclerView.setAdapter(adapter);

        LinearLayoutManager manager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        recyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        recyclerView.setLayoutManager(manager);

        // Tapping a test reaches onSelected, which asks for confirmation before deleting it.
        adapter.setListener(this);
    }

    private void setupPrescriptionRecyclerView(RecyclerView recyclerView) {
        prescriptionAdapter = new PrescriptionAdapter();
        recyclerView.setAdapter(prescriptionAdapter);

        // Three columns; the spacing decoration is given the same span count of 3.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 3);
        recyclerView.setLayoutManager(gridLayoutManager);

        int spacingInPixels = getResources().getDimensionPixelSize(R.dimen.spacing);
        recyclerView.addItemDecoration(new SpacesItemDecoration(spacingInPixels, 3));

        // The position is captured when the image is tapped and used if deletion is confirmed.
        // Cancel only closes the dialog.
        prescriptionAdapter.setListener(position -> {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle(getResources().getString(R.string.delete_image));
            builder.setMessage(getResources().getString(R.string.message_delete_image));
            builder.setPositiveButton(getResources().getString(R.string.delete), (dialogInterface, i) -> {
                prescriptionAdapter.removePrescription(position);
            });
            builder.setNegativeButton(getResources().getString(R.string.cancel), (dialogInterface, i) -> dialogInterface.dismiss());
            builder.show();
        });
    }

    /**
     * The chosen test comes back under the "test" extra and is handled in the RC_ADD_INVESTIGATION
     * branch of onActivityResult.
     */
    public void onAddInvestigationPress(View view) {
        Intent intent = new Intent(this, AddInvestigationActivity.class);
        startActivityForResult(intent, RC_ADD_INVESTIGATION);
    }

    /**
     * The keyboard is hidden first so the snackbar or the next screen is not covered. The booking
     * proceeds only when appointment validation passes.
     */
    public void onBookAppointment(View view) {
        FileNamePath.hideKeyboard(this, ((ActivityHomeCollectionBinding) dataBinding).getRoot());
        ErrorData errorData = appointment.validate();
        if (errorData.isStatus()) {
            bookAppointment();
        } else {
            utils.showSnackBar(((ActivityHomeCollectionBinding) dataBinding).getRoot(), errorData.getMessage());
        }
    }

    /**
     * The prescription images go through preferences rather than the intent. Only the appointment
     * data and the booking flag are sent to AddressActivity.
     */
    private void bookAppointment() {
        ((HomeCollectionViewModel) viewModel).getPreference()
                .storeAppointmentImage(prescriptionAdapter.getPrescription());

        Intent intent = new Intent(this, AddressActivity.class);
        intent.putExtra("booking", true);
        intent.putExtra("user", appointment.getAppointmentData());
        startActivityForResult(intent, RC_ADDRESS);
    }

    /**
     * setAmountUI runs after the test list is cleared, so the total shows 0 and the investigation
     * id becomes empty. Resetting the spinner to position 0 selects the first slot again.
     */
    private void clearUI() {
        ((ActivityHomeCollectionBinding) dataBinding).timeSlotSpinner.setSelection(0);
        ((ActivityHomeCollectionBinding) dataBinding).editAppointmentDate.setText("");
        appointment.setInvestigationId("");
        adapter.clearTestList();
        setAmountUI();
        prescriptionAdapter.clearPrescription();
    }

    /**
     * Both the camera and the gallery options are behind the camera permission check. When the
     * permission is missing it is requested, and the dialog opens from onRequestPermissionsResult.
     * The 3-image limit is checked only on this direct path.
     */
    public void onUploadPrescription(View view) {
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            if (prescriptionAdapter.getItemCount() < 3) {
                showUploadPrescriptionDialog();
            } else {
                utils.showSnackBar(((ActivityHomeCollectionBinding) dataBinding).getRoot(), "Max 3 prescription can upload");
            }
        } else {
            ActivityCompat.requestPermissions(this, Permissions.getCapturePermission(), RC_PERMISSIONS);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Other request codes, and an empty result array from a cancelled request, are ignored.
        // Every requested permission must be granted: for example, a result of GRANTED then DENIED
        // sets isGranted to false and no dialog opens.
        if (requestCode == RC_PERMISSIONS && grantResults.length > 0) {
            boolean isGranted = true;
            for (int result : grantResults) {
                if (result != PackageManager.PERMISSION_GRANTED) {
                    isGranted = false;
                    super.onRequestPermissionsResult(requestCode, permissions, grantResults);
                }
            }
            if (isGranted) {
                showUploadPrescriptionDialog();
            }
        }
    }

    /**
     * Option index 0 captures a photo, 1 opens the gallery picker, and 2 only dismisses the
     * dialog.
     */
    private void showUploadPrescriptionDialog() {
        CharSequence[] options = {"Capture", "Choose from galley", "Cancel"};
        androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(this);
        builder.setTitle("Upload Prescription");
        builder.setItems(options, (dialogInterface, i) -> {
            if (i == 0) {
                captureImage();
            } else if (i == 1) {
                chooseImage();
            } else if (i == 2) {
                dialogInterface.dismiss();
            }
        });
        builder.show();
    }

    /**
     * Nothing is launched when app-specific external storage is unavailable.
     */
    private void captureImage() {
        Intent captureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        String path = getOutputMediaFile();
        if (path != null) {
            // The file is named from the current time in milliseconds, so each capture gets a new
            // file in the pictures directory.
            mFile = new File(path, System.currentTimeMillis() + ".jpg");

            // Below API 24 a plain file URI is passed. From API 24 on, a FileProvider URI is used,
            // and its authority (package name plus ".provider") has to match the provider declared
            // for the app. The read grant lets the camera app use that URI.
            Uri contentUri = Build.VERSION.SDK_INT < 24 ? Uri.fromFile(mFile) : FileProvider.getUriForFile(this, getPackageName() + ".provider", mFile);
            captureIntent.putExtra(MediaStore.EXTRA_OUTPUT, contentUri);
            captureIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            startActivityForResult(captureIntent, RC_CAPTURE);
        }
    }

    /**
     * Returns the absolute path of the app-specific external pictures directory, or null when
     * shared storage is not available.
     */
    private String getOutputMediaFile() {
        File file = getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        if (file != null) {
            return file.getAbsolutePath();
        }
        return null;
    }

    /**
     * ACTION_PICK limited to images, wrapped in a chooser titled "Select Picture"; the result
     * comes back under RC_PICK.
     */
    private void chooseImage() {
        Intent photoPickerIntent = new Intent();

        String[] mimeTypes = {"image/*"};

        photoPickerIntent.setAction(Intent.ACTION_PICK);
        photoPickerIntent.setType("image/*");
        Intent chooser = Intent.createChooser(photoPickerIntent, "Select Picture");
        chooser.putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes);
        startActivityForResult(chooser, RC_PICK);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // A picked image arrives as a content URI. It is turned into a file path so setupFile can
        // check its size and read it.
        if (requestCode == RC_PICK && resultCode == Activity.RESULT_OK && data != null) {
            Uri selectedImage = data.getData();
            if (selectedImage != null) {
                String fileName = FileNamePath.getFilePathFromContentUri(this, selectedImage);
                if (fileName != null) {
                    setupFile(fileName);
                } else {
                    utils.showSnackBar(((ActivityHomeCollectionBinding) dataBinding).getRoot(), "Unable to get file");
                }
            }
        } else if (requestCode == RC_CAPTURE && resultCode == Activity.RESULT_OK) {
            // A capture result carries no data. The image is in mFile, set by captureImage, and is
            // replaced by its reduced copy. A null result, from an unreadable image, is ignored.
            mFile = FileNamePath.reduceFileSize(mFile);
            if (mFile != null) {
                setupFile(mFile.getPath());
            }
        } else if (requestCode == RC_ADD_INVESTIGATION && resultCode == Activity.RESULT_OK && data != null) {
            // A test whose isTestExist check matches is rejected with a message. A new test is
            // added and the total and id list are recomputed.
            Test test = data.getParcelableExtra("test");
            if (test != null) {
                if (!adapter.isTestExist(test)) {
                    adapter.addTest(test);
                    setAmountUI();
                } else {
                    utils.showSnackBar(((ActivityHomeCollectionBinding) dataBinding).getRoot(), "Test is already added in this appointment");
                }
            }
        } else if (requestCode == RC_MEMBER && resultCode == Activity.RESULT_OK && data != null) {
            // The chosen member becomes the appointment's user, after its gender code is expanded.
            User member = data.getParcelableExtra("member");
            if (member != null) {
                setUserInformation(member);
            }
        } else if (requestCode == RC_ADDRESS && resultCode == Activity.RESULT_OK) {
            // An OK from the address screen means the booking went through, so the form is reset
            // for another appointment.
            clearUI();
            utils.showSnackBar(((ActivityHomeCollectionBinding) dataBinding).getRoot(), "Appointment successfully booked");
        }
    }

    /**
     * Only a one-letter gender is expanded: "M" becomes the male string, "F" the female string,
     * and any other single letter the trans string. Longer values are left as they are, so a user
     * passed in again is not changed twice. The passed User object itself is modified.
     */
    private void setUserInformation(User member) {
        Resources resources = getResources();

        if (member.getGender().length() == 1) {
            if (member.getGender().startsWith("M")) {
                member.setGender(resources.getString(R.string.male));
            } else if (member.getGender().startsWith("F")) {
                member.setGender(resources.getString(R.string.female));
            } else {
                member.setGender(resources.getString(R.string.trans));
            }
        }

        appointment.setUser(member);
    }

    /**
     * Sums the rates and joins the item ids, each followed by a comma. For example, tests with
     * rate 200 and 350 and ids 7 and 9 give 550.0 and "7,9,". An empty list gives 0 and "".
     */
    private void setAmountUI() {
        double amount = 0;
        StringBuilder builder = new StringBuilder();
        for (Test test : adapter.getList()) {
            amount += test.getRate();
            builder.append(test.getItemId());
            builder.append(",");
        }
        ((ActivityHomeCollectionBinding) dataBinding).txtShowAmount.setText(getResources().getString(R.string.double_value, amount));
        appointment.setInvestigationId(builder.toString());
    }

    /**
     * On any rejection mFile is set back to null, so a rejected image is never added.
     */
    private void setupFile(String fileName) {
        mFile = new File(fileName);
        if (mFile.exists()) {
            // Size in KB; files above 2 MB are rejected
            long size = mFile.length() / 1024;
            // The size is found by integer division: 2,098,175 bytes gives 2048 and is accepted,
            // while 2,098,176 bytes gives 2049 and is rejected.
            if (size > 2048) {
                utils.showSnackBar(((ActivityHomeCollectionBinding) dataBinding).getRoot(), "File Size error");
                mFile = null;
                return;
            }
            // The adapter keeps both the file and its Base64 text, and the adapter count is what
            // limits uploads to 3.
            String base64 = convertFileToBase64(mFile);
            prescriptionAdapter.addPrescription(mFile, base64);
        } else {
            utils.showSnackBar(((ActivityHomeCollectionBinding) dataBinding).getRoot(), "Unknown Path. Please move file internal storage");
            mFile = null;
        }
    }

    /**
     * The image is decoded and re-encoded as JPEG at quality 100, so the Base64 holds the
     * re-encoded image rather than the original file bytes. DEFAULT encoding adds line breaks to
     * the output.
     */
    private String convertFileToBase64(File file) {
        Bitmap bitmap = BitmapFactory.decodeFile(file.getPath());
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream);
        byte[] imageBytes = outputStream.toByteArray();
        return Base64.encodeToString(imageBytes, Base64.DEFAULT);
    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_home_collection;
    }

    // TimeSlot Spinner listener

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
        // The listener is checked against the time slot spinner's id and writes the chosen slot's
        // value as the appointment time.
        if (adapterView.getId() == R.id.timeSlotSpinner) {
            TimeSlot timeSlot = (TimeSlot) adapterView.getItemAtPosition(i);
            if (timeSlot != null) {
                appointment.setAppointmentTime(timeSlot.getValue());
            }
        }
    }

    /**
     * When nothing is selected, the last appointment time is kept.
     */
    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {

    }

    // Test RecyclerView listener

    @Override
    public void onViewPackageDetail(Test test, int position) {

    }

    /**
     * After a confirmed delete the total and investigation ids are recomputed, so the appointment
     * never keeps the removed test's id.
     */
    @Override
    public void onSelected(Test test, int position) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(getResources().getString(R.string.delete_investigation));
        builder.setMessage(getResources().getString(R.string.message_delete_investigation));
        builder.setPositiveButton(getResources().getString(R.string.delete), (dialogInterface, i) -> {
            adapter.deleteTest(position);
            setAmountUI();
        });
        builder.setNegativeButton(getResources().getString(R.string.cancel), (dialogInterface, i) -> dialogInterface.dismiss());
        builder.show();
    }

    // Member

    public void onAddMember(View view) {
        // The chosen member returns under the "member" extra and is handled in the RC_MEMBER
        // branch of onActivityResult.
        Intent intent = new Intent(this, MemberActivity.class);
        startActivityForResult(intent, RC_MEMBER);
    }
}
