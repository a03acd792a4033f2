/*
 * Connects a health tracker screen's views to a Resource value. The constructor locates 28 views,
 * hands the typed ones to the FragmentHealthTackerBinding superclass and schedules a first rebind.
 * setResource stores the value, sets dirty bit 0x2 and asks for a rebind, while invalidateAll sets
 * bit 0x4. executeBindings later takes the flags and clears them under the lock; when either bit
 * is set, it passes the same Resource to CustomBindAdapter for the progress bar and for the
 * recycler view. setViewModel only stores its argument, and executeBindings never reads the view
 * model.
 */
package com.torvotro.b2capp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torvotro.b2capp.R;
import com.torvotro.b2capp.data.remote.lib.Resource;
import com.torvotro.b2capp.viewmodel.HealthTrackerViewModel;

@SuppressWarnings("unchecked")
public class FragmentHealthTackerBindingImpl extends FragmentHealthTackerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id that has no binding expression to its slot in the bindings array. Slots 0
     * to 2 are left for the root, the recycler view and the progress bar, which are found through
     * their tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.ll, 3);
        sViewsWithIds.put(R.id.card_no, 4);
        sViewsWithIds.put(R.id.tv_time, 5);
        sViewsWithIds.put(R.id.view, 6);
        sViewsWithIds.put(R.id.tv_systolic, 7);
        sViewsWithIds.put(R.id.tv_diastolic, 8);
        sViewsWithIds.put(R.id.tv_pulse, 9);
        sViewsWithIds.put(R.id.systolicIcon, 10);
        sViewsWithIds.put(R.id.diastolicIcon, 11);
        sViewsWithIds.put(R.id.pulseIcon, 12);
        sViewsWithIds.put(R.id.view1, 13);
        sViewsWithIds.put(R.id.tv_low, 14);
        sViewsWithIds.put(R.id.tv_normal, 15);
        sViewsWithIds.put(R.id.tv_high, 16);
        sViewsWithIds.put(R.id.mmHg1, 17);
        sViewsWithIds.put(R.id.mmHg2, 18);
        sViewsWithIds.put(R.id.mmH3, 19);
        sViewsWithIds.put(R.id.tv_sys2, 20);
        sViewsWithIds.put(R.id.tv_sys1, 21);
        sViewsWithIds.put(R.id.tv_sys, 22);
        sViewsWithIds.put(R.id.bloodPressureGroup, 23);
        sViewsWithIds.put(R.id.emptyView, 24);
        sViewsWithIds.put(R.id.tv_history, 25);
        sViewsWithIds.put(R.id.graph, 26);
        sViewsWithIds.put(R.id.tv_add_new, 27);
    }

    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public FragmentHealthTackerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 is the size of the bindings array: one slot for each index from 0 to 27 that the
        // private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private FragmentHealthTackerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The third argument, 0, means no observable fields are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.Group) bindings[23]
                , (androidx.cardview.widget.CardView) bindings[4]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[24]
                , (android.widget.RelativeLayout) bindings[26]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
                , (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[18]
                , (android.widget.ProgressBar) bindings[2]
                , (android.widget.TextView) bindings[12]
                , (androidx.recyclerview.widget.RecyclerView) bindings[1]
                , (android.widget.TextView) bindings[10]
                , (android.widget.RelativeLayout) bindings[27]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[16]
                , (android.widget.RelativeLayout) bindings[25]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[22]
                , (android.widget.TextView) bindings[21]
                , (android.widget.TextView) bindings[20]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[5]
                , (android.view.View) bindings[6]
                , (android.view.View) bindings[13]
                );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // The root, progress bar and recycler view carried the tags used to find them, and
        // clearing those tags leaves the views untagged once bound.
        this.mboundView0.setTag(null);
        this.pbLoading.setTag(null);
        this.sugarRecyclerView.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x4, so the first pending rebind runs both adapters before any
        // setResource call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags instead of ORing them, so earlier pending bits are dropped;
                // 0x4 alone still passes the 0x6 test in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts, including the all-ones value the field holds before the
            // constructor calls invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than 60 and 51 leave the binding untouched and return false.
        if (60 == variableId) {
            setViewModel((HealthTrackerViewModel) variable);
        }
        else if (51 == variableId) {
            setResource((Resource) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model without setting a dirty bit or requesting a rebind.
     */
    public void setViewModel(@Nullable HealthTrackerViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    public void setResource(@Nullable Resource Resource) {
        this.mResource = Resource;
        synchronized(this) {
            // The OR keeps any bit already pending, such as 0x4 from invalidateAll, so one rebind
            // covers both requests.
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
        // Reading and clearing in one synchronized block means a setResource that arrives during
        // the bindings sets a fresh bit and gets its own rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.torvotro.b2capp.data.remote.lib.Resource resource = mResource;

        // Example: after setResource the flags are 0x2, and 0x2 & 0x6 = 0x2, so both adapters run;
        // with flags 0, no view is touched.
        if ((dirtyFlags & 0x6L) != 0) {

            // Both adapters receive the same Resource, and how each view reacts to its state is
            // decided in CustomBindAdapter.
            com.torvotro.b2capp.core.databinding.CustomBindAdapter.setProgressResource(this.pbLoading, resource);

            com.torvotro.b2capp.core.databinding.CustomBindAdapter.setDataResource(this.sugarRecyclerView, resource);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
