/*
 * Lists appointment reports page by page and opens or shares a report PDF, downloading it first
 * when no local copy exists. A row tap records whether to view or share, sets the report URL and
 * file name, builds the target file in the app's external Downloads folder, and calls
 * displayReport. displayReport opens the existing file, or enqueues a DownloadManager job whose
 * completion broadcast reaches onDownloadComplete, which then opens the downloaded Uri. The fields
 * file, downloadUrl, fileName, downloadID and isDownload carry state between the tap, the download
 * and the receiver. A second listener shows a row's investigations in a bottom sheet.
 */
package com.torvotro.b2capp.view.ui;

import android.Manifest;
import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.snackbar.Snackbar;
import com.google.gson.Gson;
import com.torvotro.b2capp.R;
import com.torvotro.b2capp.data.remote.lib.Status;
import com.torvotro.b2capp.data.remote.model.AppointmentReport;
import com.torvotro.b2capp.databinding.ActivityMyReportBinding;
import com.torvotro.b2capp.utility.ConstantVariable;
import com.torvotro.b2capp.utility.Permissions;
import com.torvotro.b2capp.view.adapter.AppointmentReportAdapter;
import com.torvotro.b2capp.view.dialog.ReportInvestigationBottomSheet;
import com.torvotro.b2capp.viewmodel.AppointmentReportViewModel;

import java.io.File;
import java.util.List;

public class MyReportActivity extends Hilt_MyReportActivity {
    /**
     * Target file of the last tapped report; the row listener sets it before displayReport reads
     * it.
     */
    private File file;
    private AppointmentReportAdapter adapter;

    /**
     * true opens the PDF with ACTION_VIEW, false shares it through a chooser. It is kept from the
     * last tap so the download receiver acts the same way.
     */
    private boolean isDownload;
    private int RC_PERMISSIONS = 1;

    /**
     * Both are set per tap and read by downloadReport, so displayReport needs a report to have
     * been tapped first.
     */
    private String downloadUrl = null, fileName = null;
    /**
     * Id returned by enqueue; the receiver filters its query by it, so only the most recently
     * enqueued download is checked.
     */
    private long downloadID;

    @Override
    protected Class<AppointmentReportViewModel> getViewModel() {
        return AppointmentReportViewModel.class;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_my_report;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setToolbar();
        super.onCreate(savedInstanceState);
        initDataBinding();
        setupListView(dataBinding.appointmentRecyclerView);
        setupObserver();
    }

    private void initDataBinding() {
        dataBinding.setViewModel(viewModel);
        dataBinding.setLifecycleOwner(this);
    }

    private void setupListView(RecyclerView recyclerView) {
        recyclerView.setAdapter(adapter = new AppointmentReportAdapter());
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        adapter.setListener((appointmentReport, isDownload) -> {
            this.isDownload = isDownload;
            // Both checks are exact string comparisons. Ready "1" with amount "150" asks the user
            // to clear the due amount, and ready "0" reports that the report is not ready.
            if (appointmentReport.getReportReady().equals("1") && appointmentReport.getAmount().equals("0")) {
                downloadUrl = appointmentReport.getUrl();
                // E.g. title "CBC" gives "Report_CBC.pdf". A later tap on a report with the same
                // title finds that file and skips the download.
                fileName = "Report_"+appointmentReport.getReportTitle()+".pdf";
                file = new File(getOutputMediaFile(), fileName);
                displayReport();
            } else {
                utils.showSnackBar(dataBinding.getRoot(), (appointmentReport.getReportReady().equals("1") ? "Kindly clear the due amount." : "Report not ready"));
            }
        });
        adapter.setInvestigationListener(report -> {
            FragmentManager fm = getSupportFragmentManager();
            // The investigation list is passed to the sheet as a JSON string.
            ReportInvestigationBottomSheet investigationSheet = ReportInvestigationBottomSheet.newInstance(report.getName(), new Gson().toJson(report.getReportInvestigationList()));
            investigationSheet.show(fm, "fragment_edit_name");
        });
    }

    private void setupObserver() {
        viewModel.getResource().observe(this, resource -> {
            dataBinding.setResource(resource);
            // Starts false, so an error, null data or an empty page hides the load-more button.
            boolean isMore = false;

            if (resource != null && resource.getStatus() == Status.SUCCESS) {
                List<AppointmentReport> list = resource.getData();
                if (list != null) {
                    if (!list.isEmpty()) {
                        adapter.setAppointmentReportList(list);
                        // A page at least ConstantVariable.OFFSET long shows the load-more button,
                        // and a shorter page hides it.
                        if (resource.getData().size() >= ConstantVariable.OFFSET) {
                            isMore = true;
                        } else {
                            isMore = false;
                        }
                    } else {
                        utils.showSnackBar(dataBinding.getRoot(), "Data not found");
                    }
                }
            } else if (resource != null && resource.getStatus() == Status.ERROR) {
                utils.showSnackBar(dataBinding.getRoot(), resource.getMessage());
            }

            dataBinding.loadMore.setVisibility(isMore ? View.VISIBLE : View.GONE);
        });
    }

