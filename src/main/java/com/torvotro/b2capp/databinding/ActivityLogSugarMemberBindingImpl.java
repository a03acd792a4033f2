/*
 * Connects the activity_log_sugar_member view tree to a member view model and a Resource. After
 * the Resource changes, the next rebind redraws the empty view and the progress bar. The
 * constructor locates the views, marks everything dirty and asks for a rebind. Setters set bits in
 * mDirtyFlags, and executeBindings later takes and clears those bits under the object lock to
 * decide which adapters to call. The view model is stored, but no binding reads it.
 */
package com.torvotro.b2capp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torvotro.b2capp.R;

/**
 * Binding for activity_log_sugar_member. Only the empty view and progress bar react to the
 * Resource.
 */
public class ActivityLogSugarMemberBindingImpl extends ActivityLogSugarMemberBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expression are found by id and put at array slots 3, 4 and 5.
        // Slots 1 and 2 hold the bound views, found by their tags, and slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.selectRecyclerView, 3);
        sViewsWithIds.put(R.id.image, 4);
        sViewsWithIds.put(R.id.fab, 5);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityLogSugarMemberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has six slots: the highest index used (5) plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityLogSugarMemberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ProgressBar) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        // Clears the tag that mapBindings used to place this view in the array. Only the tagged
        // views (slots 0 to 2) have one to clear.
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
                // Overwrites the bits with the full-rebind bit 0x4 instead of adding to them.
                // Because every mask below includes 0x4, the first executeBindings after
                // construction runs every adapter.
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
        // Id 60 goes to the view model setter and 51 to the resource setter. Any other id returns
        // false, telling the caller this layout has no such variable.
        if (60 == variableId) {
            setViewModel((com.torvotro.b2capp.viewmodel.MemberViewModel) variable);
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
    public void setViewModel(@Nullable com.torvotro.b2capp.viewmodel.MemberViewModel ViewModel) {
        // The view model is only stored. No dirty bit is set and no rebind is requested, because
        // no binding reads it.
        this.mViewModel = ViewModel;
    }
    @Override
    public void setResource(@Nullable com.torvotro.b2capp.data.remote.lib.Resource Resource) {
        this.mResource = Resource;
        synchronized(this) {
            // Bit 0x2 marks the resource dirty. notifyPropertyChanged(51) then tells callbacks
            // registered on this binding that the resource property changed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable is registered and there is nothing to react
        // to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a setter that runs during binding
            // sets fresh bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torvotro.b2capp.data.remote.lib.Resource resource = mResource;
        // Mask 0x6 is the resource bit plus the full-rebind bit. After setResource alone,
        // dirtyFlags is 0x2 and 0x2 & 0x6 is 2, so both adapters run. A view model change sets no
        // bit, so they are skipped.
        if ((dirtyFlags & 0x6L) != 0) {
            com.torvotro.b2capp.core.databinding.CustomBindAdapter.setErrorResource(this.emptyView, resource);
            com.torvotro.b2capp.core.databinding.CustomBindAdapter.setProgressResource(this.pbLoading, resource);
        }
    }
    /**
     * Starts with every bit set, and the constructor's invalidateAll then narrows it to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): resource
        flag 2 (0x4L): null
    flag mapping end*/
}
