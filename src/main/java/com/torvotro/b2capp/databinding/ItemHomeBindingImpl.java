/*
 * Shows a HomePage's drawable resource in the image view and its name in the text view.
 * setHomePage and invalidateAll record dirty bits under a lock and ask for a rebind.
 * executeBindings takes and clears them, reads defaultIcon and name when the page or everything is
 * dirty, and applies both together. The root LinearLayout gets its own field and its tag cleared,
 * but nothing is bound to it.
 */
package com.torvotro.b2capp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torvotro.b2capp.data.remote.model.HomePage;

/**
 * Shows a HomePage's default icon and name. The page is not observed.
 */
public class ItemHomeBindingImpl extends ItemHomeBinding {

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
    private final android.widget.LinearLayout mboundView0;

    public ItemHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array holds three views: 0 the root LinearLayout, 1 the image, 2 the name.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.image.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit, so the views are filled on the first pass even with no page
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit; it alone satisfies the 0x3 mask in executeBindings.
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
        // Any other variable id gives false, meaning the layout has no such variable.
        if (27 == variableId) {
            setHomePage((com.torvotro.b2capp.data.remote.model.HomePage) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHomePage(@Nullable com.torvotro.b2capp.data.remote.model.HomePage HomePage) {
        this.mHomePage = HomePage;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners under the id that setVariable routes to setHomePage.
        notifyPropertyChanged(27);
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
            // Read and reset under the lock, so a change made during binding starts a new dirty
            // set instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torvotro.b2capp.data.remote.model.HomePage HomePage = mHomePage;
        // Defaults used when the page is null: 0 as the icon resource and null as the name, and
        // these are still applied below.
        int homePageDefaultIcon = 0;
        java.lang.String homePageName = null;

        // 0x3 joins the page bit (0x1) and the full-refresh bit (0x2); either one updates both
        // views, since both come from the same page.
        if ((dirtyFlags & 0x3L) != 0) {



                if (HomePage != null) {
                    // read HomePage.defaultIcon
                    homePageDefaultIcon = HomePage.getDefaultIcon();
                    // read HomePage.name
                    homePageName = HomePage.getName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // api target 1

            this.image.setImageResource(homePageDefaultIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, homePageName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): homePage
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
