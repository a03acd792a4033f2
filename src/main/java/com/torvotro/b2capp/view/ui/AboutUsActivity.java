/*
 * Lists about-us entries from the view model and opens a detail screen for the one tapped.
 * setupListView creates the adapter before setupObserver subscribes, so every result has an
 * adapter to fill. A tap passes the chosen item to AboutUsShowActivity under the "aboutUs" extra.
 */
package com.torvotro.b2capp.view.ui;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torvotro.b2capp.R;
import com.torvotro.b2capp.data.remote.lib.Status;
import com.torvotro.b2capp.databinding.ActivityAboutUsBinding;
import com.torvotro.b2capp.view.adapter.AboutUsAdapter;
import com.torvotro.b2capp.viewmodel.AboutUsViewModel;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class AboutUsActivity extends Hilt_AboutUsActivity {

    private AboutUsAdapter adapter;

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_about_us;
    }

    @Override
    protected Class<AboutUsViewModel> getViewModel() {
        return AboutUsViewModel.class;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setToolbar();
        super.onCreate(savedInstanceState);
        initDataBinding();
        setupListView(dataBinding.aboutUsRecyclerView);
        setupObserver();
    }

    private void initDataBinding() {
        dataBinding.setViewModel(viewModel);
        dataBinding.setLifecycleOwner(this);
    }

    private void setupListView(RecyclerView recyclerView) {
        adapter = new AboutUsAdapter();
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        // A tap puts the whole entry into the intent under "aboutUs", the key AboutUsShowActivity
        // reads back as a Parcelable.
        adapter.setListener(aboutUs -> {
            Intent aboutUsShow = new Intent(AboutUsActivity.this, AboutUsShowActivity.class);
            aboutUsShow.putExtra("aboutUs", aboutUs);
            startActivity(aboutUsShow);
        });
    }

    private void setupObserver() {
        // Observed with the activity as owner, so updates stop when the activity is destroyed.
        // Success hands the data to the adapter, an error shows the message in a snackbar, and any
        // other status only updates the bound resource.
        viewModel.getResource().observe(this, resource -> {
            dataBinding.setResource(resource);
            if (resource != null && resource.getStatus() == Status.SUCCESS) {
                adapter.setAboutUsList(resource.getData());
            } else if (resource != null && resource.getStatus() == Status.ERROR) {
                utils.showSnackBar(dataBinding.getRoot(), resource.getMessage());
            }
        });
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Up navigation acts like Back, and returning true marks the event as handled.
        onBackPressed();
        return true;
    }
}
