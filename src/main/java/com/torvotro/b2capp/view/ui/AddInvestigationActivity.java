/*
 * Lets the user search tests or packages, page through the matches and return one to the calling
 * screen. A two-tab toggle sets the investigation type in the view model and in TestDbAdapter, and
 * typing in the search box runs a debounced query. Each new query or page attaches an observer
 * that fills the list and shows Load More only while full pages arrive. Picking an item finishes
 * with the Test as a result, while asking for details fetches its contents and shows them in a
 * bottom sheet.
 */
package com.torvotro.b2capp.view.ui;

import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.torvotro.b2capp.R;
import com.torvotro.b2capp.data.local.managers.UserSharedPreference;
import com.torvotro.b2capp.data.remote.lib.Status;
import com.torvotro.b2capp.data.remote.model.Test;
import com.torvotro.b2capp.databinding.ActivityAddInvestigationBinding;
import com.torvotro.b2capp.utility.ConstantVariable;
import com.torvotro.b2capp.view.adapter.TestDbAdapter;
import com.torvotro.b2capp.view.dialog.ObservationNameBottomSheet;
import com.torvotro.b2capp.view.dialog.PackageNameBottomSheet;
import com.torvotro.b2capp.viewmodel.AddInvestigationViewModel;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class AddInvestigationActivity extends Hilt_AddInvestigationActivity
    implements TestDbAdapter.InvestigationListener {

  private Handler handler;
  private Runnable runnable;
  /**
   * False by default, so the tests tab is active first; true while the package tab is active.
   */
  private boolean isPackagePress = false;
  private Resources resources;
  private UserSharedPreference preference;
  private TestDbAdapter dbAdapter;

  @Override
  protected Class<AddInvestigationViewModel> getViewModel() {
    return AddInvestigationViewModel.class;
  }

  @Override
  protected int getLayoutRes() {
    return R.layout.activity_add_investigation;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    setToolbar();
    super.onCreate(savedInstanceState);
    initBinding();
    setupUnSelectedRecyclerView(dataBinding.investigationRecyclerView);
    setupSearchTextListener();
    updateSelectedInvestigationUI();
    setupObserver();
  }

  private void initBinding() {
    dataBinding.setViewModel(viewModel);
    dataBinding.setLifecycleOwner(this);
    resources = getResources();
    // Created on the main thread in onCreate, so the delayed search runs on the UI thread.
    handler = new Handler();
    preference = new UserSharedPreference(this);
  }

  private void setupUnSelectedRecyclerView(RecyclerView recyclerView) {
    dbAdapter = new TestDbAdapter(viewModel.getInvestigationType(), false, preference.getThemeColor());
    recyclerView.setAdapter(dbAdapter);
    LinearLayoutManager layoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL,
        false);
    DividerItemDecoration itemDecor = new DividerItemDecoration(this, DividerItemDecoration.VERTICAL);
    recyclerView.addItemDecoration(itemDecor);
    recyclerView.setLayoutManager(layoutManager);
    dbAdapter.setListener(this);
  }

  /*Load More Packages or tests*/
  public void onLoadMore(View view) {
    viewModel.loadMoreTest();
    setupObserver();
  }

  public void onViewClick(View view) {
    // Any view other than the package tab selects tests, and clearing the search box fires the
    // text watcher, so a fresh search for the chosen type follows after the delay.
    isPackagePress = view.getId() == R.id.investigation_package;
    updateSelectedInvestigationUI();
    dataBinding.search.setText("");
  }

  private void updateSelectedInvestigationUI() {
    int textSelected = ContextCompat.getColor(this, R.color.colorIconText);
    int textDeselected = ContextCompat.getColor(this, R.color.grey_90);

    // The active tab gets the theme colour and colorIconText text, and the other gets a fixed
    // light grey with grey_90 text.
    dataBinding.investigationPackage.setBackgroundColor(isPackagePress ? Color.parseColor(preference.getThemeColor()) : Color.parseColor("#F2F4F4"));
    dataBinding.investigationTest.setBackgroundColor(!isPackagePress ? Color.parseColor(preference.getThemeColor()) : Color.parseColor("#F2F4F4"));

    dataBinding.investigationPackage.setTextColor(isPackagePress ? textSelected : textDeselected);
    dataBinding.investigationTest.setTextColor(isPackagePress ? textDeselected : textSelected);

    dataBinding.search.setHint(resources.getString(isPackagePress ? R.string.search_package : R.string.search_test));

    // The view model and the adapter both get the type, so queries and rows agree.
    viewModel.updateInvestigationType(isPackagePress);
    dbAdapter.setInvestigationType(viewModel.getInvestigationType());
  }

  private void setupObserver() {
    viewModel.getInvestigationResource().observe(this, resource -> {
      dataBinding.setResource(resource);
      boolean canLoadMore = false;
      if (resource != null && resource.getStatus() == Status.SUCCESS) {
        dbAdapter.setInvestigationList(resource.getData());
        // A page of at least ConstantVariable.OFFSET items shows Load More; a shorter page, an
        // error or a loading state hides it.
        if (resource.getData() != null && resource.getData().size() >= ConstantVariable.OFFSET)
          canLoadMore = true;
      }
      dataBinding.loadMore.setVisibility(canLoadMore ? View.VISIBLE : View.GONE);
    });
  }

  private void setupSearchTextListener() {
    dataBinding.search.addTextChangedListener(new TextWatcher() {

      @Override
      public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        //  no implementation
      }

      @Override
      public void onTextChanged(final CharSequence searchString, int i, int i1, int i2) {
        // User is typing
        handler.removeCallbacks(runnable);
        runnable = () -> {
          dbAdapter.clearTestList();
          viewModel.findInvestigation(searchString.toString());
          setupObserver();
        };
        // Run a new one after 500ms
        handler.postDelayed(runnable, 500);
      }

      @Override
      public void afterTextChanged(Editable editable) {
        //finished typing
      }
    });
  }

  @Override
  protected void onDestroy() {
    // Drops any pending search so it cannot run after the activity is destroyed.
    handler.removeCallbacks(runnable);
    super.onDestroy();
  }

  @Override
  public boolean onSupportNavigateUp() {
    onBackPressed();
    return true;
  }

  @Override
  public void onSelected(Test test, int position) {
    // Returns the chosen Test to the caller in the "test" extra.
    Intent resultIntent = new Intent();
    resultIntent.putExtra("test", test);
    setResult(RESULT_OK, resultIntent);
    finish();
  }

  @Override
  public void onViewPackageDetail(Test test, int position) {
    // A non-empty package id wins and shows the package sheet with name, rate and the fetched data
    // as JSON; otherwise a non-empty investigation id shows the observation sheet, and if both are
    // empty nothing happens.
    if (!test.getPackageId().isEmpty()) {
      viewModel.fetchPackageTests(test.getPackageId());
      viewModel.packageNameResource.observe(this, resource -> {
        dataBinding.setResource(resource);
        if (resource != null && resource.getStatus() == Status.SUCCESS) {
          FragmentManager fragmentManager = getSupportFragmentManager();
          PackageNameBottomSheet newFragment = PackageNameBottomSheet.newInstance(test.getItemName(),
              String.valueOf(test.getRate()), new Gson().toJson(resource.getData()));
          newFragment.show(fragmentManager, "fragment_edit_name");
        }
      });
    } else if (!test.getInvestigationId().isEmpty()) {
      viewModel.fetchItemTests(test.getInvestigationId());
      viewModel.testNameResource.observe(this, resource -> {
        dataBinding.setResource(resource);
        if (resource != null && resource.getStatus() == Status.SUCCESS) {
          FragmentManager fragmentManager = getSupportFragmentManager();
          ObservationNameBottomSheet newFragment = ObservationNameBottomSheet.newInstance(test.getItemName(),
              new Gson().toJson(resource.getData()));
          newFragment.show(fragmentManager, "fragment_edit_name");
        }
      });
    }
  }
}
