/*
 * Lists health tips and opens a tapped tip in HealthTipShowActivity. Creation binds the view
 * model, builds the list and observes the tip resource. On success that resource fills the
 * adapter; an empty list or an error shows a snackbar.
 */
package com.torvotro.b2capp.view.ui;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torvotro.b2capp.R;
import com.torvotro.b2capp.data.remote.lib.Status;
import com.torvotro.b2capp.databinding.ActivityHealthTipBinding;
import com.torvotro.b2capp.view.adapter.HealthTipsAdapter;
import com.torvotro.b2capp.viewmodel.HealthTipsViewModel;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class HealthTipActivity
        extends Hilt_HealthTipActivity {

    private HealthTipsAdapter adapter;

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_health_tip;
    }

    @Override
    protected Class<HealthTipsViewModel> getViewModel() {
        return HealthTipsViewModel.class;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setToolbar();
        super.onCreate(savedInstanceState);
        initDataBinding();
        setupListView(dataBinding.tipsRecyclerView);
        setupObserver();
    }

    private void initDataBinding() {
        dataBinding.setViewModel(viewModel);
        dataBinding.setLifecycleOwner(this);
    }

    private void setupListView(RecyclerView recyclerView) {
        recyclerView.setAdapter(adapter = new HealthTipsAdapter());
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.addItemDecoration(new DividerItemDecoration(this,
                DividerItemDecoration.VERTICAL));
        // The tip goes under the "healthTips" key, which HealthTipShowActivity reads back with
        // getParcelableExtra, so the key must match on both sides.
        adapter.setListener(healthTips -> {
            Intent intent = new Intent(this, HealthTipShowActivity.class);
            intent.putExtra("healthTips", healthTips);
            startActivity(intent);
        });
    }

    /**
     * Every state goes to the binding. On success the data goes to the adapter even when empty,
     * and an empty list also shows "Data not found"; null data shows nothing extra. On error the
     * response message is shown.
     */
    private void setupObserver() {
        viewModel.getResource().observe(this, listResource -> {
            dataBinding.setResource(listResource);
            if (listResource != null && listResource.getStatus() == Status.SUCCESS) {
                adapter.setHealthTipsList(listResource.getData());
                if (listResource.getData() != null && listResource.getData().isEmpty()) {
                    utils.showSnackBar(dataBinding.getRoot(), "Data not found");
                }
            } else if (listResource != null && listResource.getStatus() == Status.ERROR) {
                utils.showSnackBar(dataBinding.getRoot(),listResource.getMessage());
            }
        });
    }

    /**
     * Calls onBackPressed, then returns the superclass's result for up navigation.
     */
    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return super.onSupportNavigateUp();
    }
}
