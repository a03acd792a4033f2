/*
 * Shows one tracker's history as a list of sugar or blood-pressure entries. The intent supplies
 * the title, the type label and the user id. The view model loads history for that type and user,
 * and two observers, one for sugar data and one for blood pressure, fill the same adapter. The
 * adapter's type is set to SUGAR or BLOOD_PRESSER from the label.
 */
package com.torvotro.b2capp.view.ui;

import android.os.Bundle;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torvotro.b2capp.R;
import com.torvotro.b2capp.data.remote.lib.Status;
import com.torvotro.b2capp.databinding.ActivityHealthTrackerHistoryBinding;
import com.torvotro.b2capp.view.adapter.SugarHistoryAdapter;
import com.torvotro.b2capp.viewmodel.ChartViewModel;
import com.torvotro.b2capp.viewmodel.HealthTrackerViewModel;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class HealthTrackerHistoryActivity
        extends Hilt_HealthTrackerHistoryActivity {

    private SugarHistoryAdapter adapter;

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_health_tracker_history;
    }

    @Override
    protected Class<ChartViewModel> getViewModel() {
        return ChartViewModel.class;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initBinding();
        setupObserver();
        setupBloodPressureObserver();
    }

    private void initBinding() {
        dataBinding.setViewModel(viewModel);
        dataBinding.setLifecycleOwner(this);

        setToolBarTitle(getIntent().getStringExtra("title"));
        setToolbar();
        // The adapter is created here, before the setType call below uses it.
        setupListView(dataBinding.sugarRecyclerView);

        // The type and user id must be set before loadHistory, so that the load uses them.
        viewModel.setSelectedType(getIntent().getStringExtra("type"));
        viewModel.setUserId(getIntent().getStringExtra("id"));
        viewModel.loadHistory();
        // Only an exact match with Type.SUGAR.getLabel() gives SUGAR; any other type string gives
        // BLOOD_PRESSER.
        adapter.setType(viewModel.getSelectedType().equals(HealthTrackerViewModel.Type.SUGAR.getLabel()) ? HealthTrackerViewModel.Type.SUGAR : HealthTrackerViewModel.Type.BLOOD_PRESSER);
    }

    private void setupListView(RecyclerView recyclerView) {
        recyclerView.setAdapter(adapter = new SugarHistoryAdapter());
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.addItemDecoration(new DividerItemDecoration(this,
                DividerItemDecoration.VERTICAL));
    }

    /**
     * Sugar data reaches setSugar only when the list is non-null and non-empty; an empty success
     * skips the adapter, and an error shows the message. Both observers write to the same binding
     * resource, so whichever fires last sets it.
     */
    private void setupObserver() {
        viewModel.getResourceData().observe(this, listResource -> {
            dataBinding.setResource(listResource);
            if (listResource != null && listResource.getStatus() == Status.SUCCESS) {
                if (listResource.getData() != null && !listResource.getData().isEmpty()) {
                    adapter.setSugar(listResource.getData());
                }
            } else if (listResource != null && listResource.getStatus() == Status.ERROR) {
                utils.showSnackBar(dataBinding.getRoot(), listResource.getMessage());
            }
        });
    }

    /**
     * Same rules as the sugar observer, but for blood-pressure data through setBloodPressureList.
     */
    private void setupBloodPressureObserver() {
        viewModel.getResourceBloodPressure().observe(this, listResource -> {
            dataBinding.setResource(listResource);
            if (listResource != null && listResource.getStatus() == Status.SUCCESS) {
                if (listResource.getData() != null && !listResource.getData().isEmpty()) {
                    adapter.setBloodPressureList(listResource.getData());
                }
            } else if (listResource != null && listResource.getStatus() == Status.ERROR) {
                utils.showSnackBar(dataBinding.getRoot(), listResource.getMessage());
            }
        });
    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }
}
