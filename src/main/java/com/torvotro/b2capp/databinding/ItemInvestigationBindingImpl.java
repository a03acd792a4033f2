/*
 * Binds a Test object to a list row that has a name label, a price label and a button. setTest
 * stores the object and marks it dirty, and executeBindings later copies the item name, and the
 * rate turned into text, into the two labels. Pending work is kept in a bit mask guarded by the
 * instance lock: bit 0x1 means the test changed and bit 0x2 asks for a full refresh.
 */
package com.torvotro.b2capp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.torvotro.b2capp.R;
import com.torvotro.b2capp.data.remote.model.Test;

public class ItemInvestigationBindingImpl extends ItemInvestigationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Only the button is located by view id, at binding slot 3. The other views are found
        // through their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.viewInvestigation, 3);
    }

    @NonNull
    private final RelativeLayout mboundView0;
    private long mDirtyFlags = -1L;

    public ItemInvestigationBindingImpl(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        // Four slots are mapped: the root layout at 0, the name label at 1, the price label at 2
        // and the button at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemInvestigationBindingImpl(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextView) bindings[1]
                , (TextView) bindings[2]
                , (Button) bindings[3]
        );
        this.name.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.price.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so the labels are filled even if setTest is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning instead of OR-ing leaves 0x2 as the only pending bit. It falls inside the
            // 0x3 mask in executeBindings, so both labels are rewritten.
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
        // Any other id returns false, which tells the caller this layout has no such variable.
        if (55 == variableId) {
            setTest((Test) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setTest(@Nullable final Test test) {
        this.mTest = test;
        synchronized (this) {
            // The test is not registered for observation, so changes inside it appear only after
            // setTest or invalidateAll runs again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(55);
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
            // The mask is copied and cleared under the lock, so a setter that runs during the bind
            // sets fresh bits and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final Test test = mTest;
        double testRate = 0.0;
        String testPrice = null;
        String testItemName = null;

        if ((dirtyFlags & 0x3L) != 0) {

            if (test != null) {
                testItemName = test.getItemName();
                testRate = test.getRate();
            }
            // With a null test the rate stays 0.0, so the price shows "0.0" while the name label
            // is cleared. A rate of 12.5 shows "12.5".
            testPrice = String.valueOf(testRate);
        }

        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.name, testItemName);
            TextViewBindingAdapter.setText(this.price, testPrice);
        }
    }
}
// flag mapping
//   flag 0 (0x1L): test
//   flag 1 (0x2L): null
// end
// flag mapping end
