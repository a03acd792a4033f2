/*
 * Concrete binding for the health tip list screen. It finds the root RelativeLayout, the
 * RecyclerView, the ProgressBar and the empty TextView by tag, then pushes the current Resource
 * into all three child views through CustomBindAdapter. State is a single dirty bitmask guarded by
 * synchronized(this): setResource and invalidateAll set bits and request a rebind, and
 * executeBindings takes and clears the mask before applying the adapters. The view model is stored
 * but never read here, so only a resource change or a full invalidation refreshes the views.
 */
package com.torvotro.b2capp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityHealthTipBindingImpl extends ActivityHealthTipBinding  {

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
    private final android.widget.RelativeLayout mboundView0;

    public ActivityHealthTipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array indexed by the views' binding tags: 0 is the root, 1
        // the RecyclerView, 2 the ProgressBar and 3 the empty TextView; with no includes and no
        // id-only views, both lookup tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityHealthTipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.ProgressBar) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        // The tags used to locate each view are cleared once it is mapped, so none of the views
        // keeps a binding marker.
        this.emptyView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pbLoading.setTag(null);
        this.tipsRecyclerView.setTag(null);
        setRootTag(root);
        // Forces a first executeBindings, so the views reflect the initial null resource.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask rather than ORing into it; 0x4 on its own passes the 0x6 test
                // in executeBindings, so every adapter runs on the next pass.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes by variable id: 60 goes to setViewModel and 51 to setResource; any other id
        // returns false, telling the caller this layout lacks that variable.
        if (60 == variableId) {
            setViewModel((com.torvotro.b2capp.viewmodel.HealthTipsViewModel) variable);
        }
        else if (51 == variableId) {
            setResource((com.torvotro.b2capp.data.remote.lib.Resource) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.torvotro.b2capp.viewmodel.HealthTipsViewModel ViewModel) {
        // Only stores the reference, with no dirty bit and no rebind request, so this call alone
        // never changes what the views show.
        this.mViewModel = ViewModel;
    }

    public void setResource(@Nullable com.torvotro.b2capp.data.remote.lib.Resource Resource) {
        this.mResource = Resource;
        synchronized(this) {
            // Bit 0x2 marks the resource as changed; setting it right after invalidateAll leaves
            // 0x6, which is still handled in a single pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so no field change
        // ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the mask under the lock means a setter running meanwhile sets
            // fresh bits for another pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torvotro.b2capp.data.remote.lib.Resource resource = mResource;
        // Mask 0x6 covers the resource bit and the invalidate-all bit; a view model bit alone
        // would give 0x1 & 0x6 = 0 and skip this block.
        if ((dirtyFlags & 0x6L) != 0) {
                // All three adapters receive the same resource snapshot, possibly null, so the
                // empty view, the spinner and the list change together.
                com.torvotro.b2capp.core.databinding.CustomBindAdapter.setErrorResource(this.emptyView, resource);
                com.torvotro.b2capp.core.databinding.CustomBindAdapter.setProgressResource(this.pbLoading, resource);
                com.torvotro.b2capp.core.databinding.CustomBindAdapter.setDataResource(this.tipsRecyclerView, resource);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): resource
        flag 2 (0x4L): null
    flag mapping end*/
}
