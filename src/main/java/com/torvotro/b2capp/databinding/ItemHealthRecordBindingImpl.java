/*
 * Binds one observable HealthRecord into a card using five dirty bits: 0x1 for a new record, 0x2,
 * 0x4 and 0x8 for single-field changes, and 0x10 for a full refresh. setHealthRecord registers the
 * record in observer slot 0 and sets 0x1, while change callbacks from that record turn a field id
 * into its bit. executeBindings takes and clears the mask, then tests three masks that each
 * combine one field bit with 0x1 and 0x10. Only the date, image or type views whose mask is hit
 * are read and updated.
 */
package com.torvotro.b2capp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torvotro.b2capp.R;
import com.torvotro.b2capp.data.remote.model.HealthRecord;

/**
 * Shows a HealthRecord's image, document type and entry date. The record is observed, so a
 * change to one of its bindable fields refreshes only the views that read it.
 */
public class ItemHealthRecordBindingImpl extends ItemHealthRecordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // name has no binding expression and is located by id into slot 4; the other four views
        // come from their tags.
        sViewsWithIds.put(R.id.name, 4);
    }

    public ItemHealthRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemHealthRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 gives one observer slot, which is index 0 in setHealthRecord and in onFieldChange.
        // The view arguments follow the base constructor's order: date (3), image (1), name (4),
        // rootLayout (0), type (2).
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        // Mapping tags are cleared only on the four tagged views; name, found by id, keeps its
        // tag.
        this.date.setTag(null);
        this.image.setTag(null);
        this.rootLayout.setTag(null);
        this.type.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of all three masks (0x13, 0x15, 0x19), so the first pass sets date,
                // image and type together.
                mDirtyFlags = 0x10L;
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
        // Id 23 matches the id notified by setHealthRecord; any other id returns false.
        if (23 == variableId) {
            setHealthRecord((com.torvotro.b2capp.data.remote.model.HealthRecord) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHealthRecord(@Nullable com.torvotro.b2capp.data.remote.model.HealthRecord HealthRecord) {
        // Swaps the slot-0 observer from the old record to the new one, so callbacks from a
        // replaced record no longer set bits here; null only unregisters.
        updateRegistration(0, HealthRecord);
        this.mHealthRecord = HealthRecord;
        synchronized(this) {
            // 0x1 is in every mask, so a new record refreshes all three views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHealthRecord((com.torvotro.b2capp.data.remote.model.HealthRecord) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHealthRecord(com.torvotro.b2capp.data.remote.model.HealthRecord HealthRecord, int fieldId) {
        // Field id 0 sets 0x1 and refreshes everything. Ids 19, 31 and 16 set 0x2, 0x4 and 0x8,
        // which feed the date, image and type masks respectively. Any other id returns false and
        // sets nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 19) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 31) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 16) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String healthRecordEntryDate = null;
        java.lang.String healthRecordDocumentType = null;
        // mHealthRecord is read once, so every branch below reads the same object.
        com.torvotro.b2capp.data.remote.model.HealthRecord HealthRecord = mHealthRecord;
        java.lang.String healthRecordImagePath = null;

        // 0x1f is the union of all five bits, so this outer test skips the reads when nothing
        // relevant is set.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Example: a callback with field id 19 leaves the mask at 0x2. Then 0x2 & 0x13 is 0x2,
            // so entryDate is read, while 0x2 & 0x15 and 0x2 & 0x19 are both 0, so imagePath and
            // documentType are neither read nor rebound.
            if ((dirtyFlags & 0x13L) != 0) {

                    if (HealthRecord != null) {
                        // read HealthRecord.entryDate
                        healthRecordEntryDate = HealthRecord.getEntryDate();
                    }
            }
            if ((dirtyFlags & 0x15L) != 0) {

                    if (HealthRecord != null) {
                        // read HealthRecord.imagePath
                        healthRecordImagePath = HealthRecord.getImagePath();
                    }
            }
            if ((dirtyFlags & 0x19L) != 0) {

                    if (HealthRecord != null) {
                        // read HealthRecord.documentType
                        healthRecordDocumentType = HealthRecord.getDocumentType();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x13L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, healthRecordEntryDate);
        }
        // Uses the same mask as the imagePath read, so loadImage runs only when the record, the
        // 0x4 field or a full refresh changed, and not on date or type changes.
        if ((dirtyFlags & 0x15L) != 0) {
            // api target 1

            com.torvotro.b2capp.core.databinding.CustomBindAdapter.loadImage(this.image, healthRecordImagePath);
        }
        // A record swap or full refresh (0x1 or 0x10) also passes this test, so type is rewritten
        // then even if documentType itself did not change.
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.type, healthRecordDocumentType);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): healthRecord
        flag 1 (0x2L): healthRecord.entryDate
        flag 2 (0x4L): healthRecord.imagePath
        flag 3 (0x8L): healthRecord.documentType
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
