/*
 * Fills the type label with the name of a PackageTestName. The sr label is kept as a reference,
 * and executeBindings never writes it. setItem sets dirty bit 0x1 and invalidateAll sets 0x2.
 * executeBindings takes and clears the mask under the lock and writes the label when either bit is
 * set. The item is not observed, so edits inside it appear only after setItem runs again.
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

import com.torvotro.b2capp.R;
import com.torvotro.b2capp.data.remote.model.PackageTestName;

public class ItemPackageBindingImpl extends ItemPackageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // sr is located by its view id at slot 2, while the root and the type label are found
        // through binding tags.
        sViewsWithIds.put(R.id.sr, 2);
    }

    private long mDirtyFlags = -1L;

    public ItemPackageBindingImpl(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemPackageBindingImpl(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        // Slot 0 becomes ll, slot 2 becomes sr and slot 1 becomes type, matching the id map above.
        super(bindingComponent, root, 0
                , (ConstraintLayout) bindings[0]
                , (TextView) bindings[2]
                , (TextView) bindings[1]
        );
        // Only the views found through binding tags have their tags cleared. sr was found by id.
        this.ll.setTag(null);
        this.type.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so the type label is set even before setItem is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
        if (34 == variableId) {
            setItem((PackageTestName) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable final PackageTestName item) {
        this.mItem = item;
        synchronized (this) {
            // OR-ing keeps a pending full-refresh bit, so both reasons for rebinding survive until
            // executeBindings runs.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(34);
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
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock means an item set during the bind raises a fresh
            // bit and schedules another pass.
            mDirtyFlags = 0;
        }
        String itemName = null;
        final PackageTestName item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {

            // A null item leaves the name null, which clears the type label.
            if (item != null) {
                // read item.name
                itemName = item.getName();
            }
        }

        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.type, itemName);
        }
    }
}
// флаг отображение
//   флаг 0 (0x1L): пункт
//   флаг 1 (0x2L): null
// конец
// флаг отображение конец
