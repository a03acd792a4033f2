/*
 * Fills in the lab-test binding: the constructor collects views into a 6-slot array, and
 * setResource sets bit 0x2 and requests a rebind. executeBindings then passes the Resource to the
 * progress-bar adapter, the only view tied to a variable. Nothing is observed, so onFieldChange
 * always returns false, and the view model is merely stored.
 */
package com.torvotro.b2capp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torvotro.b2capp.R;

public class ActivityLabTestBindingImpl extends ActivityLabTestBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 2 to 5 hold views with ids but no expressions; slots 0 and 1 are the tagged root and
     * progress bar.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollViewLayout, 2);
        sViewsWithIds.put(R.id.testRecyclerView, 3);
        sViewsWithIds.put(R.id.loadMore, 4);
        sViewsWithIds.put(R.id.emptyView, 5);
    }
    @NonNull
    private final android.widget.RelativeLayout boundRootLayout;

    public ActivityLabTestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityLabTestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields, because no variable here is observed for property changes.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.Button) bindings[4]
            , (android.widget.ProgressBar) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.boundRootLayout = (android.widget.RelativeLayout) bindings[0];
        this.boundRootLayout.setTag(null);
        this.pbLoading.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit, which the mask 0x6 in executeBindings includes, so
                // the first pass sets the progress bar even before any Resource is set.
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

    /**
     * Ids other than 56 and 51 return false and set nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (56 == variableId) {
            setTestViewModel((com.torvotro.b2capp.viewmodel.TestViewModel) variable);
        }
        else if (51 == variableId) {
            setResource((com.torvotro.b2capp.data.remote.lib.Resource) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stored: no view reads the view model, so no dirty bit or rebind is raised.
     */
    @Override
    public void setTestViewModel(@Nullable com.torvotro.b2capp.viewmodel.TestViewModel TestViewModel) {
        this.mTestViewModel = TestViewModel;
    }
    @Override
    public void setResource(@Nullable com.torvotro.b2capp.data.remote.lib.Resource Resource) {
        this.mResource = Resource;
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
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a setResource during the pass
        // schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torvotro.b2capp.data.remote.lib.Resource resource = mResource;

        if ((dirtyFlags & 0x6L) != 0) {

                com.torvotro.b2capp.core.databinding.CustomBindAdapter.setProgressResource(this.pbLoading, resource);
        }
    }
    /**
     * Starts with every bit set until invalidateAll in the constructor sets it to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): resource
    flag mapping end*/
}
