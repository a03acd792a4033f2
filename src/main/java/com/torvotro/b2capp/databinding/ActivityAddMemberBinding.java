/*
 * Declares the abstract binding for the add-member layout. Its views are exposed as final fields,
 * including a nested LayoutUserBinding for the included user section. It also holds the resource,
 * view model and user variables that the concrete subclass binds. Every inflate and bind helper
 * ends at ViewDataBinding.inflateInternal or bind with activity_add_member, using
 * DataBindingUtil's default component unless one is passed. Setters are abstract so the subclass
 * can mark dirty state and schedule rebinding, while the getters return the stored fields.
 */
package com.torvotro.b2capp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvotro.b2capp.R;
import com.torvotro.b2capp.data.remote.lib.Resource;
import com.torvotro.b2capp.data.remote.model.User;
import com.torvotro.b2capp.viewmodel.AddMemberViewModel;

public abstract class ActivityAddMemberBinding extends ViewDataBinding {
    @NonNull
    public final TextView emptyView;
    @NonNull
    public final ProgressBar pbLoading;
    @NonNull
    public final LinearLayout relationLayout;
    @NonNull
    public final Spinner relationSpinner;
    @NonNull
    public final Button update;
    @Bindable
    protected Resource mResource;
    /**
     * A binding object rather than a view; the concrete subclass forwards invalidation, pending
     * checks, the lifecycle owner and execution to it.
     */
    @NonNull
    public final LayoutUserBinding userLayout;

    /**
     * Read by the subclass for its preference theme colour, which colours the update button.
     */
    @Bindable
    protected AddMemberViewModel mViewModel;
    @Bindable
    protected User mUser;

    /**
     * Views must be passed in this parameter order (emptyView, pbLoading, relationLayout,
     * relationSpinner, update, userLayout). _localFieldCount tells the base class how many
     * observed objects to track.
     */
    protected ActivityAddMemberBinding(Object _bindingComponent, View _root, int _localFieldCount,
        @NonNull TextView emptyView, @NonNull ProgressBar pbLoading,
        @NonNull LinearLayout relationLayout, @NonNull Spinner relationSpinner,
        @NonNull Button update, @NonNull LayoutUserBinding userLayout) {
        // The base class must be set up before the view fields are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyView = emptyView;
        this.pbLoading = pbLoading;
        this.relationLayout = relationLayout;
        this.relationSpinner = relationSpinner;
        this.update = update;
        this.userLayout = userLayout;
    }

    /**
     * Implemented by the subclass, which marks the resource dirty and requests a rebind;
     * getResource only returns the last value set.
     */
    public abstract void setResource(@Nullable Resource resource);

    @Nullable
    public Resource getResource() {
        return mResource;
    }

    /**
     * The subclass also registers the user for change callbacks before storing it.
     */
    public abstract void setUser(@Nullable User user);

    public abstract void setViewModel(@Nullable AddMemberViewModel viewModel);

    @Nullable
    public AddMemberViewModel getViewModel() {
        return mViewModel;
    }

    @Nullable
    public User getUser() {
        return mUser;
    }

    /**
     * With a non-null root and attachToRoot true, the inflated layout is added to root as well as
     * returned.
     */
    @NonNull
    public static ActivityAddMemberBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the process-wide default binding component, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAddMemberBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All inflation paths end here with the activity_add_member layout id.
        return ViewDataBinding.<ActivityAddMemberBinding>inflateInternal(inflater, R.layout.activity_add_member, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAddMemberBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so no parent layout params are applied to the root view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAddMemberBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passing null and false means the view is created detached; the caller must add it to a
        // hierarchy.
        return ViewDataBinding.<ActivityAddMemberBinding>inflateInternal(inflater, R.layout.activity_add_member, null, false, component);
    }

    public static ActivityAddMemberBinding bind(@NonNull View view) {
        // Use this for a view that is already inflated, for example one set as an activity's
        // content.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAddMemberBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind looks up or creates the binding for an already inflated view against
        // activity_add_member, and the result is cast to this type.
        return (ActivityAddMemberBinding)bind(component, view, R.layout.activity_add_member);
    }
}
