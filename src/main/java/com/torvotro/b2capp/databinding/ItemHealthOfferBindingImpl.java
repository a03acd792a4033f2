/*
 * Loads a HealthOffer's image string into one image view through CustomBindAdapter.loadImage.
 * setItem stores the item and sets dirty bit 0x1, and invalidateAll sets the refresh-all bit 0x2.
 * executeBindings copies and clears the flags under the lock, then reloads the image when either
 * bit is set. The item is not observed, so only a new setItem or invalidateAll refreshes the view.
 */
package com.torvotro.b2capp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torvotro.b2capp.data.remote.model.HealthOffer;

public class ItemHealthOfferBindingImpl extends ItemHealthOfferBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ItemHealthOfferBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the root CardView kept in mboundView0, and 1 is the image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemHealthOfferBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.image.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
        // Only id 34 is accepted and forwarded to setItem. A value of another type fails the cast
        // with ClassCastException.
        if (34 == variableId) {
            setItem((com.torvotro.b2capp.data.remote.model.HealthOffer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable HealthOffer Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged tells listeners on this binding that the item changed.
        // requestRebind then schedules executeBindings instead of running it now, so several
        // setter calls in a row share one pass.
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
        java.lang.String itemImage = null;
        com.torvotro.b2capp.data.remote.model.HealthOffer Item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves itemImage null, and loadImage is still called with that null.
                if (Item != null) {
                    // read Item.image
                    itemImage = Item.getImage();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.torvotro.b2capp.core.databinding.CustomBindAdapter.loadImage(this.image, itemImage);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
