/*
 * Holds the prescription files a user has attached and shows each one as a data-bound
 * item_prescription row. A Base64 string is stored alongside each file. Rows are added and removed
 * one at a time with matching item notifications, and getPrescription joins all the stored strings
 * into one. A tap on a row passes that row's position to an optional listener.
 */
package com.torvotro.b2capp.view.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.torvotro.b2capp.R;
import com.torvotro.b2capp.databinding.ItemPrescriptionBinding;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class PrescriptionAdapter extends RecyclerView.Adapter<PrescriptionAdapter.PrescriptionViewHolder> {

    /**
     * prescriptionList and prescriptionBase64 are parallel lists: index i in both refers to the
     * same prescription, so every add, remove and clear must touch both.
     */
    private List<File> prescriptionList = new ArrayList<>();
    private List<String> prescriptionBase64 = new ArrayList<>();
    private PrescriptionListener listener;

    public void addPrescription(File file, String prescriptionBase64) {
        prescriptionList.add(file);
        this.prescriptionBase64.add(prescriptionBase64);
        // The new item always goes at the end, so with two items already present it lands at index
        // 2 and only that row is reported as inserted.
        notifyItemInserted(prescriptionList.size() - 1);
    }

    /**
     * Removes the same index from both lists. An index outside 0..size-1 makes List.remove throw
     * before any notification is sent.
     */
    public void removePrescription(int position) {
        prescriptionList.remove(position);
        prescriptionBase64.remove(position);
        notifyItemRemoved(position);
    }

    public void setListener(PrescriptionListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public PrescriptionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemPrescriptionBinding binding = DataBindingUtil
                .inflate(LayoutInflater.from(parent.getContext()),
                        R.layout.item_prescription, parent, false);
        return new PrescriptionViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull final PrescriptionViewHolder holder, int position) {

        holder.binding.setFile(prescriptionList.get(position));
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return prescriptionList.size();
    }

    public void clearPrescription() {
        prescriptionList.clear();
        prescriptionBase64.clear();
        notifyDataSetChanged();
    }

    /**
     * Joins the Base64 strings in insertion order with commas; for example, "A" then "B" gives
     * "A,B".
     */
    public String getPrescription() {
        return TextUtils.join(",", prescriptionBase64);
    }

    public interface PrescriptionListener {
        void onClick(int position);
    }

    class PrescriptionViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        private ItemPrescriptionBinding binding;

        PrescriptionViewHolder(@NonNull ItemPrescriptionBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            binding.getRoot().setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            int position = getAbsoluteAdapterPosition();
            // During removal this position can be -1 (NO_POSITION), and the tap is ignored.
            if (listener != null && position != RecyclerView.NO_POSITION) {
                listener.onClick(position);
            }
        }
    }
}
