/*
 * Shows a bottom sheet for one package: its name and rate, the tests it contains decoded from a
 * JSON array, the sum of those tests' rates, and the saving against the package rate. newInstance
 * stores the three strings in the arguments. onCreateView calls initBinding, which fills the
 * header, parses the list with Gson and passes it with the package rate to setupRecyclerView. That
 * method binds the adapter and computes the totals.
 */
package com.torvotro.b2capp.view.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.torvotro.b2capp.R;
import com.torvotro.b2capp.data.remote.model.PackageTestName;
import com.torvotro.b2capp.databinding.BottomSheetPackageNameBinding;
import com.torvotro.b2capp.view.adapter.PackageNameAdapter;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class PackageNameBottomSheet extends BottomSheetDialogFragment{
    private BottomSheetPackageNameBinding binding;
    private List<PackageTestName> packageTestNameList;

    /**
     * Keys "json", "packageName" and "packageRate" must match the ones initBinding reads.
     */
    public static PackageNameBottomSheet newInstance(String packageName, String packageRate, String json) {
        PackageNameBottomSheet fragment = new PackageNameBottomSheet();
        Bundle bundle = new Bundle();
        bundle.putString("json", json);
        bundle.putString("packageName", packageName);
        bundle.putString("packageRate", packageRate);

        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        initBinding();
        return binding.getRoot();
    }

    private void setupRecyclerView(RecyclerView packageRecyclerView, String packageRate) {
        PackageNameAdapter adapter = new PackageNameAdapter();
        packageRecyclerView.setLayoutManager(
                new LinearLayoutManager(getActivity()));
        packageRecyclerView.addItemDecoration(
                new DividerItemDecoration(getActivity(), DividerItemDecoration.VERTICAL));
        packageRecyclerView.setAdapter(adapter);
        adapter.setPackageTestNameList(packageTestNameList);

        // An empty list hides rootLayout instead of showing totals.
        if(!packageTestNameList.isEmpty()){
            float totalAmount = 0;
            for(int i=0; i<packageTestNameList.size(); i++ ){
                // Each rate and the package rate must parse with Float.parseFloat, which throws
                // NumberFormatException otherwise. Example: rates "200" and "150.5" with package
                // rate "300" end with total text "350", because the int cast truncates, and saving
                // "50.5".
                totalAmount = totalAmount + Float.parseFloat(packageTestNameList.get(i).getRate());
                // Both texts are rewritten on every pass, so the values left on screen are those
                // after the last item.
                binding.tvTotalAmount.setText(String.valueOf((int)totalAmount));
                float saving = (totalAmount - Float.parseFloat(packageRate));
                binding.tvPackageSaving.setText(String.valueOf(saving));
            }
        } else {
            binding.rootLayout.setVisibility(View.GONE);
        }
    }

    private void initBinding() {
        LayoutInflater inflater = LayoutInflater.from(getContext());
        binding = DataBindingUtil.inflate(inflater, R.layout.bottom_sheet_package_name, null,
                false);

        Bundle bundle = getArguments();
        if (bundle != null) {
            packageTestNameList = new ArrayList<>();
            String json = bundle.getString("json");
            binding.title.setText(bundle.getString("packageName"));
            binding.tvPackageRate.setText(bundle.getString("packageRate"));
            // TypeToken keeps the PackageTestName element type for Gson, which erasure would
            // otherwise lose.
            Type listType = new TypeToken<List<PackageTestName>>() {}.getType();
            packageTestNameList = new Gson().fromJson(json, listType);
            // The rate is passed as the raw argument string, and setupRecyclerView parses it for
            // the saving.
            setupRecyclerView(binding.packageRecyclerView, bundle.getString("packageRate"));
        }
    }
}
