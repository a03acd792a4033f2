/*
 * Lists Centre entries, each bound to item_centre. Taps on a row's phone, WhatsApp and address
 * views become three separate callbacks on a CentreListener, while the row itself takes no click.
 * The list given to setCentreList is kept as is and read by both binding and click handling. One
 * listener serves every row, and it can be set or replaced at any time because each tap reads the
 * field afresh.
 */
package com.torvotro.b2capp.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.torvotro.b2capp.R;
import com.torvotro.b2capp.data.remote.model.Centre;
import com.torvotro.b2capp.databinding.ItemCentreBinding;

import java.util.ArrayList;
import java.util.List;

public class CentreAdapter extends RecyclerView.Adapter<CentreAdapter.CentreViewHolder> {

    private CentreListener listener;
    private List<Centre> centreList = new ArrayList<>();

    /**
     * Replaces the list rather than appending to it, so passing an empty list clears every row.
     * The caller's list object is stored, not copied.
     */
    public void setCentreList(List<Centre> centres) {
        this.centreList = centres;
        notifyDataSetChanged();
    }

    public void setListener(CentreListener listener) {
        this.listener = listener;
    }

    @Override
    public CentreViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemCentreBinding binding;
        binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_centre, parent, false);
        return new CentreViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull final CentreViewHolder holder, int position) {
        Centre centre = centreList.get(position);
        holder.binding.setItem(centre);
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return centreList.size();
    }

    class CentreViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        private ItemCentreBinding binding;

        CentreViewHolder(ItemCentreBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // One holder handles all three views, and onClick tells them apart by view id.
            binding.phone.setOnClickListener(this);
            binding.whatsApp.setOnClickListener(this);
            binding.address.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            int position = getAdapterPosition();
            // Returns before the switch, so a tap during a removal or a data reset calls no
            // callback at all.
            if (position == RecyclerView.NO_POSITION) return;
            // Only these three views get this click listener. Any other id would fall through the
            // switch and do nothing.
            switch (v.getId()) {
                case R.id.phone:
                    if (listener != null) {
                        // The adapter position is read at tap time, so the centre passed is the one
                        // the row holds now, not the one it was first bound to.
                        listener.onPhone(centreList.get(position));
                    }
                    break;
                case R.id.whats_app:
                    if (listener != null) {
                        listener.onWhatsApp(centreList.get(position));
                    }
                    break;
                case R.id.address:
                    if (listener != null) {
                        listener.onLocation(centreList.get(position));
                    }
                    break;
            }
        }
    }

    public interface CentreListener {
        void onPhone(Centre centre);

        void onWhatsApp(Centre centre);

        void onLocation(Centre centre);
    }
}
