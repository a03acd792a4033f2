/*
 * Lists AppointmentHistory items in a RecyclerView with data-bound rows. setAppointmentHistoryList
 * appends each batch to the adapter's own list, so clearAppointmentHistory must come first to
 * replace the contents. A tap on a row's itemLayout passes that row's item to the listener.
 */
package com.torvotro.b2capp.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.torvotro.b2capp.R;
import com.torvotro.b2capp.data.remote.model.AppointmentHistory;
import com.torvotro.b2capp.databinding.ItemAppointmentBinding;

import java.util.ArrayList;
import java.util.List;

public class AppointmentHistoryAdapter extends RecyclerView.Adapter<AppointmentHistoryAdapter.AppointmentHistoryViewHolder> {
    private AppointmentHistoryListener listener;
    /**
     * Owned by the adapter; incoming lists are copied in, not kept.
     */
    private List<AppointmentHistory> appointmentHistoryList = new ArrayList<>();

    public void setAppointmentHistoryList(List<AppointmentHistory> appointmentHistoryList) {
        // Appends rather than replaces: calling twice with 3 items each leaves 6 rows, and all
        // rows are redrawn.
        this.appointmentHistoryList.addAll(appointmentHistoryList);
        this.notifyDataSetChanged();
    }

    public void setListener(AppointmentHistoryListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public AppointmentHistoryViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemAppointmentBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_appointment, parent, false);
        return new AppointmentHistoryViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull final AppointmentHistoryViewHolder holder, int position) {
        AppointmentHistory model = appointmentHistoryList.get(position);
        holder.binding.setAppointment(model);
        // Applies the binding at once so a recycled row does not briefly show its previous
        // appointment.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return appointmentHistoryList.size();
    }

    public void clearAppointmentHistory() {
        appointmentHistoryList.clear();
        notifyDataSetChanged();
    }

    public interface AppointmentHistoryListener {
        void onClick(AppointmentHistory appointmentHistory);
    }

    class AppointmentHistoryViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private ItemAppointmentBinding binding;

        AppointmentHistoryViewHolder(ItemAppointmentBinding binding) {
            super(binding.getRoot());
            this.binding = binding;

            binding.itemLayout.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            // Clicks are ignored until a listener is set, and while the row has no position in the
            // current data. The item is looked up by its adapter position.
            int position = getAdapterPosition();
            if (listener != null && position != RecyclerView.NO_POSITION) {
                listener.onClick(appointmentHistoryList.get(position));
            }
        }
    }
}
