/*
 * Shows a bottom sheet listing report investigations decoded from a JSON array in the fragment
 * arguments, reusing the test-name sheet layout. newInstance stores the JSON and a title.
 * onCreateView calls initBinding, which inflates the layout, sets the title, parses the list with
 * Gson and passes it to a ReportInvestigationAdapter through setupRecyclerView. With no arguments
 * nothing is parsed, and the recycler gets no adapter.
 */
package com.torvotro.b2capp.view.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.torvotro.b2capp.R;
import com.torvotro.b2capp.data.remote.model.ReportInvestigation;
import com.torvotro.b2capp.databinding.BottomSheetTestNameBinding;
import com.torvotro.b2capp.view.adapter.ReportInvestigationAdapter;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class ReportInvestigationBottomSheet extends BottomSheetDialogFragment {
    private BottomSheetTestNameBinding binding;
    private List<ReportInvestigation> reportInvestigationList;

    /**
     * The title goes under "packageName" and the list under "json", the keys initBinding reads.
     */
    public static ReportInvestigationBottomSheet newInstance(String packageName, String json) {
        ReportInvestigationBottomSheet fragment = new ReportInvestigationBottomSheet();
        Bundle bundle = new Bundle();
        bundle.putString("json", json);
        bundle.putString("packageName", packageName);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        initBinding();
        return binding.getRoot();
    }

    private void setupRecyclerView(RecyclerView packageRecyclerView) {
        ReportInvestigationAdapter adapter = new ReportInvestigationAdapter();
        packageRecyclerView.setLayoutManager(
                new LinearLayoutManager(getActivity()));
        packageRecyclerView.setAdapter(adapter);
        // The adapter is attached first and then receives the list that initBinding parsed.
        adapter.setReportInvestigationList(reportInvestigationList);
    }

    private void initBinding() {
        LayoutInflater inflater = LayoutInflater.from(getContext());
        // Inflated without a parent because onCreateView returns the root for the fragment to
        // attach.
        binding = DataBindingUtil.inflate(inflater, R.layout.bottom_sheet_test_name, null,
                false);

        Bundle bundle = getArguments();
        if (bundle != null) {
            reportInvestigationList = new ArrayList<>();
            String json = bundle.getString("json");
            binding.title.setText(bundle.getString("packageName"));
            // TypeToken keeps the ReportInvestigation element type for Gson, which erasure would
            // otherwise lose.
            Type listType = new TypeToken<List<ReportInvestigation>>() {}.getType();
            // The parsed list replaces the empty ArrayList created above.
            reportInvestigationList = new Gson().fromJson(json, listType);
            setupRecyclerView(binding.packageRecyclerView);
        }
    }
}
