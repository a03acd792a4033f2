/*
 * Shows one BloodPressure reading in three text views and keeps them current. setItem registers
 * the item as observed local field 0, so both a new item and property-change callbacks from the
 * current one set bits in mDirtyFlags. Each bit stands for the whole item or one property, as the
 * flag mapping at the end lists, and bit 0x40 forces a full refresh. executeBindings copies and
 * clears the bits under the lock, then recomputes and sets only those texts whose mask overlaps
 * the copy.
 */
package com.torvotro.b2capp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torvotro.b2capp.data.remote.model.BloodPressure;

public class ItemBloodPressureBindingImpl extends ItemBloodPressureBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemBloodPressureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root ConstraintLayout ll, 1 is sr, 2 is type and 3 is cash.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemBloodPressureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves the single observed-object slot, which setItem uses for the item.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.cash.setTag(null);
        this.ll.setTag(null);
        this.sr.setTag(null);
        this.type.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the refresh-all bit. It is part of every text mask, so the first pass
                // sets all three texts.
                mDirtyFlags = 0x40L;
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
        if (34 == variableId) {
            setItem((com.torvotro.b2capp.data.remote.model.BloodPressure) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable BloodPressure Item) {
        // updateRegistration moves the change listener from any previous item to this one, or
        // drops it when Item is null, before the field is replaced.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.torvotro.b2capp.data.remote.model.BloodPressure) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.torvotro.b2capp.data.remote.model.BloodPressure Item, int fieldId) {
        // fieldId 0 means every property may have changed, so it sets the whole-item bit. Each
        // other listed id sets the bit for one property, so only the texts that use that property
        // are redone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 13) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 57) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 54) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 14) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 47) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // A change to an unlisted property returns false, and no rebind is scheduled.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemDate = null;
        java.lang.String itemDiastolicValue = null;
        java.lang.String itemPulseCount = null;
        java.lang.String itemTime = null;
        java.lang.String itemSystolicValue = null;
        java.lang.String itemDateJavaLangStringNewLineItemTime = null;
        com.torvotro.b2capp.data.remote.model.BloodPressure Item = mItem;
        java.lang.String itemSystolicValueJavaLangStringSlashItemDiastolicValue = null;

        // 0x7f covers all seven flag bits, so any pending change enters this block.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is item | pulseCount | refresh-all (0x1 | 0x20 | 0x40), so a change to the date
            // alone skips the pulse text.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (Item != null) {
                        // read Item.pulseCount
                        itemPulseCount = Item.getPulseCount();
                    }
            }
            // 0x47 is item, date, time and refresh-all. The concatenation runs even when the item
            // is null, and Java turns each null part into the text null, so sr then shows null on
            // both lines.
            if ((dirtyFlags & 0x47L) != 0) {

                    if (Item != null) {
                        // read Item.date
                        itemDate = Item.getDate();
                        // read Item.time
                        itemTime = Item.getTime();
                    }


                    // read (Item.date + "\n")
                    itemDateJavaLangStringNewLineItemTime = (itemDate) + ("\n");
                    // read ((Item.date + "\n") + Item.time)
                    itemDateJavaLangStringNewLineItemTime = (itemDateJavaLangStringNewLineItemTime) + (itemTime);
            }
            // 0x59 is item, systolic, diastolic and refresh-all. Systolic 120 and diastolic 80
            // give 120/80, and a null item gives null/null.
            if ((dirtyFlags & 0x59L) != 0) {

                    if (Item != null) {
                        // read Item.systolicValue
                        itemSystolicValue = Item.getSystolicValue();
                        // read Item.diastolicValue
                        itemDiastolicValue = Item.getDiastolicValue();
                    }


                    // read (Item.systolicValue + "/")
                    itemSystolicValueJavaLangStringSlashItemDiastolicValue = (itemSystolicValue) + ("/");
                    // read ((Item.systolicValue + "/") + Item.diastolicValue)
                    itemSystolicValueJavaLangStringSlashItemDiastolicValue = (itemSystolicValueJavaLangStringSlashItemDiastolicValue) + (itemDiastolicValue);
            }
        }
        // The same masks gate the setText calls, so each view is written only when one of its
        // inputs is marked dirty.
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cash, itemPulseCount);
        }
        if ((dirtyFlags & 0x47L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sr, itemDateJavaLangStringNewLineItemTime);
        }
        if ((dirtyFlags & 0x59L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.type, itemSystolicValueJavaLangStringSlashItemDiastolicValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.date
        flag 2 (0x4L): item.time
        flag 3 (0x8L): item.systolicValue
        flag 4 (0x10L): item.diastolicValue
        flag 5 (0x20L): item.pulseCount
        flag 6 (0x40L): null
    flag mapping end*/
}
