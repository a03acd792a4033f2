/*
 * Keeps the address screen's views in step with an AddressViewModel and a Resource, and binds the
 * mobile field both ways. Setters and the LiveData callback OR bits into mDirtyFlags and request a
 * rebind. executeBindings then takes and clears those bits under the lock and updates only the
 * views whose inputs changed. Text typed into the mobile field flows back through the inverse
 * listener into viewModel.mobileNumber. That LiveData is also observed as local field 0, so later
 * changes to it reach the field again. The constructor ends in invalidateAll, so the first pass
 * sets every view and installs the text watcher.
 */
package com.torvotro.b2capp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.torvotro.b2capp.R;

public class ActivityAddressBindingImpl extends ActivityAddressBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // mapBindings puts the view with id tv_add_address at slot 6 of the bindings array, and
        // the constructor passes it to the base class as its last TextView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_add_address, 6);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    // Writes edits of the mobile field back to viewModel.mobileNumber
    private InverseBindingListener mobileandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs from the text watcher installed on the initial bind. It stores the current text
            // only when both the view model and its mobileNumber LiveData are non-null; otherwise
            // the edit is dropped.
            java.lang.String mobileandroidTextget = TextViewBindingAdapter.getTextString(mobile);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.mobileNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMobileNumber = null;
            // viewModel
            com.torvotro.b2capp.viewmodel.AddressViewModel viewModel = mViewModel;
            // viewModel.mobileNumber != null
            boolean viewModelMobileNumberJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelMobileNumber = viewModel.mobileNumber;

                viewModelMobileNumberJavaLangObjectNull = (viewModelMobileNumber) != (null);
                if (viewModelMobileNumberJavaLangObjectNull) {

                    // Setting the value notifies the observer registered as local field 0, which
                    // marks bit 0x1 and schedules a rebind that writes mobileNumber back into the
                    // field.
                    viewModelMobileNumber.setValue(mobileandroidTextget);
                }
            }
        }
    };

    /* dirty flags
        0x1L: viewModel.mobileNumber
        0x2L: viewModel
        0x4L: resource
        0x8L: initial bind
    */
    private  long mDirtyFlags = -1L;
    /**
     * Asks mapBindings for seven slots: the six views with bound values plus tv_add_address.
     */
    public ActivityAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, here only the mobileNumber LiveData. The
        // casts fix which slot feeds which view: mobile 1, recycler 2, button 3, progress bar 4,
        // empty view 5.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[1]
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        this.addressRecyclerView.setTag(null);
        this.btnSelectAddress.setTag(null);
        this.emptyView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mobile.setTag(null);
        this.pbLoading.setTag(null);
        setRootTag(root);
        // Sets the initial-bind bit and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x8 is part of every mask tested in executeBindings
                // (0xb, 0xa, 0xc and 0x8), so this one bit makes every block run.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, including the -1 start value before the
            // constructor finishes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 60 goes to setViewModel and 51 to setResource. Any other id returns false, telling
        // the caller this layout has no such variable; a value of the wrong type makes the cast
        // throw ClassCastException.
        if (60 == variableId) {
            setViewModel((com.torvotro.b2capp.viewmodel.AddressViewModel) variable);
        }
        else if (51 == variableId) {
            setResource((com.torvotro.b2capp.data.remote.lib.Resource) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.torvotro.b2capp.viewmodel.AddressViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 drives both the theme-colour read and the mobileNumber lookup in
            // executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    @Override
    public void setResource(@Nullable com.torvotro.b2capp.data.remote.lib.Resource Resource) {
        this.mResource = Resource;
        synchronized(this) {
            // 0x4 affects only the block feeding the recycler, empty view and progress bar.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the slot filled by updateLiveDataRegistration(0, ...) in
                // executeBindings; other ids report no change.
                return onChangeViewModelMobileNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMobileNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMobileNumber, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                // Returning true tells the base class to schedule a rebind for the new value.
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags in one locked step means a change arriving during this
            // pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelGetPreferenceGetThemeColor = null;
        com.torvotro.b2capp.data.remote.lib.Resource resource = mResource;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMobileNumber = null;
        java.lang.String viewModelMobileNumberGetValue = null;
        com.torvotro.b2capp.viewmodel.AddressViewModel viewModel = mViewModel;
        com.torvotro.b2capp.data.local.managers.UserSharedPreference viewModelGetPreference = null;

        // 0xb = mobileNumber (0x1) | viewModel (0x2) | initial bind (0x8).
        if ((dirtyFlags & 0xbL) != 0) {

            // The theme colour depends only on the view model (0xa), so a change to mobileNumber
            // alone skips the preference read and the button update.
            if ((dirtyFlags & 0xaL) != 0) {

                if (viewModel != null) {
                    // read viewModel.getPreference()
                    viewModelGetPreference = viewModel.getPreference();
                }


                if (viewModelGetPreference != null) {
                    // read viewModel.getPreference().getThemeColor()
                    viewModelGetPreferenceGetThemeColor = viewModelGetPreference.getThemeColor();
                }
            }
                if (viewModel != null) {
                    // read viewModel.mobileNumber
                    viewModelMobileNumber = viewModel.mobileNumber;
                }
                // Re-registers the observer on whichever LiveData is current, so replacing the
                // view model moves the observation to the new model's mobileNumber.
                updateLiveDataRegistration(0, viewModelMobileNumber);


                // With no view model, no LiveData or no value yet, the field receives null text.
                if (viewModelMobileNumber != null) {
                    // read viewModel.mobileNumber.getValue()
                    viewModelMobileNumberGetValue = viewModelMobileNumber.getValue();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // On the resource bit or the initial bind (0xc), the same Resource goes to the
            // recycler, the empty view and the progress bar.
            com.torvotro.b2capp.core.databinding.CustomBindAdapter.setDataResource(this.addressRecyclerView, resource);
            com.torvotro.b2capp.core.databinding.CustomBindAdapter.setErrorResource(this.emptyView, resource);
            com.torvotro.b2capp.core.databinding.CustomBindAdapter.setProgressResource(this.pbLoading, resource);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // A null colour is passed through when the view model or its preference is null.
            com.torvotro.b2capp.core.databinding.CustomBindAdapter.loadBackgroundColor(this.btnSelectAddress, viewModelGetPreferenceGetThemeColor);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            TextViewBindingAdapter.setText(this.mobile, viewModelMobileNumberGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on the initial bind, because the listener object never changes; later
            // passes leave the watcher in place.
            TextViewBindingAdapter.setTextWatcher(this.mobile, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mobileandroidTextAttrChanged);
        }
    }
}
