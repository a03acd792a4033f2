/*
 * Every load goes through one view-model resource: the first page at start, more pages from
 * onLoadMore and fresh results from search. Each of these paths registers the observer again after
 * asking the view model. The observer appends each page to the adapter and uses the page size to
 * decide whether the load-more button shows. Typing schedules a search on a Handler, so only the
 * text left after a 500 ms pause is sent. Submitting searches at once and drops any pending
 * search.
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

import com.torvotro.b2capp.R;
import com.torvotro.b2capp.data.remote.lib.Status;
import com.torvotro.b2capp.utility.ConstantVariable;
import com.torvotro.b2capp.view.adapter.RadiologyAdapter;
import com.torvotro.b2capp.viewmodel.RadiologyViewModel;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * Lists radiology investigations with a load-more button and a debounced toolbar search.
 */
@AndroidEntryPoint
public class RadiologyActivity extends Hilt_RadiologyActivity implements SearchView.OnQueryTextListener {

    /**
     * Posts the delayed search on the thread that ran onCreate; it is created there before any
     * query can arrive.
     */
    private Handler handler;
    private RadiologyAdapter adapter;
    /**
     * The pending search, kept so the next keystroke or a submit can cancel it.
     */
    private Runnable runnable;
    private SearchView searchView;
    /**
     * Kept so the search view can be collapsed on submit and on back.
     */
    private MenuItem myActionMenuItem;

    @Override
    protected Class<RadiologyViewModel> getViewModel() {
        return RadiologyViewModel.class;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_radiology;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setToolbar();
        super.onCreate(savedInstanceState);
        dataBinding.setRadiologyViewModel(viewModel);
        dataBinding.setLifecycleOwner(this);
        handler = new Handler();
        setupListView(dataBinding.radiologyRecyclerView);
        setupObserver();
    }

    public void onLoadMore(View view) {
        viewModel.loadMoreRadiology();
        setupObserver();
    }

    private void setupListView(RecyclerView recyclerView) {
        // A null type hides the rows' view button: a radiology item has nothing more to show.
        adapter = new RadiologyAdapter(null);
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
    }

    private void setupObserver() {
        viewModel.getResource().observe(this, resource -> {
            dataBinding.setResource(resource);
            // It starts false, so loading, an error or null data all hide the button.
            boolean loadMoreFlag = false;
            if (resource != null && resource.getStatus() == Status.SUCCESS && resource.getData() != null) {
                // The adapter appends, so a loaded page follows the earlier ones.
                adapter.setRadiologyList(resource.getData());
                // A full page of results means more may be available
                loadMoreFlag = resource.getData().size() >= ConstantVariable.OFFSET;
                // An empty page still reaches the adapter before the message is shown.
                if (resource.getData().isEmpty()) {
                    utils.showSnackBar(dataBinding.getRoot(), "Data not found");
                }
            } else if (resource != null && resource.getStatus() == Status.ERROR) {
                utils.showSnackBar(dataBinding.getRoot(), resource.getMessage());
            }
            dataBinding.loadMore.setVisibility(loadMoreFlag ? View.VISIBLE : View.GONE);
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_lab_test, menu);
        myActionMenuItem = menu.findItem(R.id.action_search);
        searchView = (SearchView) myActionMenuItem.getActionView();
        searchView.setQueryHint(getString(R.string.search_test));
        // The search view starts collapsed, and this activity receives its query events.
        searchView.setIconified(true);
        // The inner text field is found by its AppCompat id so its text and hint can be
        // recoloured.
        EditText searchEditText = searchView.findViewById(androidx.appcompat.R.id.search_src_text);
        searchEditText.setTextColor(ContextCompat.getColor(this, R.color.colorIconText));
        searchEditText.setHintTextColor(ContextCompat.getColor(this, R.color.colorSecondary));
        searchView.setOnQueryTextListener(this);
        return true;
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        // A search is sent only while the search view is open; either way the view collapses and
        // the pending debounced search is cancelled, so the same text is not searched twice.
        if (!searchView.isIconified()) {
            searchView.setIconified(true);
            search(query);
        }
        myActionMenuItem.collapseActionView();
        handler.removeCallbacks(runnable);
        // Returning false leaves the search view's default submit handling in place.
        return false;
    }

    @Override
    public boolean onQueryTextChange(final String newText) {
        // Debounce typing: search only once input pauses for 500 ms
        handler.removeCallbacks(runnable);
        // Example: typing a, ab and abc within 500 ms cancels the first two runnables, so only abc
        // is searched.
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
        // searchView is null until the menu is created; while a search is open, back closes it
        // instead of leaving the screen.
        if (searchView != null && !searchView.isIconified()) {
            myActionMenuItem.collapseActionView();
        } else {
            super.onBackPressed();
        }
    }
}
