/*
 * Binds a ReportInvestigation to a row whose two text views show its title and status. setItem
 * stores the object, sets the item dirty bit and requests a rebind. executeBindings later takes
 * and clears the dirty bits under the object's lock, then copies title and status into name and
 * status. Only replacing the item triggers an update: no field inside the item is observed, so
 * onFieldChange always returns false.
 */
package com.torvotro.b2capp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemReportInvestigationBindingImpl extends ItemReportInvestigationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemReportInvestigationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array. Slot 0 is the root layout, and slots 1 and 2 are
        // the two text views handed to the super constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemReportInvestigationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.status.setTag(null);
        setRootTag(root);
        // Starts with a full refresh so the first executeBindings writes both text views even
        // before setItem is called; in that case both are set to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the invalidate-all bit, and under the 0x3 mask in executeBindings it
                // forces both setText calls. The field starts with every bit set, but this
                // assignment leaves only 0x2.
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
        // 34 is the variable id of "item"
        if (34 == variableId) {
            setItem((com.torvotro.b2capp.data.remote.model.ReportInvestigation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.torvotro.b2capp.data.remote.model.ReportInvestigation Item) {
        this.mItem = Item;
        synchronized(this) {
            // ORed rather than assigned, so a pending invalidate-all bit survives until the next
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(34);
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
            // Copying then zeroing under the lock means a setItem that runs while views are
            // updating sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torvotro.b2capp.data.remote.model.ReportInvestigation item = mItem;
        java.lang.String itemTitle = null;
        java.lang.String itemStatus = null;

        // Mask 0x3 covers the item bit and the invalidate-all bit. Example: after setItem
        // dirtyFlags is 0x1, 0x1 & 0x3 is nonzero, so both values are read and written. A null
        // item leaves both strings null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.status
                    itemStatus = item.getStatus();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.status, itemStatus);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
