/*
 * Binds a BloodPressure model and an AddBloodPressureDetailViewModel to the blood-pressure entry
 * layout in both directions. The setters and the change callbacks from the observed model and the
 * primaryColor LiveData each set bits in mDirtyFlags and ask for a rebind. executeBindings later
 * takes and clears those bits, reads only the values they cover, and writes them into five
 * EditTexts and the button background. Edits typed by the user go the other way: five
 * InverseBindingListeners copy each field's text back into whatever model is current. The
 * constructor ends with invalidateAll, so the first pass binds every value and attaches the text
 * watchers.
 */
package com.torvotro.b2capp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torvotro.b2capp.R;

public class ActivityAddBloodPressureDetailBindingImpl extends ActivityAddBloodPressureDetailBinding  {

    /**
     * The layout includes no other binding layouts, so there is no include table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        // Maps ids of views that have no binding expression to their slots in the bindings array.
        // Views with expressions take slots 0 to 6, and these four layouts take slots 7 to 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_date, 7);
        sViewsWithIds.put(R.id.systolicValueLayout, 8);
        sViewsWithIds.put(R.id.diastolicValueLayout, 9);
        sViewsWithIds.put(R.id.pulseCountLayout, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Button whose background follows the view model's primaryColor.
     */
    @NonNull
    private final android.widget.Button mboundView6;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener dateandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs whenever the date field's text changes and stores the current text in the model. If
        // no model is set yet, the edit is dropped rather than kept for later.
        @Override
        public void onChange() {
            // write date text back to model.date
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(date);
            com.torvotro.b2capp.data.remote.model.BloodPressure model = mModel;
            if (model != null) {
                model.setDate(textString);
            }
        }
    };
    /**
     * Works the same way as the date listener, but for the diastolic field. A null model discards
     * the edit.
     */
    private androidx.databinding.InverseBindingListener diastolicValueandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // write diastolicValue text back to model.diastolicValue
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(diastolicValue);
            com.torvotro.b2capp.data.remote.model.BloodPressure model = mModel;
            if (model != null) {
                model.setDiastolicValue(textString);
            }
        }
    };
    /**
     * Works the same way for the pulse count field.
     */
    private androidx.databinding.InverseBindingListener pulseCountandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // write pulseCount text back to model.pulseCount
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(pulseCount);
            com.torvotro.b2capp.data.remote.model.BloodPressure model = mModel;
            if (model != null) {
                model.setPulseCount(textString);
            }
        }
    };
    /**
     * Works the same way for the systolic field.
     */
    private androidx.databinding.InverseBindingListener systolicValueandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // write systolicValue text back to model.systolicValue
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(systolicValue);
            com.torvotro.b2capp.data.remote.model.BloodPressure model = mModel;
            if (model != null) {
                model.setSystolicValue(textString);
            }
        }
    };
    /**
     * Works the same way for the time field.
     */
    private androidx.databinding.InverseBindingListener timeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // write time text back to model.time
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(time);
            com.torvotro.b2capp.data.remote.model.BloodPressure model = mModel;
            if (model != null) {
                model.setTime(textString);
            }
        }
    };

    /**
     * mapBindings walks the view tree under root and fills an array of 11 slots (0 to 10), which
     * matches the highest slot, 10, used in sViewsWithIds.
     */
    public ActivityAddBloodPressureDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityAddBloodPressureDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields. Slot 0 is the model and slot 1 is the
        // primaryColor LiveData, matching the two cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[4]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.EditText) bindings[5]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.EditText) bindings[3]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.EditText) bindings[2]
            );
        // Clears the tags that mapBindings used to find the bound views, so those tags are free
        // for other use.
        this.date.setTag(null);
        this.diastolicValue.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.Button) bindings[6];
        this.mboundView6.setTag(null);
        this.pulseCount.setTag(null);
        this.systolicValue.setTag(null);
        this.time.setTag(null);
        // Stores this binding on the root view so that a later bind on that view finds it.
        setRootTag(root);
        // Must run last, once every view field is assigned, because the first binding pass touches
        // all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 8 (0x100). Every mask tested in executeBindings (0x1f9, 0x106,
                // 0x109, 0x111, 0x121, 0x141, 0x181, 0x100) includes 0x100, so one pass rereads
                // every value and installs the watchers.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true while any dirty bit is still set. With no included layouts, no child
        // bindings need checking.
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
        // The numbers 41 and 60 are the binding ids for model and viewModel. Any other id returns
        // false so the caller knows the variable was not taken, and a value of the wrong type
        // fails on the cast.
        if (41 == variableId) { // model
            setModel((com.torvotro.b2capp.data.remote.model.BloodPressure) variable);
        }
        else if (60 == variableId) { // viewModel
            setViewModel((com.torvotro.b2capp.viewmodel.AddBloodPressureDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.torvotro.b2capp.data.remote.model.BloodPressure Model) {
        // Moves the observer on local field 0 to the new model, so that model's property changes
        // reach onFieldChange.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 appears in all five text masks, so a new model rewrites every field.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.torvotro.b2capp.viewmodel.AddBloodPressureDetailViewModel ViewModel) {
        // No registration happens here, because the primaryColor LiveData is only known after the
        // view model is read. executeBindings registers it. Bit 0x4 sits in mask 0x106, so the
        // button colour is reloaded.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true tells the base class the change affects this binding, and the base class
        // then schedules a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.torvotro.b2capp.data.remote.model.BloodPressure) object, fieldId);
            case 1 :
                return onChangeViewModelPrimaryColor((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.torvotro.b2capp.data.remote.model.BloodPressure Model, int fieldId) {
        // Field id 0 means every property changed and sets 0x1, which rereads all five fields.
        // Each specific id sets one bit. For example, a time change (57) sets 0x10, which only
        // mask 0x111 contains, so only the time field is rewritten. Unknown ids return false.
        if (fieldId == 0) { // all properties
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 13) { // date
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 57) { // time
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 54) { // systolicValue
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 14) { // diastolicValue
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 47) { // pulseCount
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrimaryColor(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPrimaryColor, int fieldId) {
        // Sets 0x2, which only mask 0x106 contains, so only the button background is reloaded.
        if (fieldId == 0) { // all properties
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A change that arrives during this pass
        // therefore sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelDiastolicValue = null;
        java.lang.String modelSystolicValue = null;
        java.lang.String modelPulseCount = null;
        java.lang.String modelDate = null;
        java.lang.String viewModelPrimaryColor = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPrimaryColorLiveData = null;
        com.torvotro.b2capp.data.remote.model.BloodPressure model = mModel;
        java.lang.String modelTime = null;
        com.torvotro.b2capp.viewmodel.AddBloodPressureDetailViewModel viewModel = mViewModel;

        // 0x1f9 is the union of the model bits (0x1 and 0x8 to 0x80) plus 0x100. If none of them
        // is set, no model getter runs. Each inner mask combines 0x100, 0x1 and one field bit; for
        // example, 0x141 is 0x100, 0x40 and 0x1 for diastolic.
        if ((dirtyFlags & 0x1f9L) != 0) {


            if ((dirtyFlags & 0x141L) != 0) {

                    // With a null model the local stays null, and that null is what the field
                    // receives below.
                    if (model != null) {
                        // read model.diastolicValue
                        modelDiastolicValue = model.getDiastolicValue();
                    }
            }
            if ((dirtyFlags & 0x121L) != 0) {

                    if (model != null) {
                        // read model.systolicValue
                        modelSystolicValue = model.getSystolicValue();
                    }
            }
            if ((dirtyFlags & 0x181L) != 0) {

                    if (model != null) {
                        // read model.pulseCount
                        modelPulseCount = model.getPulseCount();
                    }
            }
            if ((dirtyFlags & 0x109L) != 0) {

                    if (model != null) {
                        // read model.date
                        modelDate = model.getDate();
                    }
            }
            if ((dirtyFlags & 0x111L) != 0) {

                    if (model != null) {
                        // read model.time
                        modelTime = model.getTime();
                    }
            }
        }
        // read viewModel.primaryColor
        if ((dirtyFlags & 0x106L) != 0) {


            // Mask 0x106 covers a full refresh, a new view model, or a primaryColor change.
            if (viewModel != null) {
                // read viewModel.primaryColor
                viewModelPrimaryColorLiveData = viewModel.primaryColor;
            }
            // Runs even when the LiveData is null, which moves observation slot 1 to the current
            // LiveData or to none.
            updateLiveDataRegistration(1, viewModelPrimaryColorLiveData);

            if (viewModelPrimaryColorLiveData != null) {
                // read viewModel.primaryColor.getValue()
                viewModelPrimaryColor = viewModelPrimaryColorLiveData.getValue();
            }
        }
        // Each write uses the same mask as the read above it, so a view is only written in a pass
        // that also read its value.
        if ((dirtyFlags & 0x109L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, modelDate);
        }
        // Watchers are attached only on the full-refresh pass, so ordinary changes do not attach
        // them again.
        if ((dirtyFlags & 0x100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.date, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, dateandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.diastolicValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, diastolicValueandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.pulseCount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, pulseCountandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.systolicValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, systolicValueandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.time, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, timeandroidTextAttrChanged);
        }
        // Diastolic field: the model was replaced, the diastolic property changed, or a full
        // refresh is running.
        if ((dirtyFlags & 0x141L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.diastolicValue, modelDiastolicValue);
        }
        if ((dirtyFlags & 0x106L) != 0) {

            // Receives null when there is no view model, no LiveData, or no value in it.
            com.torvotro.b2capp.core.databinding.CustomBindAdapter.loadBackgroundColor(this.mboundView6, viewModelPrimaryColor);
        }
        // Pulse field, under the same rule with bit 0x80.
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pulseCount, modelPulseCount);
        }
        // Systolic field, under the same rule with bit 0x20.
        if ((dirtyFlags & 0x121L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.systolicValue, modelSystolicValue);
        }
        // Time field, under the same rule with bit 0x10.
        if ((dirtyFlags & 0x111L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, modelTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): viewModel.primaryColor
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): model.date
        flag 4 (0x10L): model.time
        flag 5 (0x20L): model.systolicValue
        flag 6 (0x40L): model.diastolicValue
        flag 7 (0x80L): model.pulseCount
        flag 8 (0x100L): null
    flag mapping end*/
}
