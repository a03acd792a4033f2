/*
 * Binds each Home entry to an item_home_data row together with an icon chosen from the entry's id.
 * A tap on the row's rootLayout is passed to a HomeListener with the holder, the entry and its
 * position. The Context given to the constructor is used to load those icons on every bind.
 * setHomeList supplies the entries, replacing any earlier list. Binding and clicks both read
 * homeList by position, so the entry handed to the listener is the one that row shows.
 */
package com.torvotro.b2capp.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.torvotro.b2capp.R;
import com.torvotro.b2capp.data.remote.model.Home;
import com.torvotro.b2capp.databinding.ItemHomeDataBinding;

import java.util.ArrayList;
import java.util.List;

public class HomeAdapter extends RecyclerView.Adapter<HomeAdapter.HomeViewHolder> {

    private HomeListener listener;
    private Context context;
    private List<Home> homeList;

    /**
     * The context must stay usable for as long as rows bind, since each onBindViewHolder loads a
     * drawable through it.
     */
    public HomeAdapter(Context context) {
        this.context = context;
        this.homeList = new ArrayList<>();
    }

    /**
     * Stores the caller's list object, not a copy. An empty list leaves zero rows, and a null list
     * makes getItemCount throw.
     */
    public void setHomeList(List<Home> list) {
        this.homeList = list;
        notifyDataSetChanged();
    }

    public void setListener(HomeListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public HomeViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemHomeDataBinding binding;
        binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_home_data, parent, false);
        return new HomeViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull final HomeViewHolder holder, final int position) {
        holder.binding.setItem(getItem(position));
        // The icon follows the entry's id, not its row. An entry with id 2 gets
        // ic_selected_home_collection at position 0 or position 9 alike. ActivityCompat inherits
        // getDrawable from ContextCompat.
        holder.binding.setIcon(ActivityCompat.getDrawable(context, getMenuIcon(getItem(position).getId())));
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return homeList.size();
    }

    public Home getItem(int position) {
        return homeList.get(position);
    }

    /**
     * Maps a menu id to its icon. Ids 1 to 16 each have their own drawable; for example, id 7
     * gives ic_selected_health_tip. Any other id, including 0 or a negative, gets ic_panorama.
     */
    private @DrawableRes int getMenuIcon(int menuId) {
        switch (menuId) {
            case 1:
                return R.drawable.ic_selected_user;
            case 2:
                return R.drawable.ic_selected_home_collection;
            case 3:
                return R.drawable.ic_selected_appointment_history;
            case 4:
                return R.drawable.ic_selected_lab;
            case 5:
                return R.drawable.ic_selected_health_package;
            case 6:
                return R.drawable.ic_selected_placeholder;
            case 7:
                return R.drawable.ic_selected_health_tip;
            case 8:
                return R.drawable.ic_selected_offer;
            case 9:
                return R.drawable.ic_selected_radiology;
            case 10:
                return R.drawable.ic_selected_about_us;
            case 11:
                return R.drawable.ic_selected_help;
            case 12:
                return R.drawable.ic_selected_report;
            case 13:
                return R.drawable.puls;
            case 14:
                return R.drawable.ic_adress_mgr;
            case 15:
                return R.drawable.ic_health_record;
            case 16:
                return R.drawable.ic_tracker;
            default:
                return R.drawable.ic_panorama;
        }
    }

    public class HomeViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        /**
         * Public so that a HomeListener, which receives the holder, can reach the row's views
         * directly.
         */
        public ItemHomeDataBinding binding;

        HomeViewHolder(ItemHomeDataBinding itemView) {
            super(itemView.getRoot());
            this.binding = itemView;
            binding.rootLayout.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // The listener is checked before the position, so with no listener set a tap does
            // nothing and no position is read.
            if (listener != null) {
                int pos = getAbsoluteAdapterPosition();
                if (pos == RecyclerView.NO_POSITION) return;
                // pos is the absolute position within the RecyclerView. It indexes homeList
                // directly when this adapter is attached alone.
                listener.onClick(this, homeList.get(pos), pos);
            }
        }
    }

    public interface HomeListener {
        void onClick(HomeViewHolder holder, Home model, int pos);
    }
}
