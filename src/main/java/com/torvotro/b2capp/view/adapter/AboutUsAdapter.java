/*
 * Shows AboutUs items in a RecyclerView, one data-bound row each. setAboutUsList replaces the list
 * and redraws all rows, and a tap on a row's itemLayout hands that row's item to the listener.
 */
package com.torvotro.b2capp.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.torvotro.b2capp.R;
import com.torvotro.b2capp.data.remote.model.AboutUs;
import com.torvotro.b2capp.databinding.ItemAboutUsBinding;

import java.util.ArrayList;
import java.util.List;

public class AboutUsAdapter extends RecyclerView.Adapter<AboutUsAdapter.AboutUsViewHolder> {
    private AboutUsListener listener;
    /**
     * Starts empty so getItemCount is valid before any list is set.
     */
    private List<AboutUs> aboutUsList = new ArrayList<>();

    public void setAboutUsList(List<AboutUs> aboutUsList) {
        // Keeps the caller's list object itself, not a copy, so clearAboutUs later empties that
        // same list.
        this.aboutUsList = aboutUsList;
        this.notifyDataSetChanged();
    }

    public void setListener(AboutUsListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public AboutUsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemAboutUsBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_about_us, parent, false);
        return new AboutUsViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull final AboutUsViewHolder holder, int position) {
        AboutUs model = aboutUsList.get(position);
        holder.binding.setItem(model);
        // Applies the bound item now instead of on the next frame, so a recycled row does not show
        // the previous item.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return aboutUsList.size();
    }

    public void clearAboutUs() {
        aboutUsList.clear();
        notifyDataSetChanged();
    }

    public interface AboutUsListener {
        void onClick(AboutUs aboutUs);
    }

    class AboutUsViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private ItemAboutUsBinding binding;

        AboutUsViewHolder(ItemAboutUsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;

            this.binding.itemLayout.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            // Clicks are ignored until a listener is set, and while the row has no position in the
            // current data. The item is looked up by its adapter position.
            int position = getAdapterPosition();
            if (listener != null && position != RecyclerView.NO_POSITION) {
                listener.onClick(aboutUsList.get(position));
            }
        }
    }
}
