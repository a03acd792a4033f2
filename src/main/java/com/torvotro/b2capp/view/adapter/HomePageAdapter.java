/*
 * Displays BannerItem entries in RecyclerView rows using the item_banner layout and its setBanner
 * binding. The holder registers no click listener, so rows here are display only. setHomePageList
 * replaces the list and redraws all rows, and onBindViewHolder reads entries from that list by
 * position.
 */
package com.torvotro.b2capp.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.torvotro.b2capp.R;
import com.torvotro.b2capp.data.remote.model.BannerItem;
import com.torvotro.b2capp.data.remote.model.HomePage;
import com.torvotro.b2capp.databinding.ItemBannerBinding;

import java.util.ArrayList;
import java.util.List;

public class HomePageAdapter extends RecyclerView.Adapter<HomePageAdapter.HomePageViewHolder> {


    private HomePageListener listener;
    private List<BannerItem> homePageList = new ArrayList<>();

    /**
     * Keeps the caller's list object. An empty list leaves zero rows, and a null one makes
     * getItemCount throw.
     */
    public void setHomePageList(List<BannerItem> bannerList) {
        this.homePageList = bannerList;
        notifyDataSetChanged();
    }

    public void setListener(HomePageListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public HomePageViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemBannerBinding binding;
        binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_banner, parent, false);
        return new HomePageViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull final HomePageViewHolder holder, final int position) {
        BannerItem bannerItem = homePageList.get(position);
        holder.binding.setBanner(bannerItem);
        // Forces the binding to apply at once, so a recycled row shows its new banner before it is
        // drawn.
        holder.binding.executePendingBindings();

    }

    @Override
    public int getItemCount() {
        return homePageList.size();
    }

    /**
     * Only keeps the binding, so onBindViewHolder can set each row's banner without looking up
     * views.
     */
    class HomePageViewHolder extends RecyclerView.ViewHolder {

        private ItemBannerBinding binding;

        HomePageViewHolder(ItemBannerBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public interface HomePageListener {
        void onClick(HomePage homePage);
    }
}
