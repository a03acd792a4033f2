/*
 * Builds the picker list when the member resource succeeds: the signed-in user comes first, then
 * the loaded members, and the whole list goes to the adapter. This activity is the adapter's
 * listener, so a row tap lands in onActionClick, which starts the tracker with that row's id.
 * Every resource is handed to the binding whatever its status, and an error shows its message in a
 * snackbar.
 */
package com.torvotro.b2capp.view.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torvotro.b2capp.R;
import com.torvotro.b2capp.data.remote.lib.Status;
import com.torvotro.b2capp.data.remote.model.User;
import com.torvotro.b2capp.view.adapter.LogSugarMemberAdapter;
import com.torvotro.b2capp.viewmodel.MemberViewModel;

import java.util.ArrayList;
import java.util.List;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * Lists the signed-in user and the members for the health tracker. Tapping a row opens the tracker
 * of that member.
 */
@AndroidEntryPoint
public class LogSugarMemberActivity extends Hilt_LogSugarMemberActivity implements LogSugarMemberAdapter.AddUserListener {

    private LogSugarMemberAdapter adapter;

    @Override
    protected Class<MemberViewModel> getViewModel() {
        return MemberViewModel.class;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_log_sugar_member;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setToolbar();
        super.onCreate(savedInstanceState);
        dataBinding.setViewModel(viewModel);
        dataBinding.setLifecycleOwner(this);
        setupListView(dataBinding.selectRecyclerView);
        // The view model has already called loadSelectMember when it was created.
        setupObserver();
    }

    private void setupListView(RecyclerView recyclerView) {
        // The adapter field is assigned here, before setupObserver runs, because the observer
        // writes into it.
        recyclerView.setAdapter(adapter = new LogSugarMemberAdapter());
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        // Row taps come back to onActionClick through this listener.
        adapter.setListener(this);
    }

    private void setupObserver() {
        viewModel.getResourceSelectMember().observe(this, resource -> {
            dataBinding.setResource(resource);
            if (resource != null && resource.getStatus() == Status.SUCCESS) {
                // The signed-in user heads the list, so the tracker can be opened for oneself too.
                List<User> list = new ArrayList<>();
                // With null data only the user's own row appears; with two members the list has
                // three rows and the user sits at position 0.
                list.add(viewModel.getUser());
                if (resource.getData() != null) {
                    list.addAll(resource.getData());
                }
                adapter.addUser(list);
            } else if (resource != null && resource.getStatus() == Status.ERROR) {
                // An error leaves the list as it was and only shows the resource's message.
                utils.showSnackBar(dataBinding.getRoot(), resource.getMessage());
            }
        });
    }

    @Override
    public void onActionClick(View v, User member, int position) {
        // HealthTrackerDetailActivity reads the member id from "id".
        Intent intent = new Intent(this, HealthTrackerDetailActivity.class);
        intent.putExtra("id", member.getId());
        startActivity(intent);
    }
}
