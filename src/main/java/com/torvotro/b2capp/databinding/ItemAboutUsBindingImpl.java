/*
 * Fills an About Us list item from an AboutUs object: the header text goes to name, the content
 * text to content, and the image string to CustomBindAdapter.loadImage. setItem and invalidateAll
 * set dirty bits under the instance lock and request a rebind. executeBindings later takes and
 * clears those bits; if either bit is set, it reads all three values and pushes them to the views
 * together. No observable fields are registered, so changes inside an AboutUs object appear only
 * after setItem is called again.
 */
package com.torvotro.b2capp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torvotro.b2capp.data.remote.model.AboutUs;

@SuppressWarnings("unchecked")
public class ItemAboutUsBindingImpl extends ItemAboutUsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because every bound view is found by its tag; mapBindings fills slots 0 to 3.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Starts with every bit set until the constructor's invalidateAll narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemAboutUsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemAboutUsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[3]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.RelativeLayout) bindings[0]
                , (android.widget.TextView) bindings[2]
                );
        // The tags were needed only for mapBindings to locate the views; clearing them leaves no
        // binding markers behind.
        this.content.setTag(null);
        this.image.setTag(null);
        this.itemLayout.setTag(null);
        this.name.setTag(null);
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
        // 34 is the only id this layout accepts; any other id returns false and changes nothing.
        if (34 == variableId) {
            setItem((AboutUs) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable AboutUs Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 records a new item, while invalidateAll uses 0x2; executeBindings tests both
            // with the mask 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.torvotro.b2capp.data.remote.model.AboutUs item = mItem;
        String itemContent = null;
        String itemAmountUsImages = null;
        String itemHeaderText = null;

        // Example: setItem gives flags 0x1, and 0x1 & 0x3 = 0x1, so the getters are read. A null
        // item skips them, and the three locals stay null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (item != null) {
                    // read item.content
                    itemContent = item.getContent();
                    // read item.amountUsImages
                    itemAmountUsImages = item.getAmountUsImages();
                    // read item.headerText
                    itemHeaderText = item.getHeaderText();
                }
        }
        // Uses the same mask as above, so the views receive exactly the values just read,
        // including nulls when the item was null.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, itemContent);
            com.torvotro.b2capp.core.databinding.CustomBindAdapter.loadImage(this.image, itemAmountUsImages);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, itemHeaderText);
        }
    }
}
