/*
 * Keeps the report screen's recycler view, empty-state text and progress bar in step with a single
 * Resource. After construction, and whenever the resource is replaced, executeBindings hands that
 * same resource to one CustomBindAdapter method per view. The setters OR bits into mDirtyFlags
 * under the object's lock and request a rebind. executeBindings takes and clears those bits and
 * acts only if one of them is set. The view model is stored, but no binding reads it, and setting
 * it schedules nothing.
 */
package com.torvotro.b2capp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torvotro.b2capp.R;

public class ActivityMyReportBindingImpl extends ActivityMyReportBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // loadMore is found by its id, at slot 4 of the bindings array; the other views are found
        // through their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.loadMore, 4);
    }
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    /**
     * Bit 0x2 marks a new resource and 0x4 a full invalidation. Starting at -1 keeps
     * hasPendingBindings true until the first executeBindings.
     */
    private long mDirtyFlags = -1L;

    public ActivityMyReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills five slots: 0 root layout, 1 recycler view, 2 progress bar, 3 empty
        // view, 4 load-more button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityMyReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.Button) bindings[4]
            , (android.widget.ProgressBar) bindings[2]
            );
        // Clears the tags used to locate these views. loadMore is not included because it was
        // found by id rather than by tag.
        this.appointmentRecyclerView.setTag(null);
        this.emptyView.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.pbLoading.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-invalidation bit, which the 0x6 mask in executeBindings still
                // matches, so the first pass binds all three views.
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
        // 60: viewModel, 51: resource
        if (60 == variableId) {
            setViewModel((com.torvotro.b2capp.viewmodel.AppointmentReportViewModel) variable);
        }
        else if (51 == variableId) {
            setResource((com.torvotro.b2capp.data.remote.lib.Resource) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.torvotro.b2capp.viewmodel.AppointmentReportViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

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
        // Always returns false because the constructor declares zero local fields, so no
        // observable value ever reports here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags in one locked step means a setter called while binding
            // sets fresh bits and triggers another pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.torvotro.b2capp.data.remote.lib.Resource resource = mResource;
        // 0x6 covers both bits: after setResource (0x2) or invalidateAll (0x4), all three views
        // receive the current resource, even when it is null.
        if ((dirtyFlags & 0x6L) != 0) {
            com.torvotro.b2capp.core.databinding.CustomBindAdapter.setDataResource(this.appointmentRecyclerView, resource);
            com.torvotro.b2capp.core.databinding.CustomBindAdapter.setErrorResource(this.emptyView, resource);
            com.torvotro.b2capp.core.databinding.CustomBindAdapter.setProgressResource(this.pbLoading, resource);
        }
    }
}
