/*
 * Two-way binds a Sugar's blood sugar level, date and time to three EditTexts and colours the save
 * button from the view model's theme preference. Values flow out through executeBindings, which
 * reads the Sugar getters whose dirty bits are set and writes them into the fields. Text typed by
 * the user flows back through three InverseBindingListener fields, which copy the field text into
 * the Sugar's setters. Setters and property callbacks from the observed Sugar only set bits and
 * request a rebind. The text watchers are attached only on a full-invalidate pass, which the
 * constructor triggers.
 */
package com.torvotro.b2capp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torvotro.b2capp.R;

public class ActivityAddSugarDetailsBindingImpl extends ActivityAddSugarDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only slots 5 to 7 need id lookups; slots 0 to 4 are the root, the date, time and blood
        // sugar fields, and the button.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_date, 5);
        sViewsWithIds.put(R.id.eventLayout, 6);
        sViewsWithIds.put(R.id.event_spinner, 7);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView4;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener bloodSugarLevelandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the blood sugar field's text changes, reading the current text as a String. If
        // no Sugar is set, the typed text is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of mSugar.bloodSugarLevel
            //         is mSugar.setBloodSugarLevel((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(bloodSugarLevel);
            // localize variables for thread safety
            com.torvotro.b2capp.data.remote.model.Sugar mSugar = ActivityAddSugarDetailsBindingImpl.this.mSugar;
            // mSugar != null
            boolean mSugarJavaLangObjectNull = false;



            // The field was copied into a local first, so a concurrent setSugar cannot null it
            // between this check and the setter call.
            mSugarJavaLangObjectNull = (mSugar) != (null);
            if (mSugarJavaLangObjectNull) {




                mSugar.setBloodSugarLevel(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener dateandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same path as the blood sugar listener, but for the date field and setDate.
        @Override
        public void onChange() {
            // Inverse of mSugar.date
            //         is mSugar.setDate((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(date);
            // localize variables for thread safety
            com.torvotro.b2capp.data.remote.model.Sugar mSugar = ActivityAddSugarDetailsBindingImpl.this.mSugar;
            // mSugar != null
            boolean mSugarJavaLangObjectNull = false;



            // The null check guards the local copy, not the live field.
            mSugarJavaLangObjectNull = (mSugar) != (null);
            if (mSugarJavaLangObjectNull) {




                mSugar.setDate(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener timeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same path for the time field and setTime.
        @Override
        public void onChange() {
            // Inverse of mSugar.time
            //         is mSugar.setTime((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(time);
            // localize variables for thread safety
            com.torvotro.b2capp.data.remote.model.Sugar mSugar = ActivityAddSugarDetailsBindingImpl.this.mSugar;
            // mSugar != null
            boolean mSugarJavaLangObjectNull = false;



            // Without a Sugar the change is dropped; it is not queued for a later Sugar.
            mSugarJavaLangObjectNull = (mSugar) != (null);
            if (mSugarJavaLangObjectNull) {




                mSugar.setTime(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public ActivityAddSugarDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has eight entries, covering slots 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityAddSugarDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field: slot 0 is the Sugar, matching the single case in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.Spinner) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.EditText) bindings[2]
            );
        // Binding tags on each captured view are cleared once it is held in a field.
        this.bloodSugarLevel.setTag(null);
        this.date.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        this.time.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 lies in every mask below (0x3d, 0x31, 0x29, 0x25, 0x22, 0x20), so a full
                // pass rereads every value and reattaches the watchers.
                mDirtyFlags = 0x20L;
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
        // Id 53 is the Sugar and 60 the view model; any other id returns false.
        if (53 == variableId) {
            setSugar((com.torvotro.b2capp.data.remote.model.Sugar) variable);
        }
        else if (60 == variableId) {
            setViewModel((com.torvotro.b2capp.viewmodel.AddSugarDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSugar(@Nullable com.torvotro.b2capp.data.remote.model.Sugar Sugar) {
        // Moves observation from the previous Sugar to this one in slot 0, so only the current
        // Sugar's changes reach onChangeSugar.
        updateRegistration(0, Sugar);
        this.mSugar = Sugar;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.torvotro.b2capp.viewmodel.AddSugarDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 appears only in mask 0x22, so a new view model rereads just the button
            // colour.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSugar((com.torvotro.b2capp.data.remote.model.Sugar) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSugar(com.torvotro.b2capp.data.remote.model.Sugar Sugar, int fieldId) {
        // Field id 0 means the whole Sugar changed; bit 0x1 is in the masks for all three text
        // fields.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 13) {
            // Field id 13 sets 0x4, which only the date mask 0x25 tests.
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 57) {
            // Field id 57 sets 0x8, which only the time mask 0x29 tests.
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 10) {
            // Field id 10 sets 0x10, which only the blood sugar mask 0x31 tests.
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taken and cleared under the lock, so a bit set during this pass survives for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torvotro.b2capp.data.remote.model.Sugar sugar = mSugar;
        java.lang.String sugarBloodSugarLevel = null;
        java.lang.String sugarTime = null;
        com.torvotro.b2capp.viewmodel.AddSugarDetailViewModel viewModel = mViewModel;
        java.lang.String sugarDate = null;
        java.lang.String viewModelPreferenceThemeColor = null;
        com.torvotro.b2capp.data.local.managers.UserSharedPreference viewModelPreference = null;

        // 0x3d is every Sugar-related bit plus full invalidate, so a view-model-only change skips
        // reading the Sugar. Example: a date change gives flags 0x4. 0x4 & 0x31 and 0x4 & 0x29 are
        // zero, and 0x4 & 0x25 is nonzero, so only the date is read and written.
        if ((dirtyFlags & 0x3dL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (sugar != null) {
                        // read sugar.bloodSugarLevel
                        sugarBloodSugarLevel = sugar.getBloodSugarLevel();
                    }
            }
            if ((dirtyFlags & 0x29L) != 0) {

                    if (sugar != null) {
                        // read sugar.time
                        sugarTime = sugar.getTime();
                    }
            }
            if ((dirtyFlags & 0x25L) != 0) {

                    if (sugar != null) {
                        // read sugar.date
                        sugarDate = sugar.getDate();
                    }
            }
        }
        // If the view model or its preference is null, the colour stays null and the adapter
        // receives null.
        if ((dirtyFlags & 0x22L) != 0) {



                if (viewModel != null) {
                    // read viewModel.preference
                    viewModelPreference = viewModel.getPreference();
                }


                if (viewModelPreference != null) {
                    // read viewModel.preference.themeColor
                    viewModelPreferenceThemeColor = viewModelPreference.getThemeColor();
                }
        }
        // A null Sugar leaves the text value null, which is passed on to the field.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bloodSugarLevel, sugarBloodSugarLevel);
        }
        // Watchers are attached only when the full-invalidate bit is set, that is after
        // construction or invalidateAll. Each call replaces the watcher attached by the previous
        // full pass.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.bloodSugarLevel, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, bloodSugarLevelandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.date, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, dateandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.time, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, timeandroidTextAttrChanged);
        }
        // Covers the whole-Sugar bit, the date bit and full invalidate.
        if ((dirtyFlags & 0x25L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, sugarDate);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            // The save button at slot 4 takes its background from the theme colour computed above.
            com.torvotro.b2capp.core.databinding.CustomBindAdapter.loadBackgroundColor(this.mboundView4, viewModelPreferenceThemeColor);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // Covers the whole-Sugar bit, the time bit and full invalidate.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, sugarTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): sugar
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): sugar.date
        flag 3 (0x8L): sugar.time
        flag 4 (0x10L): sugar.bloodSugarLevel
        flag 5 (0x20L): null
    flag mapping end*/
}
