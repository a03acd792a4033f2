/*
 * Shows lab tests that a TestViewModel loads page by page. onCreate binds the view model, builds
 * the list and calls setupObserver. That observer appends each returned page to the adapter, shows
 * snackbars for empty or failed results and toggles the load-more button. onLoadMore and search
 * each ask the view model for new data and then call setupObserver again; search clears the
 * adapter first. Typing goes through a Handler-based 500 ms debounce.
 */
package com.torvotro.b2capp.view.ui;

import android.os.Bundle;
import android.os.Handler;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.widget.SearchView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.torvotro.b2capp.R;
import com.torvotro.b2capp.data.local.managers.UserSharedPreference;
import com.torvotro.b2capp.data.remote.lib.Status;
import com.torvotro.b2capp.utility.ConstantVariable;
import com.torvotro.b2capp.view.adapter.TestAdapter;
import com.torvotro.b2capp.view.dialog.ObservationNameBottomSheet;
import com.torvotro.b2capp.viewmodel.TestViewModel;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * Lists lab tests with a load-more button and a debounced toolbar search. Tapping a test's view
 * button fetches its observations and shows them in a bottom sheet.
 */
@AndroidEntryPoint
public class LabTestActivity extends Hilt_LabTestActivity implements SearchView.OnQueryTextListener {

    private Handler handler;
    private TestAdapter adapter;
    private Runnable runnable;
    private SearchView searchView;
    /**
     * Both are set in onCreateOptionsMenu. searchView stays null until then, which onBackPressed
     * checks before using either of them.
     */
    private MenuItem myActionMenuItem;

    @Override
    protected Class<TestViewModel> getViewModel() {
        return TestViewModel.class;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_lab_test;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setToolbar();
        super.onCreate(savedInstanceState);
        dataBinding.setTestViewModel(viewModel);
        dataBinding.setLifecycleOwner(this);
        // Created on the main thread, so the delayed searches it posts also run on the UI thread.
        handler = new Handler();
        setupListView(dataBinding.testRecyclerView);
        setupObserver();
    }

    public void onLoadMore(View view) {
        viewModel.loadMoreTest();
        setupObserver();
    }

    private void setupListView(RecyclerView recyclerView) {
        adapter = new TestAdapter("", new UserSharedPreference(this).getThemeColor());
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));

        // On a tap, the view model fetches the test's observations by investigation id. On success
        // they are serialized with Gson and shown in a bottom sheet titled with the test's item
        // name; on error the message goes to a snackbar.
        adapter.setListener(test -> {
            viewModel.fetchItemTests(test.getInvestigationId());
            viewModel.testNameResource.observe(this, resource -> {
                dataBinding.setResource(resource);
                if (resource != null && resource.getStatus() == Status.SUCCESS) {
                    ObservationNameBottomSheet.newInstance(test.getItemName(), new Gson().toJson(resource.getData()))
                            .show(getSupportFragmentManager(), "fragment_edit_name");
                } else if (resource != null && resource.getStatus() == Status.ERROR) {
                    utils.showSnackBar(dataBinding.getRoot(), resource.getMessage());
                }
            });
        });
    }

    private void setupObserver() {
        viewModel.getResource().observe(this, resource -> {
            dataBinding.setResource(resource);
            // Stays false unless a successful non-null page arrives, so loading, error or null
            // resources hide the button.
            boolean loadMoreFlag = false;
            if (resource != null && resource.getStatus() == Status.SUCCESS && resource.getData() != null) {
                // The adapter appends, so a loaded page follows the earlier ones.
                adapter.setTestList(resource.getData());
                // A full page of results means more may be available
                loadMoreFlag = resource.getData().size() >= ConstantVariable.OFFSET;
                // An empty page still counts as a success, so the user gets a message instead of a
                // silent empty list.
                if (resource.getData().isEmpty()) {
                    utils.showSnackBar(dataBinding.getRoot(), "Data not found");
                }
            } else if (resource != null && resource.getStatus() == Status.ERROR) {
                utils.showSnackBar(dataBinding.getRoot(), resource.getMessage());
            }
            // If OFFSET is n, a page of exactly n rows keeps the button visible and a page of n-1
            // rows hides it.
            dataBinding.loadMore.setVisibility(loadMoreFlag ? View.VISIBLE : View.GONE);
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_lab_test, menu);
        myActionMenuItem = menu.findItem(R.id.action_search);
        searchView = (SearchView) myActionMenuItem.getActionView();
        searchView.setQueryHint(getString(R.string.search_lab_test));
        // Starts collapsed; onQueryTextSubmit and onBackPressed use isIconified to tell whether
        // the field is open.
        searchView.setIconified(true);
        EditText searchEditText = searchView.findViewById(androidx.appcompat.R.id.search_src_text);
        searchEditText.setTextColor(ContextCompat.getColor(this, R.color.colorIconText));
        searchEditText.setHintTextColor(ContextCompat.getColor(this, R.color.colorSecondary));
        searchView.setOnQueryTextListener(this);
        return true;
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        // Only an open field triggers the immediate search. The pending debounced search is
        // cancelled either way, so the query does not run a second time.
        if (!searchView.isIconified()) {
            searchView.setIconified(true);
            search(query);
        }
        myActionMenuItem.collapseActionView();
        handler.removeCallbacks(runnable);
        // Returning false lets SearchView carry out its default submit handling too.
        return false;
    }

    @Override
    public boolean onQueryTextChange(final String newText) {
        // Debounce typing: search only once input pauses for 500 ms
        handler.removeCallbacks(runnable);
        // Typing abc quickly posts three runnables in turn, and each removes the one before it, so
        // only the search for abc runs, 500 ms after the last key.
        runnable = () -> search(newText);
        handler.postDelayed(runnable, 500);
        return false;
    }

    private void search(String text) {
        // The list is cleared first so old rows are not mixed with the results.
        adapter.clearTest();
        viewModel.fetchSearchTest(text);
        setupObserver();
    }

    @Override
    public void onBackPressed() {
        // Back first collapses an open search field. With the field closed, or before the menu
        // exists, it falls through to the superclass handler.
        if (searchView != null && !searchView.isIconified()) {
            myActionMenuItem.collapseActionView();
        } else {
            super.onBackPressed();
        }
    }
}
