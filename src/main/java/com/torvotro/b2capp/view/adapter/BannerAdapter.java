/*
 * Shows BannerItem rows in a RecyclerView and reports a tapped row to a BannerListener. Each row
 * is inflated from item_banner and filled through data binding. setBannerList swaps in the whole
 * list and redraws every row. onBindViewHolder reads that list by position, and each holder's
 * click handler reads it again at tap time, so one list drives both drawing and clicks.
 */
package com.torvotro.b2capp.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.torvotro.b2capp.R;
import com.torvotro.b2capp.data.remote.model.BannerItem;
import com.torvotro.b2capp.databinding.ItemBannerBinding;

import java.util.ArrayList;
import java.util.List;

public class BannerAdapter extends RecyclerView.Adapter<BannerAdapter.BannerViewHolder> {

    private BannerListener listener;
    private Context context;
    private List<BannerItem> bannerList;

    public BannerAdapter(Context context) {
        this.context = context;
        bannerList = new ArrayList<>();
    }

    /**
     * Keeps the caller's list object itself, not a copy, so later edits to it change what is
     * shown, though rows only redraw after a notify call. A null list makes getItemCount throw on
     * the next layout.
     */
    public void setBannerList(List<BannerItem> banner) {
        this.bannerList = banner;
        notifyDataSetChanged();
    }

    public void setListener(BannerListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public BannerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemBannerBinding binding;
        binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_banner, parent, false);
        return new BannerViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull final BannerViewHolder holder, final int position) {
        BannerItem bannerItem = bannerList.get(position);
        holder.binding.setBanner(bannerItem);
        // Applies the binding now instead of on the next frame, so a recycled row is filled with
        // its new banner before it is drawn.
        holder.binding.executePendingBindings();

    }

    @Override
    public int getItemCount() {
        return bannerList.size();
    }

    class BannerViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        private ItemBannerBinding binding;

        BannerViewHolder(ItemBannerBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // The holder registers itself on the row root, so a tap anywhere in the row counts.
            binding.getRoot().setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            int position = getAdapterPosition();
            // getAdapterPosition gives NO_POSITION while a row is being removed or after a data
            // reset that has not yet been laid out. The check drops those taps instead of reading
            // the list at -1.
            if (listener != null && position != RecyclerView.NO_POSITION) {
                listener.onClick(bannerList.get(position));
            }
        }
    }

    public interface BannerListener {
        void onClick(BannerItem banner);
    }
}
