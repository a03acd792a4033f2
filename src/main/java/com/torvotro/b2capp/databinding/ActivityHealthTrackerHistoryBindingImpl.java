/*
 * Connects the health-tracker history screen to a ChartViewModel and a Resource. Each setter
 * stores its value, sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes
 * and clears those bits and updates only the views that depend on the changed inputs. The selected
 * type decides the text of the type and cash headers. The resource drives pbLoading and
 * sugarRecyclerView through CustomBindAdapter. The dirty bits are 0x1 for the view model, 0x2 for
 * the resource and 0x4 for invalidateAll.
 */
package com.torvotro.b2capp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torvotro.b2capp.R;

public class ActivityHealthTrackerHistoryBindingImpl extends ActivityHealthTrackerHistoryBinding {

    /**
     * Null because this layout includes no other layouts, so mapBindings has no nested bindings to
     * build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Maps the ids of views that have no binding expression to slots 5–7 of the bindings
        // array. Slots 0–4 are filled from the views tagged in the layout itself.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll, 5);
        sViewsWithIds.put(R.id.sr, 6);
        sViewsWithIds.put(R.id.emptyView, 7);
    }

    /**
     * The root CoordinatorLayout, taken from slot 0, which mapBindings always fills with the root.
     */
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public ActivityHealthTrackerHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root once and returns an 8-slot array, indices
        // 0–7, so every index used in the private constructor is in range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityHealthTrackerHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot numbers must line up with the tags and with sViewsWithIds above; a mismatch
        // shows up as a ClassCastException or a null view here. A local field count of 0 means no
        // observable fields are watched.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the binding tags that mapBindings used to find these views, so the tags are free
        // for other uses.
        this.cash.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pbLoading.setTag(null);
        this.sugarRecyclerView.setTag(null);
        this.type.setTag(null);
        setRootTag(root);
        // Called last so that the first pass sees every view field already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all other bits with 0x4. That bit matches both the 0x5 and 0x6 masks in
                // executeBindings, so a full pass rewrites all four bound views.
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
        // Routes a variable id to its typed setter and returns false for ids this layout does not
        // declare. A value of the wrong type fails the cast with ClassCastException.
        if (60 == variableId) {
            setViewModel((com.torvotro.b2capp.viewmodel.ChartViewModel) variable);
        }
        else if (51 == variableId) {
            setResource((com.torvotro.b2capp.data.remote.lib.Resource) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.torvotro.b2capp.viewmodel.ChartViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to take and clear the
            // flags. A change made during a pass is therefore kept for the next pass and not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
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
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies the flags and resets them inside one lock, so this pass works from a fixed
        // snapshot.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelSelectedTypeSugar = false;
        com.torvotro.b2capp.viewmodel.ChartViewModel viewModel = mViewModel;
        java.lang.String androidxdatabindingviewDataBindingSafeUnboxViewModelSelectedType = null;
        java.lang.String viewModelSelectedTypeSugarTypeBloodPressureTypeAndroidStringBloodPressureTypeAndroidStringEvent = null;
        com.torvotro.b2capp.data.remote.lib.Resource resource = mResource;
        java.lang.String typeAndroidStringValueTypeAndroidStringPulse = null;

        // 0x5 is the view-model bit 0x1 plus the invalidate bit 0x4. For example, after
        // setViewModel the flags are 0x1, and 0x1 & 0x5 = 1, so the header texts are recomputed.
        if ((dirtyFlags & 0x5L) != 0) {



                if (viewModel != null) {
                    // read viewModel.selectedType
                    androidxdatabindingviewDataBindingSafeUnboxViewModelSelectedType = viewModel.getSelectedType();
                }


                // A null view model or a null selectedType leaves the flag false. The comparison
                // is case-sensitive, so only the exact string "Sugar" counts.
                if (androidxdatabindingviewDataBindingSafeUnboxViewModelSelectedType != null) {
                    // read viewModel.selectedType.equals("Sugar")
                    viewModelSelectedTypeSugar = androidxdatabindingviewDataBindingSafeUnboxViewModelSelectedType.equals("Sugar");
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(viewModelSelectedTypeSugar) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                }
            // For example, with selectedType "Sugar" the type header gets R.string.event and cash
            // gets R.string.value. Any other value, or null, gives blood_pressure and pulse.
            if((dirtyFlags & 0x5L) != 0) {
                // read viewModel.selectedType.equals("Sugar") ? @string/event : @string/blood_pressure
                viewModelSelectedTypeSugarTypeBloodPressureTypeAndroidStringBloodPressureTypeAndroidStringEvent = ((viewModelSelectedTypeSugar) ? (type.getResources().getString(R.string.event)) : (type.getResources().getString(R.string.blood_pressure)));
                // read viewModel.selectedType.equals("Sugar") ? @string/value : @string/pulse
                typeAndroidStringValueTypeAndroidStringPulse = ((viewModelSelectedTypeSugar) ? (cash.getResources().getString(R.string.value)) : (cash.getResources().getString(R.string.pulse)));
            }
        }

        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cash, typeAndroidStringValueTypeAndroidStringPulse);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.type, viewModelSelectedTypeSugarTypeBloodPressureTypeAndroidStringBloodPressureTypeAndroidStringEvent);
        }
        // 0x6 is the resource bit 0x2 plus the invalidate bit. After setResource alone the flags
        // are 0x2, and 0x2 & 0x5 = 0, so only pbLoading and sugarRecyclerView are updated and the
        // header texts are left as they were.
        if ((dirtyFlags & 0x6L) != 0) {

            com.torvotro.b2capp.core.databinding.CustomBindAdapter.setProgressResource(this.pbLoading, resource);
            com.torvotro.b2capp.core.databinding.CustomBindAdapter.setDataResource(this.sugarRecyclerView, resource);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
