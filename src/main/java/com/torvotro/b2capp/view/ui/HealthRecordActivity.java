/*
 * Shows a person's health records, filtered by a record type and by a family-member tab. Creation
 * wires the two lists and observes the member request. When that request succeeds, the type strip
 * is filled and the tabs are built, with the preference user first and the returned members after.
 * Type 0 is then selected, which starts the first record fetch. After that, picking a tab changes
 * the member id and picking a type changes the type, and either one fetches again; a successful
 * return from the add screen also fetches again. The view model holds the member id and the type
 * that each fetch uses.
 */
package com.torvotro.b2capp.view.ui;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.torvotro.b2capp.R;
import com.torvotro.b2capp.core.databinding.Conversion;
import com.torvotro.b2capp.data.remote.lib.Status;
import com.torvotro.b2capp.data.remote.model.HealthRecord;
import com.torvotro.b2capp.data.remote.model.User;
import com.torvotro.b2capp.databinding.ActivityHealthRecordBinding;
import com.torvotro.b2capp.utility.RecordUtil;
import com.torvotro.b2capp.view.adapter.HealthRecordAdapter;
import com.torvotro.b2capp.view.adapter.RecordTypeAdapter;
import com.torvotro.b2capp.view.custom.recycler.SpaceDecoration;
import com.torvotro.b2capp.viewmodel.HealthRecordViewModel;

