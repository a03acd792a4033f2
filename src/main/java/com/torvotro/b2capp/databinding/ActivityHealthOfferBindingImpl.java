/*
 * Links the health-offer layout to a Resource. setResource stores the value, sets dirty bit 0x2
 * and schedules a rebind. executeBindings then hands that same Resource to CustomBindAdapter for
 * the empty view, the list and the progress bar. With no ID table, mapBindings finds all three
 * views and the root from the layout's binding tags. The view model is stored but never read in
 * this class.
 */
package com.torvotro.b2capp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityHealthOfferBindingImpl extends ActivityHealthOfferBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityHealthOfferBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityHealthOfferBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order is 0 root layout, 1 list, 2 progress bar, 3 empty text; the super call
        // assigns them to the typed fields.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.ProgressBar) bindings[2]
            );
        // Clears the tags mapBindings used to find these views, leaving the tags free for other
        // use.
        this.emptyView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.offerRecyclerView.setTag(null);
        this.pbLoading.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the refresh-everything bit; the 0x6 mask in executeBindings includes it,
                // so a full refresh reapplies all three adapters even if no Resource was ever set,
                // passing null.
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
        // Only IDs 60 and 51 belong to this layout; any other returns false so the caller knows
        // the variable was not taken.
        if (60 == variableId) {
            setViewModel((com.torvotro.b2capp.viewmodel.HealthOfferViewModel) variable);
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
    public void setViewModel(@Nullable com.torvotro.b2capp.viewmodel.HealthOfferViewModel ViewModel) {
        // Stores the reference only: no dirty bit is set and no rebind is requested, so assigning
        // it never redraws anything.
        this.mViewModel = ViewModel;
    }
    public void setResource(@Nullable com.torvotro.b2capp.data.remote.lib.Resource Resource) {
        this.mResource = Resource;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Observers of property 51 are told before the rebind is scheduled, and the rebind picks
        // up bit 0x2 set just above.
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
            // Copying and zeroing under the lock means a setter that runs mid-bind sets its bit on
            // the fresh zero and is handled next pass, not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torvotro.b2capp.data.remote.lib.Resource resource = mResource;
        // Example: after setResource the flags are 0x2, and 0x2 & 0x6 = 0x2, so the adapters run;
        // if nothing is dirty the result is 0 and they are skipped.
        if ((dirtyFlags & 0x6L) != 0) {
            com.torvotro.b2capp.core.databinding.CustomBindAdapter.setErrorResource(this.emptyView, resource);
            com.torvotro.b2capp.core.databinding.CustomBindAdapter.setDataResource(this.offerRecyclerView, resource);
            com.torvotro.b2capp.core.databinding.CustomBindAdapter.setProgressResource(this.pbLoading, resource);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
