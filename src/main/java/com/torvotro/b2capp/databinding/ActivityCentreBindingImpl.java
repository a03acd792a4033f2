/*
 * Updates the centre screen's empty view and progress bar from a Resource. setResource ORs bit 0x2
 * into mDirtyFlags and requests a rebind. executeBindings reads and clears the bits under the
 * lock, then passes the Resource to both views when that bit or the initial-bind bit is set. No
 * LiveData is observed, so the local field count is 0 and onFieldChange always reports no change.
 */
package com.torvotro.b2capp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torvotro.b2capp.R;

public class ActivityCentreBindingImpl extends ActivityCentreBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Puts the recycler at slot 3 of a four-slot array; it is reached by id and receives no
        // bound value.
        sViewsWithIds.put(R.id.centreRecyclerView, 3);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /* dirty flags
        0x2L: resource
        0x4L: initial bind
    */
    private  long mDirtyFlags = -1L;
    public ActivityCentreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityCentreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed local fields. Slots 1 and 2 feed the progress bar and empty view.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ProgressBar) bindings[1]
            );
        this.emptyView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pbLoading.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside the only mask tested in executeBindings (0x6), so the first
                // pass updates both views.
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
        // Id 60 goes to setViewModel and 51 to setResource; other ids return false.
        if (60 == variableId) {
            setViewModel((com.torvotro.b2capp.viewmodel.CentreViewModel) variable);
        }
        else if (51 == variableId) {
            setResource((com.torvotro.b2capp.data.remote.lib.Resource) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.torvotro.b2capp.viewmodel.CentreViewModel ViewModel) {
        // The view model is only stored. No view reads it, so it sets no dirty bit and schedules
        // no rebind.
        this.mViewModel = ViewModel;
    }
    @Override
    public void setResource(@Nullable com.torvotro.b2capp.data.remote.lib.Resource Resource) {
        this.mResource = Resource;
        synchronized(this) {
            // 0x2 is the resource half of the 0x6 mask below.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields there is nothing to mark dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        com.torvotro.b2capp.data.remote.lib.Resource resource;
        synchronized(this) {
            // Reading and zeroing in one locked step keeps a concurrent setResource from being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        resource = mResource;
        // 0x6 = resource (0x2) | initial bind (0x4).
        if ((dirtyFlags & 0x6L) != 0) {

            com.torvotro.b2capp.core.databinding.CustomBindAdapter.setErrorResource(this.emptyView, resource);
            com.torvotro.b2capp.core.databinding.CustomBindAdapter.setProgressResource(this.pbLoading, resource);
        }
    }
}
