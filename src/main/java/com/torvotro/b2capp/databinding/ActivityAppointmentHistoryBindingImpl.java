/*
 * Keeps the appointment history views in step with an AppointmentHistoryViewModel and a Resource.
 * Setters and the filterText LiveData callback OR bits into mDirtyFlags and request a rebind.
 * executeBindings takes and clears the bits under the lock. It writes filterText into its
 * TextView, hides that view when the text is empty, and passes the Resource to the empty view and
 * progress bar. The filterText LiveData is observed as local field 0 and re-registered on each
 * pass that touches it, so swapping the view model moves the observation.
 */
package com.torvotro.b2capp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torvotro.b2capp.R;

public class ActivityAppointmentHistoryBindingImpl extends ActivityAppointmentHistoryBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // mapBindings places these four id-only views at slots 4 to 7 of an eight-slot array;
        // slots 0 to 3 hold the views that carry bound values.
        sViewsWithIds.put(R.id.rootLayout, 4);
        sViewsWithIds.put(R.id.scrollViewLayout, 5);
        sViewsWithIds.put(R.id.appointmentRecyclerView, 6);
        sViewsWithIds.put(R.id.loadMore, 7);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /* dirty flags
        0x1L: viewModel.filterText
        0x2L: viewModel
        0x4L: resource
        0x8L: initial bind
        0x10L / 0x20L: filter text non-empty / empty
    */
    private  long mDirtyFlags = -1L;
    public ActivityAppointmentHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityAppointmentHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.Button) bindings[7]
            , (android.widget.ProgressBar) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            );
        // Only views with bound values get their tags cleared. The recycler, load-more button and
        // the two scroll layouts are reached by id and are left as is.
        this.emptyView.setTag(null);
        this.filterText.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pbLoading.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 belongs to both masks tested in executeBindings (0xb and 0xc), so this
                // single bit makes every block run.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the -1 start value before the constructor finishes, means a
            // pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 60 goes to setViewModel and 51 to setResource. Any other id returns false, so the
        // caller learns this layout lacks that variable.
        if (60 == variableId) {
            setViewModel((com.torvotro.b2capp.viewmodel.AppointmentHistoryViewModel) variable);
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
    public void setViewModel(@Nullable com.torvotro.b2capp.viewmodel.AppointmentHistoryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 makes the next pass look up the new model's filterText.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    @Override
    public void setResource(@Nullable com.torvotro.b2capp.data.remote.lib.Resource Resource) {
        this.mResource = Resource;
        synchronized(this) {
            // 0x4 reruns only the empty view and progress bar updates.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the filterText LiveData registered in executeBindings; other
                // slots report no change.
                return onChangeViewModelFilterText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFilterText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFilterText, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                // True tells the base class to schedule a rebind.
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        int viewModelFilterTextIsEmptyViewGONEViewVISIBLE = 0;
        com.torvotro.b2capp.viewmodel.AppointmentHistoryViewModel viewModel;
        com.torvotro.b2capp.data.remote.lib.Resource resource;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFilterText = null;
        boolean viewModelFilterTextIsEmpty = false;
        java.lang.String viewModelFilterTextGetValue = null;
        synchronized(this) {
            // Reading and zeroing in one locked step lets changes made during the pass queue a
            // further pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        viewModel = mViewModel;
        resource = mResource;

        // 0xb = filterText (0x1) | viewModel (0x2) | initial bind (0x8).
        if ((dirtyFlags & 0xbL) != 0) {



                if (viewModel != null) {
                    // read viewModel.filterText
                    viewModelFilterText = viewModel.filterText;
                }
                // Moves the observer to whichever filterText LiveData is current.
                updateLiveDataRegistration(0, viewModelFilterText);


                if (viewModelFilterText != null) {
                    // read viewModel.filterText.getValue()
                    viewModelFilterTextGetValue = viewModelFilterText.getValue();
                }


                // isEmpty stays false when the value is null, so the view stays shown. For
                // example, "" gives GONE, "abc" gives VISIBLE, and null gives VISIBLE with no
                // text.
                if (viewModelFilterTextGetValue != null) {
                    // read viewModel.filterText.getValue().isEmpty()
                    viewModelFilterTextIsEmpty = viewModelFilterTextGetValue.isEmpty();
                }
            if((dirtyFlags & 0xbL) != 0) {
                if(viewModelFilterTextIsEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read viewModel.filterText.getValue().isEmpty() ? View.GONE : View.VISIBLE
                viewModelFilterTextIsEmptyViewGONEViewVISIBLE = ((viewModelFilterTextIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // On the resource bit or the initial bind (0xc), the Resource goes to the empty view and
        // progress bar; the recycler is not fed here.
        if ((dirtyFlags & 0xcL) != 0) {

            com.torvotro.b2capp.core.databinding.CustomBindAdapter.setErrorResource(this.emptyView, resource);
            com.torvotro.b2capp.core.databinding.CustomBindAdapter.setProgressResource(this.pbLoading, resource);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.filterText, viewModelFilterTextGetValue);
            // Applies the visibility worked out above in the same pass as the text.
            this.filterText.setVisibility(viewModelFilterTextIsEmptyViewGONEViewVISIBLE);
        }
    }
}
