/*
 * Keeps one image view in step with a BannerItem. setBanner stores the item, sets dirty bit 0x1
 * and asks for a rebind, and executeBindings reads the item's images string and passes it to
 * CustomBindAdapter.loadImage. The dirty-flag word is shared by the setters and the rebind pass,
 * and it is only read or written inside synchronized blocks. The banner is never registered for
 * change callbacks, so edits inside the same BannerItem show only after another setBanner or
 * invalidateAll call.
 */
package com.torvotro.b2capp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torvotro.b2capp.data.remote.model.BannerItem;

public class ItemBannerBindingImpl extends ItemBannerBinding  {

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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemBannerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 2-slot array: slot 0 is the root
        // ConstraintLayout and slot 1 the image view. No included layouts or id-only views are
        // declared, so both static tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemBannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, because the banner is never registered for
        // callbacks.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.image.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves only the refresh-all bit 0x2 set. The first pass therefore calls loadImage even
        // before any banner is set, and in that case it passes null.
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
        if (9 == variableId) {
            setBanner((com.torvotro.b2capp.data.remote.model.BannerItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBanner(@Nullable BannerItem Banner) {
        this.mBanner = Banner;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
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
        java.lang.String bannerImages = null;
        com.torvotro.b2capp.data.remote.model.BannerItem Banner = mBanner;

        // 0x3 combines the banner bit and the refresh-all bit, so the image is reloaded when
        // either one is set.
        if ((dirtyFlags & 0x3L) != 0) {



                if (Banner != null) {
                    // read Banner.images
                    bannerImages = Banner.getImages();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.torvotro.b2capp.core.databinding.CustomBindAdapter.loadImage(this.image, bannerImages);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): banner
        flag 1 (0x2L): null
    flag mapping end*/
}
