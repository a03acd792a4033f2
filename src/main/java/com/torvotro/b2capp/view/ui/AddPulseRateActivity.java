package com.torvotro.b2capp.view.ui;

import android.Manifest;
import android.content.pm.PackageManager;
import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.TextureView;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.torvotro.b2capp.R;
import com.torvotro.b2capp.data.local.managers.UserSharedPreference;
import com.torvotro.b2capp.data.remote.lib.Status;
import com.torvotro.b2capp.data.remote.model.ApiResponse;
import com.torvotro.b2capp.data.remote.model.PulseRate;
import com.torvotro.b2capp.utility.DateConversion;
import com.torvotro.b2capp.utility.Permissions;
import com.torvotro.b2capp.viewmodel.AddPulseRateViewModel;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * Measures the pulse from the camera preview of a fingertip held on the lens with the torch on,
 * saves it and returns RESULT_OK. Each heartbeat makes the fingertip a little darker and then
 * lighter again, so a beat is a rise of the frame brightness through its running average.
 */
@SuppressWarnings("deprecation")
@AndroidEntryPoint
public class AddPulseRateActivity extends Hilt_AddPulseRateActivity
        implements TextureView.SurfaceTextureListener, Camera.PreviewCallback {

    private static final int RC_CAMERA = 1;
    /**
     * Length of one measurement, counted from the first frame.
     */
    private static final long WINDOW_MS = 15000;
    /**
     * Rises closer than this to the previous beat are noise (above 200 beats per minute).
     */
    private static final long MIN_BEAT_GAP_MS = 300;
    /**
     * The running average follows about the last second of a 30 fps preview.
     */
    private static final int AVERAGE_FRAMES = 30;

    private Camera camera;
    private SurfaceTexture surface;
    private boolean saving;
    private int frames;
    private long startTime;
    private double average;
    private boolean above;
    private final List<Long> beats = new ArrayList<>();

    @Override
    protected Class<AddPulseRateViewModel> getViewModel() {
        return AddPulseRateViewModel.class;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_heart_beat_count;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setToolbar();
        super.onCreate(savedInstanceState);
        dataBinding.setViewModel(viewModel);
        dataBinding.texture.setSurfaceTextureListener(this);
        if (!hasCameraPermission()) {
            ActivityCompat.requestPermissions(this, Permissions.getCapturePermission(), RC_CAMERA);
        }
    }

    private boolean hasCameraPermission() {
        return ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == RC_CAMERA) {
            if (hasCameraPermission()) {
                startCamera();
            } else {
                utils.showToast("The camera permission is needed to measure the pulse");
                finish();
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        startCamera();
    }

    @Override
    protected void onPause() {
        stopCamera();
        super.onPause();
    }

    /**
     * Starts a new measurement once the preview surface and the permission are there.
     */
    private void startCamera() {
        if (camera != null || surface == null || saving || !hasCameraPermission()) {
            return;
        }
        frames = 0;
        beats.clear();
        dataBinding.progressBar.setProgress(0);
        try {
            camera = Camera.open();
            if (camera == null) {
                throw new IOException("No back camera");
            }
            Camera.Parameters parameters = camera.getParameters();
            List<String> flashModes = parameters.getSupportedFlashModes();
            // The torch shines through the fingertip so the camera sees the blood flow.
            if (flashModes != null && flashModes.contains(Camera.Parameters.FLASH_MODE_TORCH)) {
                parameters.setFlashMode(Camera.Parameters.FLASH_MODE_TORCH);
                camera.setParameters(parameters);
            }
            camera.setPreviewTexture(surface);
            camera.setPreviewCallback(this);
            camera.startPreview();
        } catch (IOException | RuntimeException e) {
            stopCamera();
            utils.showToast("The camera is not available");
            finish();
        }
    }

    private void stopCamera() {
        if (camera != null) {
            camera.setPreviewCallback(null);
            camera.stopPreview();
            camera.release();
            camera = null;
        }
    }

    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        long now = SystemClock.elapsedRealtime();
        double value = meanLuma(data);
        if (frames++ == 0) {
            startTime = now;
            average = value;
            above = false;
            return;
        }
        average += (value - average) / Math.min(frames, AVERAGE_FRAMES);
        boolean isAbove = value > average;
        if (isAbove && !above && (beats.isEmpty() || now - beats.get(beats.size() - 1) >= MIN_BEAT_GAP_MS)) {
            beats.add(now);
        }
        above = isAbove;
        long elapsed = now - startTime;
        dataBinding.progressBar.setProgress((int) Math.min(100, elapsed * 100 / WINDOW_MS));
        if (elapsed >= WINDOW_MS) {
            onMeasured(beatsPerMinute(beats));
        }
    }

    /**
     * Mean brightness of an NV21 frame: its first two thirds are the luma plane.
     */
    private static double meanLuma(byte[] data) {
        int pixels = data.length * 2 / 3;
        long sum = 0;
        for (int i = 0; i < pixels; i++) {
            sum += data[i] & 0xFF;
        }
        return pixels == 0 ? 0 : (double) sum / pixels;
    }

    /**
     * Beats per minute over the span from the first to the last beat; 0 below two beats.
     */
    private static int beatsPerMinute(List<Long> beats) {
        if (beats.size() < 2) {
            return 0;
        }
        long span = beats.get(beats.size() - 1) - beats.get(0);
        return (int) Math.round((beats.size() - 1) * 60000.0 / span);
    }

    private void onMeasured(int bpm) {
        stopCamera();
        // A rate outside 40 to 200 means the frames showed no steady fingertip pulse: measure again.
        if (bpm < 40 || bpm > 200) {
            utils.showToast("No pulse found, keep your fingertip still on the camera lens");
            startCamera();
            return;
        }
        saving = true;
        dataBinding.pulseRate.setText(bpm + " " + getString(R.string.beat_min));

        UserSharedPreference preference = new UserSharedPreference(this);
        long now = System.currentTimeMillis();
        PulseRate pulseRate = new PulseRate();
        pulseRate.setUserId(preference.getUserId());
        pulseRate.setPatientName(preference.getName());
        pulseRate.setPulseRate(String.valueOf(bpm));
        pulseRate.setMeasureDate(DateConversion.convertDateToString(now, "dd-MMM-yyyy"));
        pulseRate.setMeasureTime(DateConversion.convertDateToString(now, "hh:mm a"));
        viewModel.addPulseRate(pulseRate.getPulseRateData());
        setupObserver();
    }

    /**
     * The screen closes with RESULT_OK only when the server accepts the reading; otherwise its
     * message is shown.
     */
    private void setupObserver() {
        viewModel.getResource().observe(this, resource -> {
            if (resource == null) {
                return;
            }
            dataBinding.progressBar.setIndeterminate(resource.getStatus() == Status.LOADING);
            if (resource.getStatus() == Status.SUCCESS && resource.getData() != null) {
                ApiResponse response = resource.getData();
                if (response.isStatus()) {
                    setResult(RESULT_OK);
                    finish();
                } else {
                    utils.showSnackBar(dataBinding.getRoot(), response.getMessage());
                }
            } else if (resource.getStatus() == Status.ERROR) {
                utils.showSnackBar(dataBinding.getRoot(), resource.getMessage());
            }
        });
    }

    @Override
    public void onSurfaceTextureAvailable(@NonNull SurfaceTexture surfaceTexture, int width, int height) {
        surface = surfaceTexture;
        startCamera();
    }

    @Override
    public void onSurfaceTextureSizeChanged(@NonNull SurfaceTexture surfaceTexture, int width, int height) {
    }

    @Override
    public boolean onSurfaceTextureDestroyed(@NonNull SurfaceTexture surfaceTexture) {
        stopCamera();
        surface = null;
        return true;
    }

    @Override
    public void onSurfaceTextureUpdated(@NonNull SurfaceTexture surfaceTexture) {
    }
}
