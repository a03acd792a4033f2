/*
 * Two observers feed two lists: the menu resource fills a three-column tile grid after sorting,
 * and the banner resource fills a horizontal strip. A tile tap reaches onClick through the
 * adapter's listener, which looks up the screen class for the tile's id in getScreen and starts
 * it. Ids with no screen do nothing. Logout calls the view model's resetLogin and returns to the
 * welcome screen.
 */
package com.torvotro.b2capp.view.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.torvotro.b2capp.R;
import com.torvotro.b2capp.data.remote.lib.Status;
import com.torvotro.b2capp.data.remote.model.Home;
import com.torvotro.b2capp.view.adapter.BannerAdapter;
import com.torvotro.b2capp.view.adapter.HomeAdapter;
import com.torvotro.b2capp.viewmodel.HomeViewModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * Home screen: banners on top and the menu tiles in a grid. A tile's menu id decides the screen it
 * opens.
 */
@AndroidEntryPoint
public class MainActivity extends Hilt_MainActivity implements HomeAdapter.HomeListener {

    private HomeAdapter homeAdapter;
    private BannerAdapter bannerAdapter;

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_main;
    }

    @Override
    protected Class<HomeViewModel> getViewModel() {
        return HomeViewModel.class;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dataBinding.setViewModel(viewModel);
        dataBinding.setLifecycleOwner(this);
        setupRecyclerView();
        setupObserver();
    }

    private void setupRecyclerView() {
        // Three tiles per row.
        dataBinding.homeRecyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        dataBinding.homeRecyclerView.setAdapter(homeAdapter = new HomeAdapter(this));
        // Tile taps come back to onClick through this listener.
        homeAdapter.setListener(this);
        dataBinding.bannerRecyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        dataBinding.bannerRecyclerView.setAdapter(bannerAdapter = new BannerAdapter(this));
    }

    private void setupObserver() {
        viewModel.getResource().observe(this, listResource -> {
            // Each menu resource goes to the binding whatever its status; banner resources are not
            // passed to it.
            dataBinding.setResource(listResource);
            if (listResource != null && listResource.getStatus() == Status.SUCCESS) {
                if (listResource.getData() != null) {
                    // Tiles are shown in menu id order.
                    List<Home> list = new ArrayList<>(listResource.getData());
                    // Sorting a copy leaves the list held by the resource in the order it was
                    // delivered.
                    Collections.sort(list);
                    homeAdapter.setHomeList(list);
                }
            } else if (listResource != null && listResource.getStatus() == Status.ERROR) {
                utils.showSnackBar(dataBinding.getRoot(), listResource.getMessage());
            }
        });
        // Banner loading and errors are ignored: only a successful, non-null result fills the
        // strip, and a failure raises no snackbar.
        viewModel.getBannerResource().observe(this, listResource -> {
            if (listResource != null && listResource.getStatus() == Status.SUCCESS && listResource.getData() != null) {
                bannerAdapter.setBannerList(listResource.getData());
            }
        });
    }

    @Override
    public void onClick(HomeAdapter.HomeViewHolder holder, Home model, int pos) {
        // Example: a tile with id 16 opens LogSugarMemberActivity; id 0 or 17 gives null, and the
        // tap is dropped.
        Class<?> screen = getScreen(model.getId());
        if (screen != null) {
            startActivity(new Intent(this, screen));
        }
    }

    /**
     * Maps a menu id to its screen, in the same order as HomeAdapter's icons. Unknown ids open
     * nothing.
     */
    private Class<?> getScreen(int id) {
        switch (id) {
            case 1:
                return ProfileActivity.class;
            case 2:
                return HomeCollectionActivity.class;
            case 3:
                return AppointmentHistoryActivity.class;
            case 4:
                return LabTestActivity.class;
            case 5:
                return HealthPackageActivity.class;
            case 6:
                return CentreActivity.class;
            case 7:
                return HealthTipActivity.class;
            case 8:
                return HealthOfferActivity.class;
            case 9:
                return RadiologyActivity.class;
            case 10:
                return AboutUsActivity.class;
            case 11:
                return HelpActivity.class;
            case 12:
                return MyReportActivity.class;
            case 13:
                return PulseRateActivity.class;
            case 14:
                return AddressActivity.class;
            case 15:
                return HealthRecordActivity.class;
            case 16:
                return LogSugarMemberActivity.class;
            // Any id outside 1 to 16 lands here, and onClick treats null as no screen.
            default:
                return null;
        }
    }

    public void onLogout(View view) {
        viewModel.resetLogin();
        startActivity(new Intent(this, WelcomeActivity.class));
        // finish takes the home screen off the back stack, so it is not left behind the welcome
        // screen after logout.
        finish();
    }
}
