/*
 * Copies the obName of an ObservationTestName into the centreName label. setObservation sets dirty
 * bit 0x1 and schedules a rebind, and invalidateAll sets bit 0x2. executeBindings takes and clears
 * the mask under the lock, then writes the label when either bit is set. The object itself is not
 * observed, so edits inside it appear only after it is set again.
 */
package com.torvotro.b2capp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.torvotro.b2capp.data.remote.model.ObservationTestName;

public class ItemObservationBindingImpl extends ItemObservationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final ConstraintLayout mboundView0;
    private long mDirtyFlags = -1L;

    public ItemObservationBindingImpl(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        // Two slots are mapped, the root layout at 0 and the label at 1. Both are found by binding
        // tags, since no view ids are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemObservationBindingImpl(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextView) bindings[1]
        );
        this.centreName.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so the label is set even before any observation arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A full refresh replaces every pending bit with 0x2, which the 0x3 test in
            // executeBindings still catches.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        boolean variableSet = true;
        // Any other id returns false, so the caller knows this layout has no such variable.
        if (43 == variableId) {
            setObservation((ObservationTestName) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setObservation(@Nullable final ObservationTestName observation) {
        this.mObservation = observation;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on this binding are told that the observation variable changed before the
        // rebind is scheduled.
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The mask is cleared under the lock, so a setObservation call during the bind leaves
            // a fresh bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final ObservationTestName observation = mObservation;
        String observationObName = null;

        if ((dirtyFlags & 0x3L) != 0) {

            // A null observation leaves the text null, so the label is cleared and not left
            // showing an earlier row.
            if (observation != null) {
                // read observation.obName
                observationObName = observation.getObName();
            }
        }

        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.centreName, observationObName);
        }
    }
}
// флаг отображение
//   флаг 0 (0x1L): наблюдение
//   флаг 1 (0x2L): null
// конец
// флаг отображение конец
