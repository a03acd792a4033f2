/*
 * Concrete binding for the health-record screen in which only the view model affects any view.
 * executeBindings reads the theme colour through viewModel.getPreference().getThemeColor() and
 * passes it to loadBackgroundColor for btnFinish. setHealthRecord and setResource only store the
 * reference, setting no dirty bit and requesting no rebind, so they update no view. The
 * constructor ends with invalidateAll so the first pass applies the colour.
 */
package com.torvotro.b2capp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torvotro.b2capp.R;

public class ActivityAddHealthRecordBindingImpl extends ActivityAddHealthRecordBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        // Eight views without binding expressions take slots 2 to 9. Slot 0 is the root and slot 1
        // is the finish button, found by its tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.upload, 2);
        sViewsWithIds.put(R.id.upload1, 3);
        sViewsWithIds.put(R.id.view, 4);
        sViewsWithIds.put(R.id.ll_picture, 5);
        sViewsWithIds.put(R.id.cardPicture, 6);
        sViewsWithIds.put(R.id.galleryLayout, 7);
        sViewsWithIds.put(R.id.typeRecyclerView, 8);
        sViewsWithIds.put(R.id.prescriptionRecyclerView, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityAddHealthRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 10 slots, 0 to 9, matching the highest slot in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityAddHealthRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The single local field is slot 0, the one case that onFieldChange handles.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[4]
            );
        this.btnFinish.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh flag. executeBindings tests mask 0xa, which is 0x8 plus
                // 0x2, so invalidateAll or setViewModel recomputes the button colour.
                mDirtyFlags = 0x8L;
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
        // Binding ids: 23 is healthRecord, 60 is viewModel and 51 is resource. Any other id
        // returns false.
        if (23 == variableId) { // healthRecord
            setHealthRecord((com.torvotro.b2capp.data.remote.model.HealthRecord) variable);
        }
        else if (60 == variableId) { // viewModel
            setViewModel((com.torvotro.b2capp.viewmodel.AddHealthRecordViewModel) variable);
        }
        else if (51 == variableId) { // resource
            setResource((com.torvotro.b2capp.data.remote.lib.Resource) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHealthRecord(@Nullable com.torvotro.b2capp.data.remote.model.HealthRecord HealthRecord) {
        // Stores the reference only; no view is refreshed.
        this.mHealthRecord = HealthRecord;
    }
    @Override
    public void setViewModel(@Nullable com.torvotro.b2capp.viewmodel.AddHealthRecordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls inside mask 0xa, so the next pass reloads the button background.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    @Override
    public void setResource(@Nullable com.torvotro.b2capp.data.remote.lib.Resource Resource) {
        // Stores the reference only, like setHealthRecord.
        this.mResource = Resource;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is handled; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeHealthRecord((com.torvotro.b2capp.data.remote.model.HealthRecord) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHealthRecord(com.torvotro.b2capp.data.remote.model.HealthRecord HealthRecord, int fieldId) {
        if (fieldId == 0) { // all properties
            synchronized(this) {
                    // Bit 0x1 is in no mask tested by executeBindings, so the pass it triggers
                    // writes no view.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags under the lock keeps changes made during the pass for the
        // next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPreferenceThemeColor = null;
        com.torvotro.b2capp.viewmodel.AddHealthRecordViewModel viewModel = mViewModel;
        com.torvotro.b2capp.data.local.managers.UserSharedPreference viewModelPreference = null;

        if ((dirtyFlags & 0xaL) != 0) {



                    // If the view model or its preference is missing, the colour stays null.
                    if (viewModel != null) {
                        // read viewModel.preference
                        viewModelPreference = viewModel.getPreference();
                    }


                    if (viewModelPreference != null) {
                        // read viewModel.preference.themeColor
                        viewModelPreferenceThemeColor = viewModelPreference.getThemeColor();
                    }
        }
        // The colour is read once per pass and is not observed afterwards. A later change in the
        // preference shows only after setViewModel or invalidateAll triggers another pass.
        if ((dirtyFlags & 0xaL) != 0) {

            com.torvotro.b2capp.core.databinding.CustomBindAdapter.loadBackgroundColor(this.btnFinish, viewModelPreferenceThemeColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): healthRecord
        flag 1 (0x2L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
