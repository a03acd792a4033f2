/*
 * Shows a user's health readings for the selected type (blood pressure or sugar) in a list, and
 * links to screens that add, chart and list the history of readings. When the view model's
 * selected type changes, the fragment has the view model load that type's history, gives the type
 * to the adapter, and re-attaches observers to the sugar and blood-pressure results. Those
 * observers fill the adapter and switch the graph, history and empty views on or off. Adding a
 * reading starts an activity for a result, and a RESULT_OK reply reloads the same type. In
 * onCreateView, activity is set before the list is built, and the adapter exists before the type
 * observer can fire.
 */
package com.torvotro.b2capp.view.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torvotro.b2capp.R;
import com.torvotro.b2capp.data.remote.lib.Status;
import com.torvotro.b2capp.databinding.FragmentHealthTackerBinding;
import com.torvotro.b2capp.view.adapter.SugarDataAdapter;
import com.torvotro.b2capp.view.custom.recycler.SpaceDecoration;
import com.torvotro.b2capp.view.ui.AddBloodPressureDetailActivity;
import com.torvotro.b2capp.view.ui.AddSugarDetailsActivity;
import com.torvotro.b2capp.view.ui.ChartActivity;
import com.torvotro.b2capp.view.ui.HealthTrackerHistoryActivity;
import com.torvotro.b2capp.viewmodel.HealthTrackerViewModel;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class HealthTackerFragment extends Hilt_HealthTackerFragment {

    /**
     * Request code for the add-reading screen. onActivityResult reloads only when a result comes
     * back with this code and RESULT_OK.
     */
    private static final int RC_ADD = 1;
    /**
     * Host activity, captured in initView and used as the context for the list's layout manager.
     * It is null until initView runs.
     */
    private Activity activity;
    /**
     * Created in setupListView and filled by both result observers. The type observer also calls
     * it, so it must exist before setupTypeObserver runs.
     */
    private SugarDataAdapter adapter;

    /**
     * Builds the fragment and stores the tab title in its arguments under the key "tabTitle".
     */
    public static HealthTackerFragment newInstance(String tabTitle) {
        HealthTackerFragment fragment = new HealthTackerFragment();
        Bundle bundle = new Bundle();
        bundle.putString("tabTitle", tabTitle);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_health_tacker;
    }

    @Override
    protected Class<HealthTrackerViewModel> getViewModel() {
        return HealthTrackerViewModel.class;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);

        // initView runs before setupListView because setupListView passes activity to the
        // LinearLayoutManager. The list setup in turn comes before setupTypeObserver, whose
        // callback calls adapter.setType.
        initView();
        setupListView(dataBinding.sugarRecyclerView);

        setupTypeObserver();

        dataBinding.tvAddNew.setOnClickListener(view -> onFab(view));
        dataBinding.graph.setOnClickListener(view -> onFabChart(view));
        dataBinding.tvHistory.setOnClickListener(view -> onFabHistory(view));
        return dataBinding.getRoot();
    }

    /**
     * Each new value of the selected type triggers a full refresh. The view model loads that
     * type's history, the adapter switches to the type, and both result observers are replaced so
     * they read the newly loaded data.
     */
    private void setupTypeObserver() {
        viewModel.getSelectedType().observe(getViewLifecycleOwner(), selectedType -> {
            viewModel.loadHistory(selectedType);
            adapter.setType(selectedType);
            setupObserver();
            setupBloodPressureObserver();
        });
    }

    private void initView() {
        dataBinding.setViewModel(viewModel);
        dataBinding.setLifecycleOwner(this);
        activity = getActivity();
    }

    private void onFab(View view) {
        // Picks the add screen from the selected type: BLOOD_PRESSER opens the blood pressure form
        // and any other type opens the sugar form. The "id" extra carries the view model's userId,
        // and the form's reply arrives under RC_ADD.
        Class activityClass = viewModel.getSelectedType().getValue() == HealthTrackerViewModel.Type.BLOOD_PRESSER ? AddBloodPressureDetailActivity.class : AddSugarDetailsActivity.class;
        Intent addReadingIntent = new Intent(getActivity(), activityClass);
        addReadingIntent.putExtra("id", viewModel.userId.getValue());
        startActivityForResult(addReadingIntent, RC_ADD);
    }

    private void onFabChart(View view) {
        Intent startChart = new Intent(getActivity(), ChartActivity.class);
        startChart.putExtra("id", viewModel.userId.getValue());
        // The title is the type's label plus a suffix, so a label L gives "L Graph". The bare
        // label goes in the "type" extra.
        startChart.putExtra("title", viewModel.getSelectedType().getValue().getLabel() + " Graph");
        startChart.putExtra("type", viewModel.getSelectedType().getValue().getLabel());
        startActivity(startChart);
    }

    private void onFabHistory(View view) {
        Intent startHistory = new Intent(getActivity(), HealthTrackerHistoryActivity.class);
        startHistory.putExtra("id", viewModel.userId.getValue());
        // Same extras as the chart screen, except the title appends " History" to the label.
        startHistory.putExtra("title", viewModel.getSelectedType().getValue().getLabel() + " History");
        startHistory.putExtra("type", viewModel.getSelectedType().getValue().getLabel());
        startActivity(startHistory);
    }

    private void setupListView(RecyclerView recyclerView) {
        adapter = new SugarDataAdapter();
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        // The gap between rows is the spacing_small dimension, converted to pixels.
        recyclerView.addItemDecoration(new SpaceDecoration(getResources().getDimensionPixelSize(R.dimen.spacing_small)));


    }

    private void setupObserver() {
        // Removes earlier observers from this view lifecycle first. This method runs on every type
        // change and every saved reading, and without the removal each call would add another
        // callback for the same data.
        viewModel.getResourceData().removeObservers(getViewLifecycleOwner());
        viewModel.getResourceData().observe(getViewLifecycleOwner(), resource -> {
            // Both observers set the bound resource, so the layout reflects whichever of the sugar
            // or blood-pressure results emitted last.
            dataBinding.setResource(resource);
            if (resource != null && resource.getStatus() == Status.SUCCESS) {
                if (resource.getData() != null) {
                    dataBinding.ll.setVisibility(View.VISIBLE);
                    adapter.setSugar(resource.getData());
                    // Graph and history are hidden while there are no entries; the empty view shows instead
                    boolean isEmpty = resource.getData().isEmpty();
                    // INVISIBLE keeps the graph and history buttons' space in the layout, while
                    // GONE removes the empty view entirely. For example, an empty list makes graph
                    // and history INVISIBLE and the empty view VISIBLE.
                    int vis = isEmpty ? View.INVISIBLE : View.VISIBLE;
                    int visEmpty = isEmpty ? View.VISIBLE : View.GONE;
                    dataBinding.graph.setVisibility(vis);
                    dataBinding.tvHistory.setVisibility(vis);
                    dataBinding.emptyView.setVisibility(visEmpty);
                } else {
                    // Null data on success shows the empty view but leaves ll and the two buttons
                    // as they were.
                    dataBinding.emptyView.setVisibility(View.VISIBLE);
                }
            } else if (resource != null && resource.getStatus() == Status.ERROR) {
                // An error leaves the list unchanged and only shows the message in a snackbar.
                utils.showSnackBar(dataBinding.getRoot(), resource.getMessage());
            }
        });
    }

    private void setupBloodPressureObserver() {
        // Same pattern as setupObserver, but for blood pressure readings. Old observers are
        // removed before re-attaching, the list goes to setBloodPressureList, and the empty and
        // non-empty visibility rules are the same.
        viewModel.getResourceBloodPressure().removeObservers(getViewLifecycleOwner());
        viewModel.getResourceBloodPressure().observe(getViewLifecycleOwner(), resource -> {
            dataBinding.setResource(resource);
            if (resource != null && resource.getStatus() == Status.SUCCESS) {
                if (resource.getData() != null) {
                    dataBinding.ll.setVisibility(View.VISIBLE);
                    adapter.setBloodPressureList(resource.getData());
                    boolean isEmpty = resource.getData().isEmpty();
                    int vis = isEmpty ? View.INVISIBLE : View.VISIBLE;
                    int visEmpty = isEmpty ? View.VISIBLE : View.GONE;
                    dataBinding.graph.setVisibility(vis);
                    dataBinding.tvHistory.setVisibility(vis);
                    dataBinding.emptyView.setVisibility(visEmpty);
                } else {
                    dataBinding.emptyView.setVisibility(View.VISIBLE);
                }
            } else if (resource != null && resource.getStatus() == Status.ERROR) {
                utils.showSnackBar(dataBinding.getRoot(), resource.getMessage());
            }
        });
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Reload the list after a new entry was saved
        if (requestCode == RC_ADD && resultCode == Activity.RESULT_OK) {
            // Reloads the currently selected type and re-attaches both observers, just as a type
            // change does. Any other request code, or a cancelled result, changes nothing.
            viewModel.loadHistory(viewModel.getSelectedType().getValue());
            setupObserver();
            setupBloodPressureObserver();
        }
    }
}
