/*
 * Lists AppointmentReport items in a RecyclerView and routes four tap targets per row to two
 * listeners. Download and share both go to listener, told apart by the isDownload flag, while the
 * row itself and viewInvestigation both call investigationListener with the item. New batches are
 * appended to the adapter's own list, so clearAppointmentReport is needed to replace the contents.
 */
package com.torvotro.b2capp.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.torvotro.b2capp.R;
import com.torvotro.b2capp.data.remote.model.AppointmentReport;
import com.torvotro.b2capp.databinding.ItemAppointmentReportBinding;

import java.util.ArrayList;
import java.util.List;

public class AppointmentReportAdapter extends RecyclerView.Adapter<AppointmentReportAdapter.AppointmentReportViewHolder> {
    private AppointmentReportListener listener;
    private ReportInvestigationListener investigationListener;
    /**
     * The adapter's own list; setAppointmentReportList copies batches into it.
     */
    private List<AppointmentReport> appointmentReportList = new ArrayList<>();

    public void setAppointmentReportList(List<AppointmentReport> appointmentReportList) {
        // Appends, so two calls with 4 reports each show 8 rows; every row is redrawn.
        this.appointmentReportList.addAll(appointmentReportList);
        this.notifyDataSetChanged();
    }

    public void setListener(AppointmentReportListener listener) {
        this.listener = listener;
    }

    public void setInvestigationListener(ReportInvestigationListener listener) {
        this.investigationListener = listener;
    }

    @NonNull
    @Override
    public AppointmentReportViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemAppointmentReportBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_appointment_report, parent, false);
        return new AppointmentReportViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull final AppointmentReportViewHolder holder, int position) {
        AppointmentReport model = appointmentReportList.get(position);
        holder.binding.setAppointment(model);
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return appointmentReportList.size();
    }

    public void clearAppointmentReport() {
        appointmentReportList.clear();
        this.notifyDataSetChanged();
    }

    public interface AppointmentReportListener {
        void onClick(AppointmentReport appointmentReport, boolean isDownload);
    }

    public interface ReportInvestigationListener {
        void onItemClick(AppointmentReport appointmentReport);
    }

    /**
     * Click handling is set once per holder with lambdas instead of an OnClickListener on the
     * holder; each lambda reads the position when the tap happens, so a recycled holder reports
     * its current row.
     */
    class AppointmentReportViewHolder extends RecyclerView.ViewHolder {
        private ItemAppointmentReportBinding binding;

        AppointmentReportViewHolder(ItemAppointmentReportBinding binding) {
            super(binding.getRoot());
            this.binding = binding;

            binding.downloadReport.setOnClickListener(view -> {
                if (listener != null && getAdapterPosition() != RecyclerView.NO_POSITION) {
                    // Each click is ignored when its listener is unset or the row has no position.
                    // The item is fetched by getAdapterPosition at click time.
                    listener.onClick(appointmentReportList.get(getAdapterPosition()), true);
                }
            });

            // Share uses the same callback as download, with isDownload set to false.
            binding.shareReport.setOnClickListener(view -> {
                if (listener != null && getAdapterPosition() != RecyclerView.NO_POSITION) {
                    listener.onClick(appointmentReportList.get(getAdapterPosition()), false);
                }
            });

            // The whole row and the viewInvestigation view make the same call, so both report the
            // same item.
            binding.itemLayout.setOnClickListener(view -> {
                if (investigationListener != null && getAdapterPosition() != RecyclerView.NO_POSITION) {
                    investigationListener.onItemClick(appointmentReportList.get(getAdapterPosition()));
                }
            });

            binding.viewInvestigation.setOnClickListener(view -> {
                if (investigationListener != null && getAdapterPosition() != RecyclerView.NO_POSITION) {
                    investigationListener.onItemClick(appointmentReportList.get(getAdapterPosition()));
                }
            });

        }
    }
}
