/*
 * Declares the typed handle for the activity_profile layout. It holds a progress bar, an update
 * button and an included user layout binding, with a Resource, a ProfileViewModel and a User as
 * bindable variables. Subclasses supply the three setters and the rebinding. Static inflate and
 * bind methods create or attach the binding for R.layout.activity_profile, and the short overloads
 * forward with the default binding component.
 */
package com.torvotro.b2capp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvotro.b2capp.R;
import com.torvotro.b2capp.data.remote.lib.Resource;
import com.torvotro.b2capp.data.remote.model.User;
import com.torvotro.b2capp.viewmodel.ProfileViewModel;

public abstract class ActivityProfileBinding extends ViewDataBinding {
    @NonNull
    public final ProgressBar pbLoading;
    @NonNull
    public final Button update;
    /**
     * Binding of the included user layout, giving typed access to its views from this screen.
     */
    @NonNull
    public final LayoutUserBinding userLayout;

    /**
     * These hold the last values given to the setters, and the getters return them as stored, null
     * included.
     */
    @Bindable
    protected Resource mResource;
    @Bindable
    protected ProfileViewModel mViewModel;
    @Bindable
    protected User mUser;

    /**
     * userLayout arrives already built, so the included layout's binding exists as soon as this
     * one does.
     */
    protected ActivityProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ProgressBar pbLoading, Button update, LayoutUserBinding userLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pbLoading = pbLoading;
        this.update = update;
        this.userLayout = userLayout;
    }

    /**
     * The implementation stores the resource and decides whether a rebind follows.
     */
    public abstract void setResource(@Nullable Resource resource);

    @Nullable
    public Resource getResource() {
        return mResource;
    }

    public abstract void setViewModel(@Nullable ProfileViewModel viewModel);

    @Nullable
    public ProfileViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * The implementation stores the user, and what the change updates depends on the subclass's
     * bindings.
     */
    public abstract void setUser(@Nullable User user);

    @Nullable
    public User getUser() {
        return mUser;
    }

    @NonNull
    public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated tree is added to root; otherwise root only
        // supplies layout parameters.
        return ViewDataBinding.<ActivityProfileBinding>inflateInternal(inflater, R.layout.activity_profile, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must place the returned
        // root.
        return ViewDataBinding.<ActivityProfileBinding>inflateInternal(inflater, R.layout.activity_profile, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static ActivityProfileBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityProfileBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects the binding class, so the cast expects a view from
        // activity_profile.
        return (ActivityProfileBinding)bind(component, view, R.layout.activity_profile);
    }
}
