/*
 * Shows HealthTips rows from item_health_tips and hands a tapped tip to a HealthTipsListener. The
 * adapter owns the list: setHealthTipsList appends to it and clearHealthTips empties it. Showing a
 * fresh set therefore takes clearHealthTips first, then setHealthTipsList. Clicks are taken on
 * each row's itemLayout view, not on the row root.
 */
package com.torvotro.b2capp.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.torvotro.b2capp.R;
import com.torvotro.b2capp.data.remote.model.HealthTips;
import com.torvotro.b2capp.databinding.ItemHealthTipsBinding;

import java.util.ArrayList;
import java.util.List;

public class HealthTipsAdapter extends RecyclerView.Adapter<HealthTipsAdapter.HealthTipsViewHolder> {

    private HealthTipsListener listener;
    private List<HealthTips> tipsList = new ArrayList<>();

    /**
     * Appends rather than replaces: with two tips shown, adding three gives five rows. The
     * elements are copied into the adapter's list, so later changes to the caller's list do not
     * reach it.
     */
    public void setHealthTipsList(List<HealthTips> tips) {
        this.tipsList.addAll(tips);
        notifyDataSetChanged();
    }

    public void setListener(HealthTipsListener listener) {
        this.listener = listener;
    }

    @Override
    public HealthTipsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemHealthTipsBinding binding;
        binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_health_tips, parent, false);
        return new HealthTipsViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull final HealthTipsViewHolder holder, int position) {
        HealthTips tips = tipsList.get(position);
        holder.binding.setItem(tips);
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return tipsList.size();
    }

    /**
     * Empties the same list object the rows read from and redraws. Zero rows remain until the next
     * setHealthTipsList.
     */
    public void clearHealthTips() {
        tipsList.clear();
        notifyDataSetChanged();
    }

    class HealthTipsViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        private ItemHealthTipsBinding binding;

        HealthTipsViewHolder(ItemHealthTipsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            binding.itemLayout.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            int position = getAdapterPosition();
            // A tap that lands while the row has no position, as between a clear and the next
            // layout, is dropped.
            if(listener != null && position != RecyclerView.NO_POSITION) {
                // Uses the adapter position, meaning the row in the current data, to pick the tip.
                listener.onClick(tipsList.get(position));
            }
        }
    }

    public interface HealthTipsListener {
        void onClick(HealthTips tips);
    }
}
