/*
 * Keeps the OTP screen's views in step with an OtpVerificationViewModel and a Resource, and writes
 * text typed into the otp field back into the view model. Setters and LiveData change callbacks OR
 * bits into mDirtyFlags under the object's lock and request a rebind. executeBindings then takes
 * and clears the flags and updates only the views whose mask matches. mobileNumberLabel and otp
 * are observed through registration slots 1 and 2, while slot 0 handles the included welcomeLayout
 * binding. That binding is invalidated, checked, given the lifecycle owner and executed together
 * with this one.
 */
package com.torvotro.b2capp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torvotro.b2capp.R;

@SuppressWarnings({"AndroidUnknownAttribute", "deprecation"}) public class ActivityOtpVerificationBindingImpl extends ActivityOtpVerificationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine binding slots in total; the powered-by layout included in the root (slot 0) gets
        // its binding in slot 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"layout_powered_by"},
            new int[] {7},
            new int[] {R.layout.layout_powered_by});
        sViewsWithIds = new SparseIntArray();
        // resendOtpLayout is found by id at slot 8; every other view is found through its binding
        // tag.
        sViewsWithIds.put(R.id.resendOtpLayout, 8);
    }
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.Button submitButton;
    @NonNull
    private final android.widget.ProgressBar progressBar;
    // Writes the edited text back to viewModel.otp
    private androidx.databinding.InverseBindingListener otpTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called on each text change in otp once executeBindings has installed the watcher. If the
        // view model or its otp LiveData is null, the typed text is dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.otp.getValue()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(otp);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.torvotro.b2capp.viewmodel.OtpVerificationViewModel viewModel = mViewModel;
            // viewModel.otp
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOtpInt = null;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // viewModel.otp != null
            boolean viewModelOtpJavaLangObjectNull = false;

            if (viewModelJavaLangObjectNull) {
                viewModelOtpInt = viewModel.otp;

                viewModelOtpJavaLangObjectNull = (viewModelOtpInt) != (null);
                if (viewModelOtpJavaLangObjectNull) {
                    // This must run on the main thread, as MutableLiveData.setValue requires. The
                    // write marks slot 2 dirty, so the next pass passes the same string back to
                    // setText, which leaves unchanged text alone.
                    viewModelOtpInt.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Bits: 0x1 welcomeLayout, 0x2 mobileNumberLabel, 0x4 otp, 0x8 viewModel, 0x10 resource, 0x20
    // full invalidation. Starting at -1 keeps bindings pending until the first pass.
    private long mDirtyFlags = -1L;

    public ActivityOtpVerificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots: 0 root layout, 1 mobile number, 2 otp, 3 submit button, 4 progress bar, 5 resend
        // button, 6 resend timer, 7 included layout, 8 resend layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private ActivityOtpVerificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields, matching the cases in onFieldChange: 0 welcomeLayout, 1
        // mobileNumberLabel, 2 otp.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (android.widget.Button) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (com.torvotro.b2capp.databinding.LayoutPoweredByBinding) bindings[7]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.submitButton = (android.widget.Button) bindings[3];
        this.submitButton.setTag(null);
        this.progressBar = (android.widget.ProgressBar) bindings[4];
        this.progressBar.setTag(null);
        this.mobileNumber.setTag(null);
        this.otp.setTag(null);
        this.resendOtp.setTag(null);
        this.resendOtpTimer.setTag(null);
        // Makes this binding the container of welcomeLayout, so the included binding's rebind
        // requests go through this one.
        setContainedBinding(this.welcomeLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x20 is set, yet it falls inside every mask in executeBindings (0x28, 0x2a,
                // 0x2c, 0x30, 0x20). The first pass therefore binds every view and installs the
                // text watcher.
                mDirtyFlags = 0x20L;
        }
        // Passes the invalidation on, so the included layout rebinds as well.
        welcomeLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Bindings are also pending when only the included layout has unbound changes.
        if (welcomeLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids that are not variables of this layout, so the caller can tell the
        // value was not applied.
        boolean variableSet = true;
        // 60: viewModel, 51: resource
        if (60 == variableId) {
            setViewModel((com.torvotro.b2capp.viewmodel.OtpVerificationViewModel) variable);
        }
        else if (51 == variableId) {
            setResource((com.torvotro.b2capp.data.remote.lib.Resource) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.torvotro.b2capp.viewmodel.OtpVerificationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 reruns every read that goes through the view model: theme color, app
            // configuration, mobileNumberLabel and otp. It also moves the LiveData registrations
            // to the new view model's values.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    public void setResource(@Nullable com.torvotro.b2capp.data.remote.lib.Resource Resource) {
        this.mResource = Resource;
        synchronized(this) {
            // 0x10 only drives the submit button and progress bar, through mask 0x30.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner as this one.
        welcomeLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used at registration (0 welcomeLayout, 1 mobileNumberLabel, 2
        // otp). Returning true asks the base class to rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeWelcomeLayout((com.torvotro.b2capp.databinding.LayoutPoweredByBinding) object, fieldId);
            case 1 :
                return onChangeViewModelMobileNumberLabel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelOtp((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeWelcomeLayout(com.torvotro.b2capp.databinding.LayoutPoweredByBinding WelcomeLayout, int fieldId) {
        // fieldId 0 means the whole value changed; other field ids are ignored and cause no
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMobileNumberLabel(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMobileNumberLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 falls inside mask 0x2a only, so just the mobile number text is re-read
                    // and set.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOtp(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOtp, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x4 falls inside mask 0x2c only, so just the otp text is re-read and set.
                    mDirtyFlags |= 0x4L;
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
            // Snapshot and clear under the lock, so changes arriving during binding set fresh bits
            // for another pass.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelOtpGetValue = null;
        java.lang.String viewModelMobileNumberLabelGetValue = null;
        java.lang.String viewModelUserSharedPreferenceThemeColor = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMobileNumberLabel = null;
        com.torvotro.b2capp.viewmodel.OtpVerificationViewModel viewModel = mViewModel;
        com.torvotro.b2capp.data.remote.model.Welcome viewModelUserSharedPreferenceAppConfiguration = null;
        com.torvotro.b2capp.data.remote.lib.Resource resource = mResource;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOtp = null;
        com.torvotro.b2capp.data.local.managers.UserSharedPreference viewModelUserSharedPreference = null;

        // 0x2e groups every bit that needs a view-model read (0x2, 0x4, 0x8, 0x20). A change to
        // the resource alone (0x10) skips all of these reads.
        if ((dirtyFlags & 0x2eL) != 0) {

            if ((dirtyFlags & 0x28L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.preference
                        viewModelUserSharedPreference = viewModel.preference;
                    }

                // Theme color and app configuration stay null when the view model or its
                // preference is null, and those nulls are still passed to the adapters below.
                if (viewModelUserSharedPreference != null) {
                    // read viewModel.preference.themeColor
                    viewModelUserSharedPreferenceThemeColor = viewModelUserSharedPreference.getThemeColor();
                    // read viewModel.preference.appConfiguration
                    viewModelUserSharedPreferenceAppConfiguration = viewModelUserSharedPreference.getAppConfiguration();
                }
            }
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mobileNumberLabel
                        viewModelMobileNumberLabel = viewModel.mobileNumberLabel;
                    }
                // Registering slot 1 again drops the observer on any previous LiveData and
                // observes the current one; a null value just unregisters it.
                updateLiveDataRegistration(1, viewModelMobileNumberLabel);

                if (viewModelMobileNumberLabel != null) {
                    // read viewModel.mobileNumberLabel.getValue()
                    viewModelMobileNumberLabelGetValue = viewModelMobileNumberLabel.getValue();
                }
            }
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.otp
                        viewModelOtp = viewModel.otp;
                    }
                // Same re-registration for slot 2, so the observed otp LiveData always belongs to
                // the current view model.
                updateLiveDataRegistration(2, viewModelOtp);

                if (viewModelOtp != null) {
                    // read viewModel.otp.getValue()
                    viewModelOtpGetValue = viewModelOtp.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // Example: after setViewModel, dirtyFlags is 0x8, and 0x8 & 0x28 is nonzero. The theme
            // color is reapplied to the submit button, mobile number, resend button and timer, and
            // the app configuration goes to welcomeLayout.
            com.torvotro.b2capp.core.databinding.CustomBindAdapter.loadBackgroundColor(this.submitButton, viewModelUserSharedPreferenceThemeColor);
            com.torvotro.b2capp.core.databinding.CustomBindAdapter.loadTextViewTextColor(this.mobileNumber, viewModelUserSharedPreferenceThemeColor);
            com.torvotro.b2capp.core.databinding.CustomBindAdapter.loadTextColor(this.resendOtp, viewModelUserSharedPreferenceThemeColor);
            com.torvotro.b2capp.core.databinding.CustomBindAdapter.loadTextViewTextColor(this.resendOtpTimer, viewModelUserSharedPreferenceThemeColor);
            this.welcomeLayout.setWelcome(viewModelUserSharedPreferenceAppConfiguration);
        }
        // Example: setResource leaves 0x10, and 0x10 & 0x30 is 0x10, so only the submit button and
        // progress bar change. Because 0x10 & 0x2e is 0, no view-model value is read.
        if ((dirtyFlags & 0x30L) != 0) {
            com.torvotro.b2capp.core.databinding.CustomBindAdapter.setButtonResource(this.submitButton, resource);
            com.torvotro.b2capp.core.databinding.CustomBindAdapter.setProgressResource(this.progressBar, resource);
        }
        if ((dirtyFlags & 0x2aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobileNumber, viewModelMobileNumberLabelGetValue);
        }
        if ((dirtyFlags & 0x2cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.otp, viewModelOtpGetValue);
        }
        // Only a full invalidation installs the watcher, so it is set up on the first pass and
        // again only after invalidateAll, not on every rebind.
        if ((dirtyFlags & 0x20L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.otp, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, otpTextAttrChanged);
        }
        // Lets the included layout run its pending bindings on every pass, whichever bits were
        // set.
        executeBindingsOn(welcomeLayout);
    }
}
