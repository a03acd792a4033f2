/*
 * Binds two independent inputs: the Home's title to the name view and a Drawable to the image
 * view. Each setter sets its own dirty bit and requests a rebind, and invalidateAll sets a third
 * bit that stands for everything. executeBindings takes and clears the bits under a lock, then
 * updates only the views whose inputs changed. Setting the icon therefore does not re-read the
 * item, and the other way round.
 */
package com.torvotro.b2capp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torvotro.b2capp.data.remote.model.Home;
import android.graphics.drawable.Drawable;

/**
 * Shows a Home tile's title and the icon the adapter picks for it. Neither is observed.
 */
public class ItemHomeDataBindingImpl extends ItemHomeDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemHomeDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are collected: 0 is the root LinearLayout, 1 the image, 2 the name.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemHomeDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            );
        this.image.setTag(null);
        this.name.setTag(null);
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first pass applies both the icon and the title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit; it falls inside both the 0x5 and the 0x6 masks, so
                // every view updates.
                mDirtyFlags = 0x4L;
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
        // Only these two ids are known; any other id returns false.
        if (34 == variableId) {
            setItem((com.torvotro.b2capp.data.remote.model.Home) variable);
        }
        else if (29 == variableId) {
            setIcon((android.graphics.drawable.Drawable) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.torvotro.b2capp.data.remote.model.Home Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    public void setIcon(@Nullable android.graphics.drawable.Drawable Icon) {
        this.mIcon = Icon;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(29);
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
            // Clearing the flags while holding the lock means a setter racing with this pass sets
            // new bits and schedules another rebind.
            mDirtyFlags = 0;
        }
        com.torvotro.b2capp.data.remote.model.Home Item = mItem;
        android.graphics.drawable.Drawable Icon = mIcon;
        java.lang.String itemTitle = null;

        // 0x5 selects the item bit (0x1) or full refresh (0x4); only then is the title read.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves itemTitle null, and null is still passed to the name view
                // below.
                if (Item != null) {
                    // read Item.title
                    itemTitle = Item.getTitle();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            this.image.setImageDrawable(Icon);
        }
        // The title runs on 0x5 and the image block above on 0x6 (icon or full refresh). For
        // example, after only setIcon the flags are 0x2, so 0x2 & 0x6 is nonzero and the image is
        // set, while 0x2 & 0x5 is zero and this block is skipped.
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, itemTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): icon
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
