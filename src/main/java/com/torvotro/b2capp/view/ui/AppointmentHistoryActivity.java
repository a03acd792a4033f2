/*
 * Shows a user's appointment history as a vertical list backed by AppointmentHistoryViewModel, and
 * lets the user load further rows or open one entry. onCreate binds the view model, builds the
 * adapter and then observes the view model's resource. Each emission rebinds the resource, pushes
 * successful data into the adapter and decides whether the load-more view is visible. onLoadMore
 * asks the view model for more rows. A RESULT_OK coming back from the detail screen clears the
 * adapter and asks the view model to refresh.
 */
package com.torvotro.b2capp.view.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torvotro.b2capp.R;
import com.torvotro.b2capp.data.remote.lib.Status;
import com.torvotro.b2capp.data.remote.model.AppointmentHistory;
import com.torvotro.b2capp.databinding.ActivityAppointmentHistoryBinding;
import com.torvotro.b2capp.utility.ConstantVariable;
import com.torvotro.b2capp.view.adapter.AppointmentHistoryAdapter;
import com.torvotro.b2capp.viewmodel.AppointmentHistoryViewModel;

import java.util.List;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class AppointmentHistoryActivity extends Hilt_AppointmentHistoryActivity {
    /**
     * Request code for the detail screen; onActivityResult reacts only to results carrying this
     * code.
     */
    private static final int RC_NEXT = 1;
    /**
     * Created in setupListView and used by the observer callback, so it must exist before any
     * emission is handled.
     */
    private AppointmentHistoryAdapter adapter;

    @Override
    protected Class<AppointmentHistoryViewModel> getViewModel() {
        return AppointmentHistoryViewModel.class;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_appointment_history;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setToolbar();
        super.onCreate(savedInstanceState);

        initDataBinding();
        // The list is set up before the observer because the callback calls adapter methods as
        // soon as data arrives.
        setupListView(dataBinding.appointmentRecyclerView);
        setupObserver();
    }

    private void initDataBinding() {
        dataBinding.setViewModel(viewModel);
        dataBinding.setLifecycleOwner(this);
    }

    /**
     * Asks the view model for more rows and observes getResource() again for the result; the
     * clicked view itself is not read.
     */
    public void onLoadMore(View view) {
        viewModel.loadMoreData();
        setupObserver();
    }

    private void setupObserver() {
        viewModel.getResource().observe(this, appointmentModelResource -> {
            dataBinding.setResource(appointmentModelResource);

            // The button stays visible unless a case below clears it, so a null resource, or
            // SUCCESS with null data, leaves it shown.
            boolean loadMore = true;
            if (appointmentModelResource != null && appointmentModelResource.getStatus() == Status.SUCCESS) {
                List<AppointmentHistory> appointmentHistoryList = appointmentModelResource.getData();

                adapter.setAppointmentHistoryList(appointmentHistoryList);
                // The list, even an empty one, is handed to the adapter first; an empty result
                // also shows the snackbar.
                if (appointmentHistoryList != null && appointmentHistoryList.isEmpty()) {
                    utils.showSnackBar(dataBinding.getRoot(), "Data not found");
                }

                // A result with fewer rows than ConstantVariable.OFFSET hides the button. If
                // OFFSET were 10, a result of 7 rows would hide it, while 10 rows would keep it.
                if (appointmentHistoryList != null && appointmentHistoryList.size() < ConstantVariable.OFFSET) {
                    loadMore = false;
                }
            } else if (appointmentModelResource != null && (appointmentModelResource.getStatus() == Status.LOADING || appointmentModelResource.getStatus() == Status.ERROR)) {
                // No button is shown while a request is running or after it failed.
                loadMore = false;
            }

            dataBinding.loadMore.setVisibility(loadMore ? View.VISIBLE : View.GONE);
        });
    }

    private void setupListView(RecyclerView recyclerView) {
        adapter = new AppointmentHistoryAdapter();

        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));

        // Tapping a row opens the detail screen with that row as the "appointment" extra. It is
        // started for a result, so that a RESULT_OK from it can trigger the reload in
        // onActivityResult.
        adapter.setListener(history -> {
            Intent intent = new Intent(this, AppointmentDetailActivity.class);
            intent.putExtra("appointment", history);
            startActivityForResult(intent, RC_NEXT);
            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == RC_NEXT) {
            if (resultCode == Activity.RESULT_OK) {
                // The rows are cleared before refreshData, so the adapter stays empty until the
                // refreshed resource arrives.
                adapter.clearAppointmentHistory();
                viewModel.refreshData();
                setupObserver();
            }
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        // The toolbar's Up arrow behaves like Back, and returning true marks the event as handled.
        onBackPressed();
        return true;
    }
}
