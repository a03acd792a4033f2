package com.torvotro.b2capp.view.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.torvotro.b2capp.R;
import com.torvotro.b2capp.data.remote.lib.Status;
import com.torvotro.b2capp.data.remote.model.PulseRate;
import com.torvotro.b2capp.viewmodel.PulseRateViewModel;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * Shows the user's latest pulse reading. Start opens the measuring screen, and a saved measurement
 * reloads the readings.
 */
@AndroidEntryPoint
public class PulseRateActivity extends Hilt_PulseRateActivity {

    private static final int RC_ADD = 1;

    @Override
    protected Class<PulseRateViewModel> getViewModel() {
        return PulseRateViewModel.class;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_hear_beat;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setToolbar();
        super.onCreate(savedInstanceState);
        dataBinding.setViewModel(viewModel);
        dataBinding.setLifecycleOwner(this);
        dataBinding.start.setOnClickListener(view ->
                startActivityForResult(new Intent(this, AddPulseRateActivity.class), RC_ADD));
        setupObserver();
    }

    private void setupObserver() {
        viewModel.getResourcePulseRate().observe(this, resource -> {
            dataBinding.setResource(resource);
            if (resource != null && resource.getStatus() == Status.SUCCESS) {
                boolean hasData = resource.getData() != null && !resource.getData().isEmpty();
                if (hasData) {
                    // Readings come in the order they were stored, so the last one is the latest.
                    PulseRate latest = resource.getData().get(resource.getData().size() - 1);
                    dataBinding.pulseRate.setText(latest.getPulseRate() + " " + getString(R.string.beat_min));
                    dataBinding.date.setText(latest.getMeasureDate() + " " + latest.getMeasureTime());
                }
                dataBinding.ll.setVisibility(hasData ? View.VISIBLE : View.GONE);
            } else if (resource != null && resource.getStatus() == Status.ERROR) {
                utils.showSnackBar(dataBinding.getRoot(), resource.getMessage());
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == RC_ADD && resultCode == RESULT_OK) {
            // The view model loads the readings only when it is created, so the screen starts afresh.
            startActivity(getIntent());
            finish();
        }
    }
}
