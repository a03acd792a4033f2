/*
 * Shows health offers in a two-column grid, filled from the view model's resource. Tapping an
 * offer opens FullImageActivity with that offer's image URL. onCreate builds the adapter before
 * attaching the observer, so list data always has somewhere to go.
 */
package com.torvotro.b2capp.view.ui;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torvotro.b2capp.R;
import com.torvotro.b2capp.data.remote.lib.Status;
import com.torvotro.b2capp.databinding.ActivityHealthOfferBinding;
import com.torvotro.b2capp.view.adapter.HealthOfferAdapter;
import com.torvotro.b2capp.viewmodel.HealthOfferViewModel;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class HealthOfferActivity extends Hilt_HealthOfferActivity {

    private HealthOfferAdapter adapter;

    @Override
    protected Class<HealthOfferViewModel> getViewModel() {
        return HealthOfferViewModel.class;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setToolbar();
        super.onCreate(savedInstanceState);

        initDataBinding();
        setupListView(dataBinding.offerRecyclerView);
        setupObserver();
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_health_offer;
    }

    private void initDataBinding() {
        dataBinding.setViewModel(viewModel);
        dataBinding.setLifecycleOwner(this);
    }

    private void setupListView(RecyclerView recyclerView) {
        // Must exist before setupObserver runs, since the observer passes each successful result
        // to this adapter.
        adapter = new HealthOfferAdapter();
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 2));

        // The listener gets only a position, so the offer is looked up from the adapter at tap
        // time.
        adapter.setListener(position -> {
            Intent intent = new Intent(this, FullImageActivity.class);
            intent.putExtra(FullImageActivity.IMAGE_URL, adapter.getItem(position).getImage());
            startActivity(intent);
        });

    }

    private void setupObserver() {
        // Every resource goes to the binding for state display; SUCCESS passes the data to the
        // adapter and ERROR shows its message.
        viewModel.getResource().observe(this, resource -> {
            dataBinding.setResource(resource);
            if (resource != null && resource.getStatus() == Status.SUCCESS) {
                adapter.setHealthOfferList(resource.getData());
            } else if (resource != null && resource.getStatus() == Status.ERROR) {
                utils.showSnackBar(dataBinding.getRoot(), resource.getMessage());
            }
        });
    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }
}
