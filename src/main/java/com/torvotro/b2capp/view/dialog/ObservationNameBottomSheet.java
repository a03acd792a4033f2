/*
 * Shows a bottom sheet listing observation test names decoded from a JSON array passed in the
 * fragment arguments. newInstance stores the JSON and a title. onCreateView calls initBinding,
 * which inflates the layout, sets the title, parses the list with Gson and hands it to a new
 * ObservationNameAdapter through setupRecyclerView. With no arguments, the title and list stay
 * unset.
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
import com.torvotro.b2capp.data.remote.model.ObservationTestName;
import com.torvotro.b2capp.databinding.BottomSheetTestNameBinding;
import com.torvotro.b2capp.view.adapter.ObservationNameAdapter;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class ObservationNameBottomSheet extends BottomSheetDialogFragment {
    private BottomSheetTestNameBinding binding;
    private List<ObservationTestName> observationNameList;

    /**
     * The title goes under the key "observation" and the list under "json"; initBinding reads back
     * the same keys.
     */
    public static ObservationNameBottomSheet newInstance(String packageName, String json) {
        ObservationNameBottomSheet fragment = new ObservationNameBottomSheet();
        Bundle bundle = new Bundle();
        bundle.putString("json", json);
        bundle.putString("observation", packageName);

        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        initBinding();
        return binding.getRoot();
    }

    private void setupRecyclerView(RecyclerView packageRecyclerView) {
        ObservationNameAdapter adapter = new ObservationNameAdapter();
        packageRecyclerView.setLayoutManager(
                new LinearLayoutManager(getActivity()));

        packageRecyclerView.setAdapter(adapter);
        // The adapter is attached first and then receives the list, which is whatever initBinding
        // parsed.
        adapter.setObservationNameList(observationNameList);
    }

    private void initBinding() {
        LayoutInflater inflater = LayoutInflater.from(getContext());
        // Inflated without a parent because onCreateView returns the root for the fragment to
        // attach.
        binding = DataBindingUtil.inflate(inflater, R.layout.bottom_sheet_test_name, null,
                false);

        Bundle bundle = getArguments();
        if (bundle != null) {
            observationNameList = new ArrayList<>();
            String json = bundle.getString("json");

            binding.title.setText(bundle.getString("observation"));
            // An anonymous TypeToken subclass keeps the generic element type that erasure would
            // drop, so Gson builds ObservationTestName objects rather than maps.
            Type listType = new TypeToken<List<ObservationTestName>>() {}.getType();
            // The parsed list replaces the empty ArrayList created above.
            observationNameList = new Gson().fromJson(json, listType);
            setupRecyclerView(binding.packageRecyclerView);
        }
    }
}
