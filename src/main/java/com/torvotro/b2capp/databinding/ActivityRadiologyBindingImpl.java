/*
 * Wires activity_radiology's views to its single expression, in which the resource drives the
 * progress bar through CustomBindAdapter. Setting the resource sets bit 0x2 and requests a rebind.
 * executeBindings then takes and clears the flags and reapplies the adapter when 0x2 or the
 * full-invalidate bit 0x4 is set. The view model setter only stores its value, so it never causes
 * a rebind.
 */
package com.torvotro.b2capp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torvotro.b2capp.R;

/**
 * Concrete binding for activity_radiology. Only the progress bar is driven by an expression, and no
 * local fields are observed.
 */
public class ActivityRadiologyBindingImpl extends ActivityRadiologyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found by id take fixed slots 2 to 5 in the bindings array. Slot 1 is left for the
        // progress bar and slot 0 for the root.
        sViewsWithIds.put(R.id.scrollViewLayout, 2);
        sViewsWithIds.put(R.id.radiologyRecyclerView, 3);
        sViewsWithIds.put(R.id.loadMore, 4);
        sViewsWithIds.put(R.id.emptyView, 5);
    }
    @NonNull
    private final android.widget.RelativeLayout boundRootLayout;

    public ActivityRadiologyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: 0 root layout, 1 progress bar, 2 scroll layout, 3 recycler view, 4 load-more
        // button, 5 empty view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityRadiologyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.Button) bindings[4]
            , (android.widget.ProgressBar) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            );
        this.boundRootLayout = (android.widget.RelativeLayout) bindings[0];
        this.boundRootLayout.setTag(null);
        // Clears the tags on the root and progress bar once both are held in fields.
        this.pbLoading.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidate bit. It is the only bit set right after construction,
                // and the 0x6 mask in executeBindings includes it.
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
        if (50 == variableId) {
            setRadiologyViewModel((com.torvotro.b2capp.viewmodel.RadiologyViewModel) variable);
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
    public void setRadiologyViewModel(@Nullable com.torvotro.b2capp.viewmodel.RadiologyViewModel RadiologyViewModel) {
        // Stores the value only, with no dirty bit, notify or rebind. So flag bit 0x1 is never set
        // and the progress bar does not react.
        this.mRadiologyViewModel = RadiologyViewModel;
    }
    @Override
    public void setResource(@Nullable com.torvotro.b2capp.data.remote.lib.Resource Resource) {
        this.mResource = Resource;
        // Bit 0x2 marks the resource. The lock pairs with the read-and-clear in executeBindings so
        // that no bit is lost.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reads and clears the flags in one locked step, so a resource set during this pass
        // triggers another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torvotro.b2capp.data.remote.lib.Resource resource = mResource;

        // 0x6 means resource (0x2) or a full invalidate (0x4). Example: after only setResource the
        // flags are 0x2, so the adapter runs. A null resource is passed to the adapter as it is.
        if ((dirtyFlags & 0x6L) != 0) {

                com.torvotro.b2capp.core.databinding.CustomBindAdapter.setProgressResource(this.pbLoading, resource);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): radiologyViewModel
        flag 1 (0x2L): resource
        flag 2 (0x4L): null
    flag mapping end*/
}
