/*
 * Shows a numbered list of PackageTestName items in a RecyclerView, with one data-bound
 * item_package row per entry. setPackageTestNameList swaps in a whole new list and redraws every
 * row. Each bind hands the item to the row's binding and writes a 1-based serial number beside it.
 */
package com.torvotro.b2capp.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.torvotro.b2capp.R;
import com.torvotro.b2capp.data.remote.model.PackageTestName;
import com.torvotro.b2capp.databinding.ItemPackageBinding;

import java.util.ArrayList;
import java.util.List;

public class PackageNameAdapter extends RecyclerView.Adapter<PackageNameAdapter.PackageTestNameViewHolder> {

    private List<PackageTestName> packageNameList = new ArrayList<>();

    /**
     * Keeps the caller's list itself rather than a copy. The list must not be null, because
     * getItemCount calls size on it.
     */
    public void setPackageTestNameList(List<PackageTestName> packageNameList) {
        this.packageNameList = packageNameList;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public PackageTestNameViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemPackageBinding binding = DataBindingUtil
                .inflate(LayoutInflater.from(parent.getContext()),
                        R.layout.item_package, parent, false);
        return new PackageTestNameViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull final PackageTestNameViewHolder holder, int position) {
        PackageTestName packageTestName = packageNameList.get(position);
        holder.binding.setItem(packageTestName);
        holder.binding.executePendingBindings();
        // Serial numbers start at 1: position 0 shows "1" and position 4 shows "5".
        holder.binding.sr.setText(String.valueOf(position + 1));
    }

    @Override
    public int getItemCount() {
        return packageNameList.size();
    }

    class PackageTestNameViewHolder extends RecyclerView.ViewHolder {

        private ItemPackageBinding binding;

        PackageTestNameViewHolder(@NonNull ItemPackageBinding bind) {
            super(bind.getRoot());
            this.binding = bind;
        }
    }
}