    private void displayReport() {
        // When permission is granted, a cached file opens at once. Otherwise the request result
        // goes to onRequestPermissionsResult, which can call this method again.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            if (file.exists()) {
                openFile((Build.VERSION.SDK_INT < 24) ? Uri.fromFile(file) : (FileProvider.getUriForFile(this, getPackageName() + ".provider", file)), "application/pdf");
            } else {
                downloadReport();
            }
        } else {
            ActivityCompat.requestPermissions(this, Permissions.getStoragePermission(), RC_PERMISSIONS);
        }
    }

    private void openFile(Uri uri, String type) {
        if (uri != null) {
            if (isDownload) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setDataAndType(uri, type);
                // The read grant lets the viewing app open the content Uri.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
                startActivity(intent);
            } else {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_STREAM, uri);
                sendIntent.setType(type);
                startActivity(Intent.createChooser(sendIntent, "Share"));
            }
        }
    }

    private void downloadReport() {
        // Registered before enqueue so the completion broadcast is received; the receiver
        // unregisters itself after handling it.
        registerReceiver(onDownloadComplete, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));

        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(downloadUrl))
                .setTitle(fileName)
                .setDescription("Downloading")
                .setAllowedNetworkTypes(DownloadManager.Request.NETWORK_MOBILE | DownloadManager.Request.NETWORK_WIFI)
                .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                .setDestinationUri(Uri.fromFile(file))
                .setAllowedOverRoaming(true);

        DownloadManager downloadManager = (DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE);
        if (downloadManager != null) {
            downloadID = downloadManager.enqueue(request);
            // Nothing is enqueued and no message shows if the system service is unavailable.
            Snackbar.make(findViewById(android.R.id.content), "Report downloading...", Snackbar.LENGTH_LONG).show();
        }
    }

    private BroadcastReceiver onDownloadComplete = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            DownloadManager downloadManager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
            // Each completed download triggers this, but the query below looks only at downloadID.
            if (DownloadManager.ACTION_DOWNLOAD_COMPLETE.equals(intent.getAction())) {
                DownloadManager.Query query = new DownloadManager.Query();
                query.setFilterById(downloadID);
                if (downloadManager != null) {
                    Cursor cursor = downloadManager.query(query);
                    // With no matching row, neither the file is opened nor an error is shown.
                    if (cursor.moveToFirst()) {
                        int columnIndex = cursor.getColumnIndex(DownloadManager.COLUMN_STATUS);
                        if (cursor.getInt(columnIndex) == DownloadManager.STATUS_SUCCESSFUL) {
                            Uri uri = downloadManager.getUriForDownloadedFile(downloadID);
                            // Opens the Uri and MIME type that DownloadManager reports, not the
                            // FileProvider Uri.
                            openFile(uri, downloadManager.getMimeTypeForDownloadedFile(downloadID));
                        } else {
                            utils.showSnackBar(dataBinding.getRoot(), getResources().getString(R.string.download_file_error));
                        }
                    }
                    // Unregisters once the download row has been checked, found or not.
                    context.unregisterReceiver(this);
                    cursor.close();
                }
            }
        }
    };

    private String getOutputMediaFile() {
        // App-specific external Downloads directory, the parent of every report file.
        return getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).getPath();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // A denial or a count mismatch for RC_PERMISSIONS leaves this false, so displayReport is
        // not retried.
        boolean storageGranted = true;

        // Results are checked only when their count matches the requested storage permissions. A
        // count that does not match, or any denial, stops the retry.
        if (requestCode == RC_PERMISSIONS && grantResults.length != Permissions.getStoragePermission().length) {
            storageGranted = false;
        }
        if (requestCode == RC_PERMISSIONS && grantResults.length == Permissions.getStoragePermission().length) {
            storageGranted = true;
            for (int grantResult : grantResults) {
                if (grantResult == PackageManager.PERMISSION_GRANTED) {
                    storageGranted = true;
                } else {
                    super.onRequestPermissionsResult(requestCode, permissions, grantResults);
                    storageGranted = false;
                }
            }
        }
        if (storageGranted) {
            displayReport();
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        // Back handling is done here, so true is returned directly.
        return true;
    }

    @Override
    protected void onDestroy() {
        try {
            unregisterReceiver(onDownloadComplete);
        } catch (IllegalArgumentException ignored) {
            // Not registered.
        }
        super.onDestroy();
    }

    /**
     * Asks the view model for the next page and observes the resource again, so the result reaches
     * the adapter and the load-more button.
     */
    public void onLoadMore(View view) {
        viewModel.loadMoreReport();
        setupObserver();
    }
}