import java.util.ArrayList;
import java.util.List;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class HealthRecordActivity
        extends Hilt_HealthRecordActivity
        implements HealthRecordAdapter.HealthRecordListener {

    /**
     * Request code checked in onActivityResult, so only a result from the add screen started here
     * can trigger a reload.
     */
    private static final int RC_ADD = 1;

    private HealthRecordAdapter adapter;
    private RecordTypeAdapter typeAdapter;
    /**
     * Tab order: index 0 is the preference user and index i > 0 is member i-1 of the member
     * response; tab positions index straight into this list.
     */
    private List<User> userList;

    /**
     * Index of the chosen record type, -1 until the first choice; it is passed to
     * updateSelectedPosition as the previous position.
     */
    private int selectedPosition = -1;

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_health_record;
    }

    @Override
    protected Class<HealthRecordViewModel> getViewModel() {
        return HealthRecordViewModel.class;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView();
        setupListView(dataBinding.healthRecordRecyclerView);
        setupTypeView(dataBinding.typeRecordRecyclerView);
        setupMemberObserver();
    }

    /**
     * Replaces the stored list and clears the old tabs, then adds one tab per user, titled with
     * getName. Tab text is grey when unselected and the stored theme color when selected, and the
     * indicator also uses the theme color.
     */
    private void setupTabLayout(List<User> data) {
        userList = data;
        dataBinding.appbar.tabLayout.removeAllTabs();
        for (User user : userList) {
            dataBinding.appbar.tabLayout.addTab(dataBinding.appbar.tabLayout.newTab().setText(user.getName()));
            dataBinding.appbar.tabLayout.setTabTextColors(Color.parseColor("#666666"), Conversion.convertColor(viewModel.getPreference().getThemeColor()));
            dataBinding.appbar.tabLayout.setSelectedTabIndicatorColor(Conversion.convertColor(viewModel.getPreference().getThemeColor()));
        }
        dataBinding.appbar.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Example: with two members, tapping tab 2 takes userList.get(2), the second
                // member, and fetches that member's records for the current type.
                viewModel.setMemberId(userList.get(tab.getPosition()).getId());
                loadHealthRecord();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    private void initView() {
        setSupportActionBar(dataBinding.appbar.toolbar);
        setToolbar();

        dataBinding.setViewModel(viewModel);
        dataBinding.setCustomPrimaryColor(viewModel.getPreference().getThemeColor());
        dataBinding.setLifecycleOwner(this);
        userList = new ArrayList<>();
    }

    /**
     * Horizontal strip of record types, colored with the stored theme color; a tap goes through
     * updateSelectedType.
     */
    private void setupTypeView(RecyclerView recyclerView) {
        recyclerView.setAdapter(typeAdapter = new RecordTypeAdapter(viewModel.getPreference().getThemeColor()));
        LinearLayoutManager manager = new LinearLayoutManager(this,
                LinearLayoutManager.HORIZONTAL,
                false);
        recyclerView.addItemDecoration(new SpaceDecoration(getResources().getDimensionPixelSize(R.dimen.spacing_small)));
        recyclerView.setLayoutManager(manager);
        typeAdapter.setListener(position -> {
            updateSelectedType(position);
        });
    }

    /**
     * Order matters. The highlight moves first, then the stored position updates so the next call
     * passes this one as the old position, then the type label reaches the view model before the
     * fetch reads it. Example: the first call, with 0, passes (-1, 0).
     */
    private void updateSelectedType(int position) {
        typeAdapter.updateSelectedPosition(selectedPosition, position);
        selectedPosition = position;
        viewModel.setType(typeAdapter.getType(position).getType().label);
        loadHealthRecord();
    }

    /**
     * Vertical list with nested scrolling off; image taps come back to onImageClick through the
     * listener.
     */
    private void setupListView(RecyclerView recyclerView) {
        recyclerView.setAdapter(adapter = new HealthRecordAdapter());
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setHasFixedSize(false);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.addItemDecoration(new SpaceDecoration(getResources().getDimensionPixelSize(R.dimen.spacing_small)));
        adapter.setListener(this);
    }

    /**
     * Every state, loading included, goes to the binding first. On success the data goes to the
     * adapter even when it is empty, and an empty list also shows "Data not found"; null data
     * reaches the adapter with no snackbar. On error the response message is shown.
     */
    private void setupObserver() {
        viewModel.getResourceHealthRecord().observe(this, listResource -> {
            dataBinding.setResource(listResource);
            if (listResource != null && listResource.getStatus() == Status.SUCCESS) {
                adapter.addHealthRecord(listResource.getData());
                if (listResource.getData() != null && listResource.getData().isEmpty()) {
                    utils.showSnackBar(dataBinding.getRoot(), "Data not found");
                }
            } else if (listResource != null && listResource.getStatus() == Status.ERROR) {
                utils.showSnackBar(dataBinding.getRoot(), listResource.getMessage());
            }
        });
    }

    /**
     * On success the type list is reset from RecordUtil, the preference user is put ahead of the
     * returned members, and type 0 is selected, which fetches records. setTypeList must run before
     * updateSelectedType(0), because that call reads typeAdapter.getType(0).
     */
    private void setupMemberObserver() {
        viewModel.getMemberResource().observe(this, listResource -> {
            dataBinding.setResource(listResource);
            if (listResource != null && listResource.getStatus() == Status.SUCCESS) {
                typeAdapter.setTypeList(RecordUtil.getRecordList());
                List<User> list = new ArrayList<>();
                list.add(viewModel.getPreference().getUser());
                list.addAll(listResource.getData());
                setupTabLayout(list);
                updateSelectedType(0);

            } else if (listResource != null && listResource.getStatus() == Status.ERROR) {
                utils.showSnackBar(dataBinding.getRoot(), listResource.getMessage());
            }
        });
    }

    /**
     * Starts the fetch for the current member and type, then observes the record resource for its
     * result.
     */
    private void loadHealthRecord() {
        viewModel.fetchHealthRecord();
        setupObserver();
    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }

    @Override
    public void onImageClick(View view, HealthRecord healthRecord, int position) {
        Intent intent = new Intent(this, ShowHealthRecordImageActivity.class);
        intent.putExtra("image_url", healthRecord.getImagePath());
        startActivity(intent);
    }

    /**
     * Takes a View, which matches a click-handler signature. Passes the current member id under
     * "id" and waits for a result under RC_ADD.
     */
    public void onAddRecords(View view) {
        Intent intent = new Intent(this, AddHealthRecordActivity.class);
        intent.putExtra("id", viewModel.getMemberId());
        startActivityForResult(intent, RC_ADD);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled result, or one for another request code, leaves the list as it is.
        if (requestCode == RC_ADD && resultCode == RESULT_OK) {
            loadHealthRecord();
        }
    }
}
