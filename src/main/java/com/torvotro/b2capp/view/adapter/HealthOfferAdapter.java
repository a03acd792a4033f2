/*
 * Shows HealthOffer rows bound to item_health_offer and reports a tapped row to a
 * HealthOfferListener by its position alone. The callback carries no offer, so a receiver that
 * needs it reads it through getItem. getItem indexes the same list the rows were bound from, so a
 * position from a click maps to the offer that row shows.
 */
package com.torvotro.b2capp.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.torvotro.b2capp.R;
import com.torvotro.b2capp.data.remote.model.HealthOffer;
import com.torvotro.b2capp.databinding.ItemHealthOfferBinding;

import java.util.ArrayList;
import java.util.List;

public class HealthOfferAdapter extends RecyclerView.Adapter<HealthOfferAdapter.HealthOfferViewHolder> {

    private HealthOfferListener listener;
    private List<HealthOffer> offerList = new ArrayList<>();

    /**
     * Appends to the adapter's own list instead of replacing it: two calls with three offers each
     * leave six rows. The offers are copied in, and no method here empties the list, so rows only
     * accumulate over this adapter's life.
     */
    public void setHealthOfferList(List<HealthOffer> offers) {
        this.offerList.addAll(offers);
        notifyDataSetChanged();
    }

    public void setListener(HealthOfferListener listener) {
        this.listener = listener;
    }

    @Override
    public HealthOfferViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemHealthOfferBinding binding;
        binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_health_offer, parent, false);
        return new HealthOfferViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull final HealthOfferViewHolder holder, int position) {
        holder.binding.setItem(getItem(position));
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return offerList.size();
    }

    /**
     * Throws IndexOutOfBoundsException for a position outside 0 to getItemCount() - 1.
     */
    public HealthOffer getItem(int position) {
        return offerList.get(position);
    }

    class HealthOfferViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        private ItemHealthOfferBinding binding;

        HealthOfferViewHolder(ItemHealthOfferBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            binding.getRoot().setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            int position = getAdapterPosition();
            // Filtering out NO_POSITION here means the position the listener receives can go
            // straight to getItem.
            if (listener != null && position != RecyclerView.NO_POSITION) {
                listener.onItemClick(position);
            }
        }
    }

    public interface HealthOfferListener {
        void onItemClick(int position);
    }
}
