/*
 * Lists User entries as item_log_sugar_member rows. A tap on a row's rootLayout goes to an
 * AddUserListener with the tapped view, the user and the row's position. addUser replaces the
 * shown list with the caller's object, and both binding and the click handler index that one list.
 */
package com.torvotro.b2capp.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.torvotro.b2capp.R;
import com.torvotro.b2capp.data.remote.model.User;
import com.torvotro.b2capp.databinding.ItemLogSugarMemberBinding;

import java.util.ArrayList;
import java.util.List;

public class LogSugarMemberAdapter extends RecyclerView.Adapter<LogSugarMemberAdapter.ViewHolder> {

    private AddUserListener listener;
    private List<User> userList = new ArrayList<>();

    public void setListener(AddUserListener listener) {
        this.listener = listener;
    }

    /**
     * Replaces rather than adds: calling it with two users while five are shown leaves two rows.
     * The list is not copied, so the caller's later edits show up after the next notify.
     */
    public void addUser(List<User> model) {
        this.userList = model;
        notifyDataSetChanged();
    }


    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemLogSugarMemberBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_log_sugar_member, parent, false);
        return new ViewHolder(binding);

    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {

        User user = userList.get(position);

        holder.binding.setAddMember(user);
        holder.binding.executePendingBindings();

    }

    @Override
    public int getItemCount() {
        return userList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        ItemLogSugarMemberBinding binding;

        ViewHolder(ItemLogSugarMemberBinding itemView) {
            super(itemView.getRoot());
            this.binding = itemView;
            itemView.rootLayout.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {

            // getAbsoluteAdapterPosition indexes userList directly when this is the RecyclerView's
            // only adapter. NO_POSITION, given while the row is being removed, is skipped so the
            // list is never read at -1.
            int position = getAbsoluteAdapterPosition();
            if (listener != null && position != RecyclerView.NO_POSITION)
                listener.onActionClick(v, userList.get(position), position);
        }
    }

    public interface AddUserListener {
        void onActionClick(View v, User model, int pos);
    }
}
