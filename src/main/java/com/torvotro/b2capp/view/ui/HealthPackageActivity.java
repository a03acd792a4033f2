/*
 * Lists health packages in pages, with a load-more button, a search box in the toolbar and a
 * bottom sheet of each package's tests. List requests go through the view model, and setupObserver
 * attaches to the shared resource again after each one. Typing schedules a search on a Handler and
 * runs it only after a pause. Tapping a package fetches its tests and opens a bottom sheet with
 * the package name, rate and the tests as JSON. Back collapses an open search before leaving the
 * screen.
 */
package com.torvotro.b2capp.view.ui;

import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.widget.SearchView;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.torvotro.b2capp.R;
import com.torvotro.b2capp.data.local.managers.UserSharedPreference;
import com.torvotro.b2capp.data.remote.lib.Status;
import com.torvotro.b2capp.databinding.ActivityHealthPackageBinding;
import com.torvotro.b2capp.utility.ConstantVariable;
import com.torvotro.b2capp.view.adapter.InvestigationAdapter;
import com.torvotro.b2capp.view.dialog.PackageNameBottomSheet;
import com.torvotro.b2capp.viewmodel.HealthPackageViewModel;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class HealthPackageActivity extends Hilt_HealthPackageActivity implements SearchView.OnQueryTextListener {

    /**
     * Runs the delayed search; it is made in onCreate, so it posts to that thread's looper.
     */
    private Handler handler;
    private Resources resources;
    private InvestigationAdapter adapter;
    private UserSharedPreference preference;

    /**
     * The search that is waiting to run, if any; it is removed before each new one is scheduled
     * and on submit.
     */
    private Runnable runnable;
    private SearchView searchView;
    private MenuItem myActionMenuItem;

    @Override
    protected Class<HealthPackageViewModel> getViewModel() {
        return HealthPackageViewModel.class;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setToolbar();
        super.onCreate(savedInstanceState);

        // initDataBinding must run before setupListView, which reads the theme colour from the
        // preference made there.
        initDataBinding();
        initResources();
        setupListView(dataBinding.healthPackageRecyclerView);
        setupObserver();
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_health_package;
    }

    private void initDataBinding() {
        dataBinding.setViewModel(viewModel);
        dataBinding.setLifecycleOwner(this);

        preference = new UserSharedPreference(this);
    }

    private void initResources() {
        // Kept for onCreateOptionsMenu, which reads the search hint string from it.
        resources = getResources();
        handler = new Handler();
    }

    /**
     * Asks the view model for the next page and observes the resource again for the result.
     */
    public void onLoadMore(View view) {
        viewModel.loadMoreHealthPackage();
        setupObserver();
    }

    private void setupListView(RecyclerView recyclerView) {
        // Built with the stored theme colour, which is why preference must be ready first.
        adapter = new InvestigationAdapter("", preference.getThemeColor());
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));

        // Each tap starts a test fetch for the package id and observes packageNameResource; on
        // SUCCESS a bottom sheet opens with the package name, its rate as text and the tests
        // turned into JSON by Gson.
        adapter.setListener(investigation -> {
            viewModel.fetchPackageTests(investigation.getPackageId());
            viewModel.packageNameResource.observe(HealthPackageActivity.this, resource -> {
                dataBinding.setResource(resource);
                if (resource != null && resource.getStatus() == Status.SUCCESS) {
                    FragmentManager fragmentManager = getSupportFragmentManager();
                    PackageNameBottomSheet packageSheet = PackageNameBottomSheet.newInstance(investigation.getItemName(), String.valueOf(investigation.getRate()), new Gson().toJson(resource.getData()));
                    packageSheet.show(fragmentManager, "fragment_edit_name");
                }
            });
        });
    }

    public void setupObserver() {
        viewModel.getResource().observe(HealthPackageActivity.this, resource -> {
            dataBinding.setResource(resource);
            // Starts false so the button hides on loading and error, and shows only after a
            // successful page.
            boolean loadMoreFlag = false;
            if (resource != null && resource.getStatus() == Status.SUCCESS) {
                adapter.setTestList(resource.getData());
                // A full page of results means more may be available
                loadMoreFlag = resource.getData().size() >= ConstantVariable.OFFSET;
                // An empty result also hides load more, since zero is below OFFSET, and shows a
                // not-found message.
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

        // The menu item and search view are kept for onQueryTextSubmit and onBackPressed.
        myActionMenuItem = menu.findItem(R.id.action_search);
        searchView = (SearchView) myActionMenuItem.getActionView();
        searchView.setQueryHint(resources.getString(R.string.search_lab_test));
        searchView.setIconified(true);
        // The text field inside the SearchView is found by its AppCompat id so its text and hint
        // colours can be set.
        EditText searchEditText = searchView.findViewById(androidx.appcompat.R.id.search_src_text);
        searchEditText.setTextColor(ContextCompat.getColor(this, R.color.colorIconText));
        searchEditText.setHintTextColor(ContextCompat.getColor(this, R.color.colorSecondary));
        searchView.setOnQueryTextListener(this);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The search item's click is consumed here; any other item goes to the superclass.
        if (item.getItemId() == R.id.action_search) {
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        // Only an expanded search box clears the list and runs the query right away.
        if (!searchView.isIconified()) {
            searchView.setIconified(true);
            adapter.clearTest();
            viewModel.fetchSearchTest(query);
            setupObserver();
        }
        myActionMenuItem.collapseActionView();
        // Cancels any delayed search so the submitted query is not fetched a second time.
        handler.removeCallbacks(runnable);
        // Returning false lets the SearchView carry out its default submit handling.
        return false;
    }

    @Override
    public boolean onQueryTextChange(final String newText) {

        // Debounce typing: search only once input pauses
        handler.removeCallbacks(runnable);
        // Typing "a" then "b" quickly cancels the search for "a", so only "ab" is fetched, 500 ms
        // after the last key; clearing the box searches for an empty string the same way.
        runnable = () -> {
            adapter.clearTest();
            viewModel.fetchSearchTest(newText);
            setupObserver();
        };

        handler.postDelayed(runnable, 500);
        return false;
    }

    @Override
    public void onBackPressed() {
        // While the search box is expanded, back only collapses it and stays on the screen.
        if (!searchView.isIconified()) {
            myActionMenuItem.collapseActionView();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }
}
