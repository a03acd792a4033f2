/*
 * Binds HealthRecord entries to item_health_record rows. A tap on a row's rootLayout goes to a
 * HealthRecordListener along with the tapped view, the record and its position. addHealthRecord
 * swaps in the caller's list wholesale, and the click handler indexes that same list, so the
 * record and position passed out match at the moment of the tap.
 */
package com.torvotro.b2capp.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.torvotro.b2capp.R;
import com.torvotro.b2capp.data.remote.model.HealthRecord;
import com.torvotro.b2capp.databinding.ItemHealthRecordBinding;

import java.util.ArrayList;
import java.util.List;

public class HealthRecordAdapter extends RecyclerView.Adapter<HealthRecordAdapter.ViewHolder> {


    private HealthRecordListener listener;
    private List<HealthRecord> healthRecordList = new ArrayList<>();

    public void setListener(HealthRecordListener listener) {
        this.listener = listener;
    }

    /**
     * Replaces the held list with the caller's object rather than adding to it, then redraws every
     * row. An empty list clears them all.
     */
    public void addHealthRecord(List<HealthRecord> healthRecords) {
        this.healthRecordList = healthRecords;
        notifyDataSetChanged();
    }


    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemHealthRecordBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_health_record, parent, false);
        return new ViewHolder(binding);

    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {

        HealthRecord healthRecord = healthRecordList.get(position);
        holder.binding.setHealthRecord(healthRecord);
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return healthRecordList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        ItemHealthRecordBinding binding;

        ViewHolder(ItemHealthRecordBinding itemView) {
            super(itemView.getRoot());
            this.binding = itemView;
            binding.rootLayout.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {

            // getAbsoluteAdapterPosition is the row's position in the RecyclerView as a whole.
            // When this adapter is attached alone, that equals the index into healthRecordList.
            int position = getAbsoluteAdapterPosition();
            // Without this guard, a tap on a row being removed would read the list at -1 and
            // throw.
            if (listener != null && position != RecyclerView.NO_POSITION)
                listener.onImageClick(v, healthRecordList.get(position), position);
        }
    }

    public interface HealthRecordListener {
        void onImageClick(View v, HealthRecord healthRecord, int pos);
    }
}
