/*
 * Shows the signed-in user followed by the other members, and lets the user pick, edit or add one.
 * The observer fills the adapter when the member resource succeeds. Tapping a row returns that
 * member to this activity's caller and finishes. The action button opens UpdateMemberActivity with
 * the member and its adapter position, and the edited member comes back through onActivityResult
 * to replace that row. Insert opens AddMemberActivity, and its returned member is passed straight
 * back to this activity's caller.
 */
package com.torvotro.b2capp.view.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.torvotro.b2capp.R;
import com.torvotro.b2capp.data.remote.lib.Status;
import com.torvotro.b2capp.data.remote.model.User;
import com.torvotro.b2capp.databinding.ActivityMemberBinding;
import com.torvotro.b2capp.view.adapter.AddMemberAdapter;
import com.torvotro.b2capp.viewmodel.MemberViewModel;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class MemberActivity extends Hilt_MemberActivity implements AddMemberAdapter.AddUserListener {

    /**
     * Request codes let onActivityResult tell an add result from an edit result.
     */
    private static final int RC_ADD = 2;
    private static final int RC_EDIT = 3;

    /**
     * One extra key serves three uses: the member sent for editing, the member read back from
     * either child activity, and the member returned to this activity's caller.
     */
    public static final String MEMBER = "member";

    AddMemberAdapter adapter;

    /**
     * Tells the base class which ViewModel type this screen uses.
     */
    @Override
    protected Class<MemberViewModel> getViewModel() {
        return MemberViewModel.class;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_member;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setToolbar();
        // The binding, list and observer are set up after super.onCreate, in that order; the
        // observer callback writes into adapter, so the list must be set up before it.
        super.onCreate(savedInstanceState);
        initDataBinding();
        setupListPeopleView(dataBinding.selectRecyclerView);
        setupObserver();
    }

    private void initDataBinding() {
        dataBinding.setViewModel(viewModel);
        dataBinding.setLifecycleOwner(this);
    }

    private void setupListPeopleView(RecyclerView listPeople) {
        // adapter is assigned inside the call and reused by the observer and by onActivityResult.
        listPeople.setAdapter(adapter = new AddMemberAdapter());
        listPeople.setLayoutManager(new LinearLayoutManager(this));
        listPeople.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        adapter.setListener(this);
    }

    private void setupObserver() {
        viewModel.getResourceSelectMember().observe(this, resource -> {
            dataBinding.setResource(resource);

            // A null resource only updates the binding; a SUCCESS with null or empty data shows
            // "Data not found".
            if (resource != null && resource.getStatus() == Status.SUCCESS) {
                if (resource.getData() != null && !resource.getData().isEmpty()) {
                    // The current user from the view model goes first, so adapter positions are
                    // shifted by one from the resource data; e.g. three fetched members end up at
                    // positions 1 to 3.
                    List<User> list = new ArrayList<>();
                    list.add(viewModel.getUser());

                    Timber.d("user %s", new Gson().toJson(viewModel.getUser()));
                    list.addAll(resource.getData());
                    adapter.addUser(list);
                } else {
                    utils.showSnackBar(dataBinding.getRoot(), "Data not found");
                }
            } else if (resource != null && resource.getStatus() == Status.ERROR) {
                utils.showSnackBar(dataBinding.getRoot(), resource.getMessage());
            }
        });
    }

    public void onInsert(View view) {
        startActivityForResult(new Intent(this, AddMemberActivity.class), RC_ADD);
    }

    @Override
    public void onActionClick(View v, User member, int position) {
        // Splits the age text on single whitespace characters, so getAge must not be null. E.g.
        // "25 Years" gives ["25", "Years"]: age becomes "25" and the spinner value "Years". "25
        // Years" with two spaces gives three tokens.
        String[] ageParts = member.getAge().split("\\s");
        member.setAge(ageParts[0]);
        // Any other token count keeps the current spinner value.
        member.setAgeSpinner(ageParts.length == 2 ? ageParts[1] : member.getAgeSpinner());

        Intent intent = new Intent(this, UpdateMemberActivity.class);
        intent.putExtra(MEMBER, member);
        // The position comes back with the edited member, so updateUser can replace the same row.
        intent.putExtra("position", position);
        startActivityForResult(intent, RC_EDIT);
    }

    @Override
    public void onLayoutClick(View v, User member, int adapterPosition) {
        // Same split as onActionClick.
        String[] ageParts = member.getAge().split("\\s");
        member.setAge(ageParts[0]);
        member.setAgeSpinner((ageParts.length == 2) ? ageParts[1] : member.getAgeSpinner());

        Intent intent = new Intent();
        intent.putExtra(MEMBER, member);
        setResult(Activity.RESULT_OK, intent);
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == RC_EDIT && resultCode == RESULT_OK && data != null) {
            User member = data.getParcelableExtra(MEMBER);
            // A missing position reads as -1 and is passed to updateUser unchanged.
            int position = data.getIntExtra("position", -1);
            if (member != null) {
                adapter.updateUser(member, position);
            }
        } else if (requestCode == RC_ADD && resultCode == RESULT_OK && data != null) {
            // A newly added member is not added to this list; it is returned to this activity's
            // caller and the screen closes.
            Intent intent = new Intent();
            intent.putExtra(MEMBER, (User)data.getParcelableExtra(MEMBER));
            setResult(Activity.RESULT_OK, intent);
            finish();
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Back handling runs first, then the superclass result is returned.
        onBackPressed();
        return super.onSupportNavigateUp();
    }
}
