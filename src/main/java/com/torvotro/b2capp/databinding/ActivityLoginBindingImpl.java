/*
 * Keeps the login screen in step with a LoginViewModel and a Resource, and binds the mobile number
 * both ways. Setting the view model or the resource sets a dirty bit and requests a rebind. A
 * change in the observed mobileNumber LiveData arrives through onFieldChange and sets its own bit.
 * executeBindings takes the bits, reads the theme color and mobile number from the view model, and
 * pushes them to the button and the text field. The inverse listener writes typed text back into
 * mobileNumber, and the text watcher that calls it is installed only on a full rebind, which the
 * constructor requests.
 */
package com.torvotro.b2capp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ActivityLoginBindingImpl extends ActivityLoginBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No id lookup table is needed, because every view this binding uses carries a binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * Runs on each text change in the mobile field and copies the text into
     * viewModel.mobileNumber. If the view model or its LiveData is null, the typed text is dropped
     * and nothing is written.
     */
    private InverseBindingListener mobileandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mobileNumber.getValue()
            //         is viewModel.mobileNumber.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mobile);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.mobileNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMobileNumber = null;
            // viewModel
            com.torvotro.b2capp.viewmodel.LoginViewModel viewModel = mViewModel;
            // viewModel.mobileNumber != null
            boolean viewModelMobileNumberJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelMobileNumber = viewModel.mobileNumber;

                viewModelMobileNumberJavaLangObjectNull = (viewModelMobileNumber) != (null);
                if (viewModelMobileNumberJavaLangObjectNull) {

                    viewModelMobileNumber.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root layout at 0, the mobile field at 1, the login button at 2 and the
        // progress bar at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0 for observing the mobileNumber LiveData.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.ProgressBar) bindings[3]
            );
        this.btnLogin.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mobile.setTag(null);
        this.pbLoading.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit 0x8. Every mask in executeBindings includes it, so
                // all bindings run and the text watcher is attached.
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
        if (60 == variableId) {
            setViewModel((com.torvotro.b2capp.viewmodel.LoginViewModel) variable);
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
    public void setViewModel(@Nullable com.torvotro.b2capp.viewmodel.LoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        // Bit 0x2 covers everything read through the view model, so a new view model refreshes
        // both the button color and the mobile text.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    @Override
    public void setResource(@Nullable com.torvotro.b2capp.data.remote.lib.Resource Resource) {
        this.mResource = Resource;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the mobileNumber LiveData that executeBindings registers.
                return onChangeViewModelMobileNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMobileNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMobileNumber, int fieldId) {
        // fieldId 0 means the whole LiveData value changed. It sets bit 0x1, and returning true
        // lets the base class schedule a rebind. Any other fieldId is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
        java.lang.String viewModelPreferenceThemeColor = null;
        com.torvotro.b2capp.data.remote.lib.Resource resource = mResource;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMobileNumber = null;
        java.lang.String viewModelMobileNumberGetValue = null;
        com.torvotro.b2capp.viewmodel.LoginViewModel viewModel = mViewModel;
        com.torvotro.b2capp.data.local.managers.UserSharedPreference viewModelPreference = null;

        // Mask 0xb (mobile number, view model, full rebind) gates the reads from the view model.
        // The theme color is read only under the narrower 0xa, because a mobileNumber change alone
        // cannot alter it.
        if ((dirtyFlags & 0xbL) != 0) {


            if ((dirtyFlags & 0xaL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.preference
                        viewModelPreference = viewModel.preference;
                    }


                    if (viewModelPreference != null) {
                        // read viewModel.preference.themeColor
                        viewModelPreferenceThemeColor = viewModelPreference.getThemeColor();
                    }
            }

                if (viewModel != null) {
                    // read viewModel.mobileNumber
                    viewModelMobileNumber = viewModel.mobileNumber;
                }
                // Points the observer in slot 0 at the current LiveData, so later value changes
                // reach onFieldChange. With no view model it is given null, and no LiveData is
                // observed.
                updateLiveDataRegistration(0, viewModelMobileNumber);


                if (viewModelMobileNumber != null) {
                    // read viewModel.mobileNumber.getValue()
                    viewModelMobileNumberGetValue = viewModelMobileNumber.getValue();
                }
        }
        // For example, a LiveData update leaves dirtyFlags at 0x1. Since 0x1 & 0xa is 0, the
        // button color is left alone, while 0x1 & 0xb is 1, so the text is pushed again.
        if ((dirtyFlags & 0xaL) != 0) {

            com.torvotro.b2capp.core.databinding.CustomBindAdapter.loadBackgroundColor(this.btnLogin, viewModelPreferenceThemeColor);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // TextViewBindingAdapter.setText skips the update when the field already shows the
            // same text. This keeps the inverse listener from feeding the value back in a loop.
            TextViewBindingAdapter.setText(this.mobile, viewModelMobileNumberGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener object never changes, so it is attached only on a full rebind (0x8),
            // not on every text update.
            TextViewBindingAdapter.setTextWatcher(this.mobile, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mobileandroidTextAttrChanged);
        }
        // Mask 0xc is the resource bit 0x4 plus the full-rebind bit 0x8, so a view model or text
        // change leaves the progress bar alone.
        if ((dirtyFlags & 0xcL) != 0) {

            com.torvotro.b2capp.core.databinding.CustomBindAdapter.setProgressResource(this.pbLoading, resource);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mobileNumber
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): resource
        flag 3 (0x8L): null
    flag mapping end*/
}
