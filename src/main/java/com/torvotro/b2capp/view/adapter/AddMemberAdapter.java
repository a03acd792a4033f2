/*
 * Lists User members in a RecyclerView with data-bound rows. Batches from addUser are appended to
 * the adapter's own list and updateUser swaps one entry in place, each change notifying only the
 * affected rows. Taps on a row's action view and on its card go to separate listener callbacks
 * with the member and its position.
 */
package com.torvotro.b2capp.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.torvotro.b2capp.R;
import com.torvotro.b2capp.data.remote.model.User;
import com.torvotro.b2capp.databinding.ItemAddMemberBinding;

import java.util.ArrayList;
import java.util.List;

public class AddMemberAdapter extends RecyclerView.Adapter<AddMemberAdapter.ViewHolder> {
    private AddUserListener listener;
    /**
     * Owned by the adapter; callers' lists are copied in by addAll, never kept.
     */
    private List<User> userList;

    public AddMemberAdapter() {
        userList = new ArrayList<>();
    }

    public void setListener(AddUserListener listener) {
        this.listener = listener;
    }

    public void addUser(List<User> userList) {
        this.userList.addAll(userList);
        // The inserted range starts at the old size, e.g. 3 members plus a batch of 2 gives size 5
        // and notifies 2 rows from position 3.
        notifyItemRangeInserted(this.userList.size() - userList.size(), userList.size());
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemAddMemberBinding itemAddMemberBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext())
                , R.layout.item_add_member, parent, false);
        return new ViewHolder(itemAddMemberBinding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        User member = userList.get(position);
        holder.binding.setAddMember(member);
        holder.binding.executePendingBindings();

    }

    @Override
    public int getItemCount() {
        return userList.size();
    }

    public void updateUser(User member, int position) {
        // position must index an existing entry; List.set throws IndexOutOfBoundsException
        // otherwise.
        this.userList.set(position, member);
        this.notifyItemChanged(position);
    }


    public interface AddUserListener {

        void onActionClick(View view, User member, int position);


        void onLayoutClick(View view, User member, int position);
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        /**
         * Package-private so onBindViewHolder can set the bound member.
         */
        ItemAddMemberBinding binding;

        ViewHolder(ItemAddMemberBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            this.binding.action.setOnClickListener(this);
            this.binding.cardView.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            // The action view and the card share one handler and are told apart by view id. Both
            // pass the adapter position along with the member.
            int position = getAdapterPosition();
            if (position == RecyclerView.NO_POSITION) return;
            if (view.getId() == R.id.action) {
                if (listener != null) {
                    listener.onActionClick(view, userList.get(position), position);
                }

            } else if (view.getId() == R.id.card_view) {
                listener.onLayoutClick(view, userList.get(position), position);
            }
        }
    }
}
