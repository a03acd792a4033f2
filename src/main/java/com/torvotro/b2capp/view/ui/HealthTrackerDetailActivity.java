/*
 * Shows health tracker pages, with one tab and one pager page for each type in the view model's
 * tab list. Creation binds the view model and stores the user id from the "id" extra. It then
 * builds the tabs and the pager from the same list, so tab i, page i and type i line up. A tab tap
 * pushes its type into selectedType and moves the pager; a swipe selects the matching tab through
 * TabLayoutOnPageChangeListener.
 */
package com.torvotro.b2capp.view.ui;

import android.graphics.Color;
import android.os.Bundle;

import androidx.core.app.ActivityCompat;

import com.google.android.material.tabs.TabLayout;
import com.torvotro.b2capp.R;
import com.torvotro.b2capp.databinding.ActivityHealthTrackerDetailBinding;
import com.torvotro.b2capp.view.adapter.ViewPagerAdapter;
import com.torvotro.b2capp.viewmodel.HealthTrackerViewModel;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class HealthTrackerDetailActivity
        extends Hilt_HealthTrackerDetailActivity {

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_health_tracker_detail;
    }

    @Override
    protected Class<HealthTrackerViewModel> getViewModel() {
        return HealthTrackerViewModel.class;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setToolbar();
        super.onCreate(savedInstanceState);
        initView();
        setupTabLayout();
    }

    private void initView() {
        dataBinding.setViewModel(viewModel);
        dataBinding.setLifecycleOwner(this);
        viewModel.setUserId(getIntent().getStringExtra("id"));
    }

    private void setupTabLayout() {
        for (HealthTrackerViewModel.Type type : viewModel.getTabList()) {
            dataBinding.tabs.addTab(dataBinding.tabs.newTab().setText(type.getLabel()));
            // The indicator and the selected text use viewModel.colorPrimary, parsed by
            // Color.parseColor; unselected text uses colorPrimaryText. Setting these on every pass
            // gives the same result as setting them once.
            dataBinding.tabs.setSelectedTabIndicatorColor(Color.parseColor(viewModel.colorPrimary));
            dataBinding.tabs.setTabTextColors(ActivityCompat.getColor(this, R.color.colorPrimaryText),
                    Color.parseColor(viewModel.colorPrimary));
        }

        final ViewPagerAdapter adapter = new ViewPagerAdapter(viewModel.getTabList(), getSupportFragmentManager());
        dataBinding.viewpager.setAdapter(adapter);
        setupTabSelectedListener();
        // A swipe selects the tab for the new page, which runs the tab listener. That listener
        // sets selectedType and calls setCurrentItem for the page already shown.
        dataBinding.viewpager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(dataBinding.tabs));
        dataBinding.tabs.setSmoothScrollingEnabled(true);
    }

    private void setupTabSelectedListener() {
        dataBinding.tabs.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Example: tapping tab 1 sets selectedType to getTabList().get(1) and shows page
                // 1.
                viewModel.getSelectedType().setValue(viewModel.getTabList().get(tab.getPosition()));
                dataBinding.viewpager.setCurrentItem(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }
}
