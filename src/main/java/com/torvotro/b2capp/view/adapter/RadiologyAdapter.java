/*
 * Lists Radiology entries in a RecyclerView using data-bound item_radiology rows. The type given
 * to the constructor only decides whether each row's investigation view is shown: any non-null
 * value shows it and null hides it. setRadiologyList appends entries and clearTest removes them
 * all at once. A tap on the investigation view hands the tapped Radiology to the listener.
 */
package com.torvotro.b2capp.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.torvotro.b2capp.R;
import com.torvotro.b2capp.data.remote.model.Radiology;
import com.torvotro.b2capp.databinding.ItemRadiologyBinding;

import java.util.ArrayList;
import java.util.List;

public class RadiologyAdapter extends RecyclerView.Adapter<RadiologyAdapter.RadiologyViewHolder> {

    private List<Radiology> radiologyList = new ArrayList<>();
    private RadiologyListener listener;
    private String type;

    public RadiologyAdapter(String type) {
        this.type = type;
    }

    /**
     * Appends to the current entries rather than replacing them. Calling it twice with three items
     * each leaves six rows unless clearTest runs in between.
     */
    public void setRadiologyList(List<Radiology> radiologyList) {
        this.radiologyList.addAll(radiologyList);
        notifyDataSetChanged();
    }

    public void setListener(RadiologyListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public RadiologyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemRadiologyBinding binding = DataBindingUtil
                .inflate(LayoutInflater.from(parent.getContext()),
                        R.layout.item_radiology, parent, false);
        return new RadiologyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull final RadiologyViewHolder holder, int position) {
        Radiology radiology = radiologyList.get(position);
        holder.binding.setRadiology(radiology);
        // type never changes after construction, so every row gets the same visibility.
        holder.binding.viewInvestigation.setVisibility(type==null?View.GONE : View.VISIBLE);
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return radiologyList.size();
    }

    /**
     * Empties the list and redraws. This is needed before loading a fresh set, because
     * setRadiologyList only appends.
     */
    public void clearTest() {
        radiologyList.clear();
        notifyDataSetChanged();
    }

    class RadiologyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        private ItemRadiologyBinding binding;

        RadiologyViewHolder(@NonNull ItemRadiologyBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // Only the investigation view is clickable; taps elsewhere on the row are not handled
            // here.
            binding.viewInvestigation.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            int position = getAdapterPosition();
            if (listener != null && position != RecyclerView.NO_POSITION) {
                // The item is looked up at click time, so it reflects the current list.
                listener.onClick(radiologyList.get(position));
            }
        }
    }

    public interface RadiologyListener {
        void onClick(Radiology radiology);
    }
}
