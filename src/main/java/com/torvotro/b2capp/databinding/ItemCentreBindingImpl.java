/*
 * Copies four text fields of a Centre into the address, name, phone and whatsApp views. setItem
 * stores the item, sets dirty bit 0x1 and asks for a rebind. executeBindings takes and clears the
 * flags under the lock. When bit 0x1 or the refresh-all bit 0x2 is set, it reads every field and
 * sets all four texts together. The item is never registered for callbacks, so edits inside the
 * same Centre object show only after another setItem or invalidateAll call.
 */
package com.torvotro.b2capp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torvotro.b2capp.data.remote.model.Centre;

public class ItemCentreBindingImpl extends ItemCentreBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemCentreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root RelativeLayout, 1 is name, 2 is address, 3 is phone and 4 is
        // whatsApp.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemCentreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.address.setTag(null);
        this.itemLayout.setTag(null);
        this.name.setTag(null);
        this.phone.setTag(null);
        this.whatsApp.setTag(null);
        setRootTag(root);
        // Leaves only bit 0x2 set, so the first pass runs with whatever item is present, possibly
        // none, and still writes all four views.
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
        // Only id 34 is routed to setItem. Any other id leaves the binding unchanged and returns
        // false, which tells the caller the variable does not belong to this layout. A value of
        // the wrong type fails the cast with ClassCastException.
        if (34 == variableId) {
            setItem((com.torvotro.b2capp.data.remote.model.Centre) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable Centre Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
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
        java.lang.String itemWhatsAppNo = null;
        java.lang.String itemMobile = null;
        java.lang.String itemGeoLocation = null;
        java.lang.String itemCentre = null;
        com.torvotro.b2capp.data.remote.model.Centre Item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {



                // Each field stays null when the item is null, which is the state the
                // constructor's refresh-all pass sees before any setItem call.
                if (Item != null) {
                    // read Item.whatsAppNo
                    itemWhatsAppNo = Item.getWhatsAppNo();
                    // read Item.mobile
                    itemMobile = Item.getMobile();
                    // read Item.centre
                    itemCentre = Item.getCentre();
                    // read Item.geoLocation
                    itemGeoLocation = Item.getGeoLocation();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The address view shows the geoLocation field, and the name view shows the centre
            // field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address, itemGeoLocation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, itemCentre);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phone, itemMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.whatsApp, itemWhatsAppNo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
