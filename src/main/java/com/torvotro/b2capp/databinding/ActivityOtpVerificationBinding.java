/*
 * Ties the activity_otp_verification layout to its views, to the included layout_powered_by
 * binding held in welcomeLayout, and to two bindable variables: a Resource and an
 * OtpVerificationViewModel. Instances come from inflate or bind. The overloads without a component
 * pass DataBindingUtil's default component to the deprecated ones, which create the binding for
 * R.layout.activity_otp_verification. The setters are abstract, leaving the subclass to record
 * changes and schedule rebinding.
 */
package com.torvotro.b2capp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.torvotro.b2capp.R;
import com.torvotro.b2capp.data.remote.lib.Resource;
import com.torvotro.b2capp.viewmodel.OtpVerificationViewModel;

public abstract class ActivityOtpVerificationBinding extends ViewDataBinding {
    @NonNull
    public final TextView mobileNumber;
    @NonNull
    public final TextInputEditText otp;
    @NonNull
    public final Button resendOtp;
    @NonNull
    public final LinearLayout resendOtpLayout;
    @NonNull
    public final TextView resendOtpTimer;
    @Bindable
    protected Resource mResource;
    @Bindable
    protected OtpVerificationViewModel mViewModel;
    /**
     * Binding of the included layout. The subclass forwards invalidation, pending checks, the
     * lifecycle owner and execution to it.
     */
    @NonNull
    public final LayoutPoweredByBinding welcomeLayout;

    /**
     * Views arrive already located in the inflated hierarchy. _localFieldCount is the number of
     * observable values the base class tracks for this binding.
     */
    protected ActivityOtpVerificationBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView mobileNumber, TextInputEditText otp, Button resendOtp,
        LinearLayout resendOtpLayout, TextView resendOtpTimer,
        LayoutPoweredByBinding welcomeLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mobileNumber = mobileNumber;
        this.otp = otp;
        this.resendOtp = resendOtp;
        this.resendOtpLayout = resendOtpLayout;
        this.resendOtpTimer = resendOtpTimer;
        this.welcomeLayout = welcomeLayout;
    }

    public abstract void setResource(@Nullable Resource resource);

    @Nullable
    public Resource getResource() {
        return mResource;
    }

    public abstract void setViewModel(@Nullable OtpVerificationViewModel viewModel);

    @Nullable
    public OtpVerificationViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityOtpVerificationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityOtpVerificationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot are handed on unchanged to the inflation.
        return ViewDataBinding.<ActivityOtpVerificationBinding>inflateInternal(inflater, R.layout.activity_otp_verification, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityOtpVerificationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityOtpVerificationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent and no attaching, so the caller must add getRoot() to a hierarchy itself.
        return ViewDataBinding.<ActivityOtpVerificationBinding>inflateInternal(inflater, R.layout.activity_otp_verification, null, false, component);
    }

    @NonNull
    public static ActivityOtpVerificationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityOtpVerificationBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Wraps an already inflated view. The cast requires that the view comes from
        // activity_otp_verification.
        return (ActivityOtpVerificationBinding)bind(component, view, R.layout.activity_otp_verification);
    }
}
