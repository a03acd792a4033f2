/*
 * Shows RecordType entries as data-bound item_record_type rows. The selected entry's view is
 * painted with the colour passed to the constructor, and all other entries are painted white.
 * Selection is stored on each RecordType through setSelected, not in the adapter.
 * updateSelectedPosition moves the selection from one row to another and redraws only those two
 * rows. A tap on a row's root layout reports that row's position to the listener.
 */
package com.torvotro.b2capp.view.adapter;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.torvotro.b2capp.R;
import com.torvotro.b2capp.data.remote.model.RecordType;
import com.torvotro.b2capp.databinding.ItemRecordTypeBinding;

import java.util.ArrayList;
import java.util.List;

public class RecordTypeAdapter extends RecyclerView.Adapter<RecordTypeAdapter.ViewHolder> {

    private List<RecordType> typeList;
    private HealthRecordListener listener;
    private String normalColor;
    private String primaryColor;

    /**
     * color is passed to Color.parseColor whenever a selected row binds, so it must be a form that
     * method accepts, such as "#RRGGBB"; otherwise binding throws IllegalArgumentException.
     */
    public RecordTypeAdapter(String color) {
        this.primaryColor = color;
        this.normalColor = "#FFFFFF";
        this.typeList = new ArrayList<>();
    }

    public void setListener(HealthRecordListener listener) {
        this.listener = listener;
    }

    /**
     * Appends rather than replaces, so earlier entries stay in the list.
     */
    public void setTypeList(List<RecordType> recordTypes) {
        this.typeList.addAll(recordTypes);
        notifyDataSetChanged();
    }

    public interface HealthRecordListener {
        void onImageClick(int position);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemRecordTypeBinding binding = DataBindingUtil
                .inflate(LayoutInflater.from(parent.getContext()), R.layout.item_record_type, parent,
                        false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        RecordType recordType = typeList.get(position);
        holder.binding.setItem(recordType);
        holder.binding.view
                .setBackgroundColor(Color.parseColor(recordType.isSelected() ? primaryColor : normalColor));
        holder.binding.executePendingBindings();
    }

    public RecordType getType(int position) {
        return typeList.get(position);
    }

    @Override
    public int getItemCount() {
        return typeList.size();
    }

    /**
     * A prev of -1 means nothing was selected before. With prev 2 and selectedPosition 4, row 2 is
     * cleared, row 4 is set, and both rows rebind. If both indexes are the same, the row ends up
     * selected.
     */
    public void updateSelectedPosition(int prev, int selectedPosition) {
        if (prev > -1) {
            getType(prev).setSelected(false);
            notifyItemChanged(prev);
        }
        getType(selectedPosition).setSelected(true);
        notifyItemChanged(selectedPosition);
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        ItemRecordTypeBinding binding;

        ViewHolder(ItemRecordTypeBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            binding.rootLayout.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            int position = getAbsoluteAdapterPosition();
            if (listener != null && position != RecyclerView.NO_POSITION) {
                listener.onImageClick(position);
            }
        }
    }
}
