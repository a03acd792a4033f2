/*
 * Lists history entries as either Sugar readings or BloodPressure readings, depending on the type
 * given to setType, using item_sugar_history or item_blood_pressure rows. One type applies to the
 * whole list. getItemViewType returns the same code for every position, and getItemCount takes its
 * size from the list that the type selects. Replacing either list through its setter redraws all
 * rows, but changing the type alone does not.
 */
package com.torvotro.b2capp.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.torvotro.b2capp.R;
import com.torvotro.b2capp.data.remote.model.BloodPressure;
import com.torvotro.b2capp.data.remote.model.Sugar;
import com.torvotro.b2capp.databinding.ItemBloodPressureBinding;
import com.torvotro.b2capp.databinding.ItemSugarHistoryBinding;
import com.torvotro.b2capp.viewmodel.HealthTrackerViewModel;

import java.util.ArrayList;
import java.util.List;

public class SugarHistoryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Codes shared by getItemViewType, onCreateViewHolder and onBindViewHolder to pick the layout
     * and the holder.
     */
    private final int SUGAR = 1;
    private final int BLOOD_PRESSURE = 2;

    private List<Sugar> sugarList = new ArrayList<>();
    private List<BloodPressure> bloodPressureList = new ArrayList<>();
    /**
     * Null until setType runs. Null and every value other than SUGAR select the blood pressure
     * list and layout.
     */
    private HealthTrackerViewModel.Type type;

    public void setSugar(List<Sugar> sugarModels) {
        this.sugarList = sugarModels;
        notifyDataSetChanged();
    }

    public void setBloodPressureList(List<BloodPressure> bloodPressureList) {
        this.bloodPressureList = bloodPressureList;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == SUGAR) {
            ItemSugarHistoryBinding binding = DataBindingUtil
                    .inflate(LayoutInflater.from(parent.getContext()), R.layout.item_sugar_history, parent,
                            false);
            return new SugarViewHolder(binding);
        } else if (viewType == BLOOD_PRESSURE) {
            ItemBloodPressureBinding binding = DataBindingUtil
                    .inflate(LayoutInflater.from(parent.getContext()), R.layout.item_blood_pressure,
                            parent, false);
            return new BloodPressureViewHolder(binding);
        }
        return null;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Branching on the holder's view type keeps the cast in step with the holder that
        // onCreateViewHolder built for that code.
        if (holder.getItemViewType() == SUGAR) {
            SugarViewHolder sugarViewHolder = (SugarViewHolder) holder;
            Sugar sugar = sugarList.get(position);
            sugarViewHolder.binding.setSugar(sugar);
            sugarViewHolder.binding.executePendingBindings();
        } else if (holder.getItemViewType() == BLOOD_PRESSURE) {
            BloodPressureViewHolder bloodPressureViewHolder = (BloodPressureViewHolder) holder;
            // Pressure rows bind through setItem while sugar rows use setSugar, matching the
            // variable name declared in each layout.
            bloodPressureViewHolder.binding.setItem(bloodPressureList.get(position));
            bloodPressureViewHolder.binding.executePendingBindings();
        }

    }

    @Override
    public int getItemViewType(int position) {
        return (type == HealthTrackerViewModel.Type.SUGAR) ? SUGAR : BLOOD_PRESSURE;
    }

    @Override
    public int getItemCount() {
        // With type SUGAR and lists of 4 sugar and 2 pressure readings, 4 rows show; after
        // switching the type and notifying, 2 rows show.
        return (type == HealthTrackerViewModel.Type.SUGAR) ? sugarList.size() : bloodPressureList.size();
    }

    /**
     * Callers must follow this with a list setter or a notify call before the visible rows change
     * type.
     */
    public void setType(HealthTrackerViewModel.Type type) {
        this.type = type;
    }

    public static class SugarViewHolder extends RecyclerView.ViewHolder {

        ItemSugarHistoryBinding binding;

        SugarViewHolder(ItemSugarHistoryBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }


    public static class BloodPressureViewHolder extends RecyclerView.ViewHolder {

        ItemBloodPressureBinding binding;

        BloodPressureViewHolder(ItemBloodPressureBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
