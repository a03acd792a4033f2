/*
 * Finds the six views of item_unselected_investigation once and keeps the name text in step with
 * the bound Test. setInvestigation stores the value, raises dirty bit 0x1 under the object's lock
 * and requests a rebind. executeBindings later takes and clears the bits and writes getItemName()
 * into the name view. The delete, viewInvestigation, barrier and amount views are only located,
 * never bound to data.
 */
package com.torvotro.b2capp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torvotro.b2capp.R;
import com.torvotro.b2capp.data.remote.model.Test;

public class ItemUnselectedInvestigationBindingImpl extends ItemUnselectedInvestigationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.delete, 2);
        sViewsWithIds.put(R.id.viewInvestigation, 3);
        sViewsWithIds.put(R.id.barrier, 4);
        sViewsWithIds.put(R.id.amount, 5);
    }

    public ItemUnselectedInvestigationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the number of slots, indexes 0 through 5, matching the casts in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemUnselectedInvestigationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.Barrier) bindings[4]
            , (android.widget.ImageButton) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.Button) bindings[3]
            );
        this.itemLayout.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass sets the name even if setInvestigation is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the bits rather than ORing them; 0x2 alone already matches the 0x3 mask
                // in executeBindings, so the name is rebound.
                mDirtyFlags = 0x2L;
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
        if (32 == variableId) {
            setInvestigation((Test) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInvestigation(@Nullable Test Investigation) {
        this.mInvestigation = Investigation;
        synchronized(this) {
            // Uses the same lock that executeBindings uses to read and clear the bits, so a change
            // made during a pass is kept for the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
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
            dirtyFlags = mDirtyFlags;
            // A setter call after this point raises the bits again and triggers another pass
            // instead of being lost.
            mDirtyFlags = 0;
        }
        // investigation
        Test investigation = mInvestigation;
        // investigation != null
        boolean investigationJavaLangObjectNull = false;
        // investigation.getItemName()
        java.lang.String investigationGetItemName = null;
        // Example: after setInvestigation(null) the bits are 0x1, the mask matches, the null check
        // fails, and the name view gets null text.
        if ((dirtyFlags & 0x3L) != 0) {

                investigationJavaLangObjectNull = (investigation) != (null);
            if (investigationJavaLangObjectNull) {

                    investigationGetItemName = investigation.getItemName();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, investigationGetItemName);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): investigation
        flag 1 (0x2L): null
    flag mapping end*/
}
