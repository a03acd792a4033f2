/*
 * Binds the add-investigation layout's views to typed fields and keeps its progress bar in step
 * with a Resource value. The constructor maps the inflated view tree into a nine-slot array and
 * passes the views to the parent binding. It then sets the full-invalidate bit and schedules a
 * rebind. setResource sets its own dirty bit and schedules another rebind, and executeBindings
 * later takes the bits and pushes the resource into pbLoading. The view model is only stored:
 * executeBindings never reads it.
 */
package com.torvotro.b2capp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torvotro.b2capp.R;

public class ActivityAddInvestigationBindingImpl extends ActivityAddInvestigationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots in the bindings array; slots 0 and 1, which the constructor uses
        // for the root and the progress bar, have no entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.buttonLayout, 2);
        sViewsWithIds.put(R.id.investigation_test, 3);
        sViewsWithIds.put(R.id.investigation_package, 4);
        sViewsWithIds.put(R.id.search, 5);
        sViewsWithIds.put(R.id.investigation_recycler_view, 6);
        sViewsWithIds.put(R.id.loadMore, 7);
        sViewsWithIds.put(R.id.emptyView, 8);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityAddInvestigationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an array of 9 entries, one for each slot 0 to 8
        // used by the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityAddInvestigationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, so onFieldChange has no cases. The
        // casts must follow the parent constructor's parameter order, not the slot order.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.Button) bindings[7]
            , (android.widget.ProgressBar) bindings[1]
            , (android.widget.EditText) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Tags on the bound views are cleared once each view has been captured into a field.
        this.mboundView0.setTag(null);
        this.pbLoading.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so it replaces any pending bits with 0x4. That bit is
                // inside the 0x6 mask, so the next pass rebinds the progress bar even if no
                // resource was ever set, passing null.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, means a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 60 and 51 route to the typed setters. Any other id returns false, which tells the
        // caller this layout has no such variable.
        boolean variableSet = true;
        if (60 == variableId) {
            setViewModel((com.torvotro.b2capp.viewmodel.AddInvestigationViewModel) variable);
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
    public void setViewModel(@Nullable com.torvotro.b2capp.viewmodel.AddInvestigationViewModel ViewModel) {
        // Sets no dirty bit and requests no rebind, so a new view model changes nothing on screen.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setResource(@Nullable com.torvotro.b2capp.data.remote.lib.Resource Resource) {
        this.mResource = Resource;
        synchronized(this) {
            // Bit 0x2 marks the resource dirty. notifyPropertyChanged(51) tells this binding's own
            // listeners, and requestRebind schedules executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(51);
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
            // Takes and clears the bits under the lock, so a setter racing with this pass leaves
            // its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torvotro.b2capp.data.remote.lib.Resource resource = mResource;

        // 0x6 covers the resource bit (0x2) and the full-invalidate bit (0x4). For example, after
        // only setResource the flags are 0x2, and 0x2 & 0x6 = 0x2, so the adapter runs with the
        // current resource.
        if ((dirtyFlags & 0x6L) != 0) {

                com.torvotro.b2capp.core.databinding.CustomBindAdapter.setProgressResource(this.pbLoading, resource);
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
