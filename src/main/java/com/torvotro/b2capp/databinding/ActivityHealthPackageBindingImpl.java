/*
 * Links the health-package layout to a Resource. setResource stores the value, sets bit 0x2 and
 * schedules a rebind. executeBindings then passes that Resource to CustomBindAdapter for only the
 * empty text and the progress bar. The list and load-more button receive no bound data here and
 * serve only as typed references. The ID table places those two, while the root, the spinner and
 * the empty text are found by binding tag.
 */
package com.torvotro.b2capp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torvotro.b2capp.R;

public class ActivityHealthPackageBindingImpl extends ActivityHealthPackageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 3 and 4 are filled by ID lookup; slots 0 to 2 come from binding tags, which is why
        // mapBindings is told there are five slots.
        sViewsWithIds.put(R.id.healthPackageRecyclerView, 3);
        sViewsWithIds.put(R.id.loadMore, 4);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityHealthPackageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityHealthPackageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.Button) bindings[4]
            , (android.widget.ProgressBar) bindings[1]
            );
        // Only the tag-located views are cleared; the list and button were found by ID, so their
        // tags are left untouched.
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
                // Refresh-everything bit; the 0x6 mask below catches it as well as the resource
                // bit 0x2.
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
        // 60 goes to the view model and 51 to the resource; an unknown ID leaves variableSet
        // false.
        if (60 == variableId) {
            setViewModel((com.torvotro.b2capp.viewmodel.HealthPackageViewModel) variable);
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
    public void setViewModel(@Nullable com.torvotro.b2capp.viewmodel.HealthPackageViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }
    public void setResource(@Nullable com.torvotro.b2capp.data.remote.lib.Resource Resource) {
        this.mResource = Resource;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Observers learn of property 51 first; the rebind then runs with bit 0x2 already set
        // under the lock.
        notifyPropertyChanged(51);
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
            // Taking and zeroing the flags together keeps any bit set by a concurrent setter for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torvotro.b2capp.data.remote.lib.Resource resource = mResource;
        // Example: invalidateAll leaves 0x4, and 0x4 & 0x6 = 0x4, so both adapters run with
        // whatever Resource is held, possibly null.
        if ((dirtyFlags & 0x6L) != 0) {
            com.torvotro.b2capp.core.databinding.CustomBindAdapter.setErrorResource(this.emptyView, resource);
            com.torvotro.b2capp.core.databinding.CustomBindAdapter.setProgressResource(this.pbLoading, resource);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
