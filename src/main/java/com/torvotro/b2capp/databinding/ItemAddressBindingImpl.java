/*
 * Keeps the address card's text in step with an observable Address using a two-bit dirty mask: 0x1
 * marks the address as changed and 0x2 marks a full refresh. Both setAddress and change callbacks
 * from the registered Address set 0x1 and request a rebind. executeBindings later takes and clears
 * the mask under the lock and, if either bit is set, writes Address.toString() into fullAddress.
 * Only fullAddress is bound; the action button is located by its id.
 */
package com.torvotro.b2capp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torvotro.b2capp.R;
import com.torvotro.b2capp.data.remote.model.Address;

/**
 * Shows an Address as one line of text. The Address is observed, so any property change
 * rebuilds the text; isForBooking is only stored.
 */
public class ItemAddressBindingImpl extends ItemAddressBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // action has no expression, so it is found by id into slot 2, while cardView (slot 0) and
        // fullAddress (slot 1) are found by their binding tags.
        sViewsWithIds.put(R.id.action, 2);
    }

    public ItemAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves a single observer slot, index 0, which setAddress registers the Address
        // into.
        super(bindingComponent, root, 1
            , (android.widget.ImageButton) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        this.cardView.setTag(null);
        this.fullAddress.setTag(null);
        setRootTag(root);
        // Sets 0x2, so the first pass writes the text even if no address is ever set; the all-ones
        // initial value of the field is overwritten here.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each recognised id is routed to its setter, and any other id returns false to tell the
        // caller the value was not applied. For id 33, safeUnbox turns a null Boolean into false
        // before it is stored.
        if (3 == variableId) {
            setAddress((com.torvotro.b2capp.data.remote.model.Address) variable);
        }
        else if (33 == variableId) {
            setIsForBooking(androidx.databinding.ViewDataBinding.safeUnbox((java.lang.Boolean) variable));
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAddress(@Nullable com.torvotro.b2capp.data.remote.model.Address Address) {
        // Moves the observer in slot 0 from the previous Address to this one, so changes on the
        // old object stop reaching this binding; passing null only unregisters.
        updateRegistration(0, Address);
        this.mAddress = Address;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Id 3 is the same id setVariable accepts for the address, so property listeners on this
        // binding learn of the swap.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    public void setIsForBooking(boolean IsForBooking) {
        this.mIsForBooking = IsForBooking;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAddress((com.torvotro.b2capp.data.remote.model.Address) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAddress(com.torvotro.b2capp.data.remote.model.Address Address, int fieldId) {
        // Only field id 0 marks the text dirty. Any other id returns false and leaves fullAddress
        // unchanged until the next setAddress or invalidateAll.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mAddress is read once, so the null check and the toString call both see the same object.
        com.torvotro.b2capp.data.remote.model.Address Address = mAddress;
        java.lang.String addressToString = null;

        // Mask 0x3 covers both bits. After setAddress the mask is 0x1, and 0x1 & 0x3 is nonzero,
        // so the text is rebuilt. A null Address leaves addressToString null, and that null is
        // what setText receives.
        if ((dirtyFlags & 0x3L) != 0) {



                if (Address != null) {
                    // read Address.toString()
                    addressToString = Address.toString();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fullAddress, addressToString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): address
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
