/*
 * Displays ReportInvestigation items in a RecyclerView, binding each one to an
 * item_report_investigation row through data binding, with no click handling.
 * setReportInvestigationList replaces the whole list and redraws every row.
 */
package com.torvotro.b2capp.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.torvotro.b2capp.R;
import com.torvotro.b2capp.data.remote.model.ReportInvestigation;
import com.torvotro.b2capp.databinding.ItemReportInvestigationBinding;

import java.util.ArrayList;
import java.util.List;

public class ReportInvestigationAdapter extends RecyclerView.Adapter<ReportInvestigationAdapter.ReportInvestigationViewHolder> {

    private List<ReportInvestigation> reportInvestigationList = new ArrayList<>();

    /**
     * Holds the caller's list, not a copy. It must be non-null, because getItemCount calls size on
     * it.
     */
    public void setReportInvestigationList(List<ReportInvestigation> reportInvestigationList) {
        this.reportInvestigationList = reportInvestigationList;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ReportInvestigationViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemReportInvestigationBinding binding = DataBindingUtil
                .inflate(LayoutInflater.from(parent.getContext()),
                        R.layout.item_report_investigation, parent, false);
        return new ReportInvestigationViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull final ReportInvestigationViewHolder holder, int position) {
        ReportInvestigation investigation = reportInvestigationList.get(position);
        holder.binding.setItem(investigation);
        // executePendingBindings applies the new item immediately instead of on the next frame, so
        // a recycled row does not briefly show its old item.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return reportInvestigationList.size();
    }

    class ReportInvestigationViewHolder extends RecyclerView.ViewHolder {

        private ItemReportInvestigationBinding binding;

        ReportInvestigationViewHolder(@NonNull ItemReportInvestigationBinding bind) {
            super(bind.getRoot());
            this.binding = bind;
        }
    }
}
