/*
 * Shows ObservationTestName entries as display-only rows bound to item_observation, with no click
 * handling. setObservationNameList replaces the held list with the caller's object and redraws
 * every row. onBindViewHolder reads entries from that list by position.
 */
package com.torvotro.b2capp.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.torvotro.b2capp.R;
import com.torvotro.b2capp.data.remote.model.ObservationTestName;
import com.torvotro.b2capp.databinding.ItemObservationBinding;

import java.util.ArrayList;
import java.util.List;

public class ObservationNameAdapter extends RecyclerView.Adapter<ObservationNameAdapter.ObservationNameViewHolder> {

    private List<ObservationTestName> observationNameList = new ArrayList<>();

    /**
     * An empty list clears all rows, and a null one makes getItemCount throw on the next layout.
     */
    public void setObservationNameList(List<ObservationTestName> observationNames) {
        this.observationNameList = observationNames;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ObservationNameViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemObservationBinding binding;
        binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_observation, parent, false);
        return new ObservationNameViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull final ObservationNameViewHolder holder, final int position) {
        ObservationTestName name = observationNameList.get(position);
        holder.binding.setObservation(name);
        // Applied at once, so a recycled row holds its new observation before it is drawn.
        holder.binding.executePendingBindings();

    }

    @Override
    public int getItemCount() {
        return observationNameList.size();
    }

    /**
     * Static because it needs nothing from the adapter; it only keeps the binding for
     * onBindViewHolder.
     */
    static class ObservationNameViewHolder extends RecyclerView.ViewHolder {

        private ItemObservationBinding binding;

        ObservationNameViewHolder(ItemObservationBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
