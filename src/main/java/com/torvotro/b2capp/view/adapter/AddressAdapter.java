package com.torvotro.b2capp.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.app.ActivityCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.torvotro.b2capp.R;
import com.torvotro.b2capp.data.remote.model.Address;
import com.torvotro.b2capp.databinding.ItemAddressBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists Address items in a RecyclerView in one of two modes fixed at construction. In booking mode
 * each row shows a checked or unchecked radio icon from the item's selected flag, both the card
 * and the action view are clickable, and bookingListener learns whether the action view was
 * tapped. Otherwise only the action view is clickable and listener gets just the position.
 * updateSelectedItem moves a single selection between rows.
 */
public class AddressAdapter extends RecyclerView.Adapter<AddressAdapter.ViewHolder> {
    private AddressListener listener;
    private BookingAddressListener bookingListener;
    private List<Address> addressList;
    private boolean isForBooking;
    private Context context;

    public AddressAdapter(boolean isForBooking) {
        this.isForBooking = isForBooking;
        addressList = new ArrayList<>();
    }

    public void setListener(AddressListener listener) {
        this.listener = listener;
    }

    public void setBookingListener(BookingAddressListener bookingListener) {
        this.bookingListener = bookingListener;
    }

    public void addAddress(List<Address> addressList) {
        this.addressList.addAll(addressList);
        // Appends to the current list and redraws every row, not only the new ones.
        this.notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Taken from the parent here, which runs before any bind of this holder, so
        // onBindViewHolder can load drawables with it.
        context = parent.getContext();
        ItemAddressBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext())
                , R.layout.item_address, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        Address model = addressList.get(position);
        holder.binding.setIsForBooking(isForBooking);
        holder.binding.setAddress(model);

        if (isForBooking) {
            // The radio icon is drawn at the left of the address text; rows outside booking mode
            // skip this call.
            holder.binding.fullAddress.setCompoundDrawablesWithIntrinsicBounds(ActivityCompat.getDrawable(context,
                    model.isSelected() ? R.drawable.ic_radio_button_checked : R.drawable.ic_radio_button_unchecked), null, null, null);
        }
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return addressList.size();
    }

    public void updateAddress(Address address, int position) {
        this.addressList.set(position, address);
        this.notifyItemChanged(position);
    }

    public void clearList() {
        this.addressList.clear();
        this.notifyDataSetChanged();
    }

    public Address getItem(int position) {
        return this.addressList.get(position);
    }

    /**
     * -1 means no row for either argument, and the caller tracks the previous index since the
     * adapter stores none; moving from row 2 to row 5 clears row 2's flag, sets row 5's and
     * redraws only those two rows.
     */
    public void updateSelectedItem(int prevSelectedPosition, int adapterPosition) {
        if (prevSelectedPosition > -1) {
            this.getItem(prevSelectedPosition).setSelected(false);
            this.notifyItemChanged(prevSelectedPosition);
        }
        if (adapterPosition > -1) {
            this.getItem(adapterPosition).setSelected(true);
            this.notifyItemChanged(adapterPosition);
        }
    }

    public interface AddressListener {
        void onItemClick(int pos);
    }

    public interface BookingAddressListener {
        void onItemClick(int pos, boolean isEditClick);
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        ItemAddressBinding binding;

        ViewHolder(ItemAddressBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            this.binding.action.setOnClickListener(this);
            // Outside booking mode the card has no click listener, so only the action view reaches
            // onClick.
            if (isForBooking) {
                this.binding.cardView.setOnClickListener(this);
            }
        }

        @Override
        public void onClick(View view) {
            int position = getAbsoluteAdapterPosition();
            if (position == RecyclerView.NO_POSITION) return;
            // The mode chooses the callback; if that mode's listener is unset the tap does
            // nothing.
            if (listener != null && !isForBooking) {
                listener.onItemClick(position);
            } else if (bookingListener != null && isForBooking) {
                // True for the action view, false for a tap on the card.
                boolean isEdit = view.getId() == R.id.action;
                bookingListener.onItemClick(position, isEdit);
            }
        }
    }
}
