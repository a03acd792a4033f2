/*
 * Declares the typed handle for the activity_main layout. It holds two RecyclerViews (banner and
 * home lists) and a progress bar as final view references, with a HomeViewModel and a Resource as
 * bindable variables. Subclasses supply the setters and the rebinding. Static inflate and bind
 * methods build or attach the binding for R.layout.activity_main, and the short overloads forward
 * with the default binding component.
 */
package com.torvotro.b2capp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torvotro.b2capp.R;
import com.torvotro.b2capp.data.remote.lib.Resource;
import com.torvotro.b2capp.viewmodel.HomeViewModel;

public abstract class ActivityMainBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView bannerRecyclerView;
    @NonNull
    public final RecyclerView homeRecyclerView;
    @NonNull
    public final ProgressBar pbLoading;

    /**
     * Written by the subclass setters; the getters return whatever was last set, null included.
     */
    @Bindable
    protected HomeViewModel mViewModel;
    @Bindable
    protected Resource mResource;

    /**
     * _localFieldCount tells the base class how many observable fields can be watched, and the
     * views arrive already located in the layout.
     */
    protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView bannerRecyclerView, RecyclerView homeRecyclerView, ProgressBar pbLoading) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerRecyclerView = bannerRecyclerView;
        this.homeRecyclerView = homeRecyclerView;
        this.pbLoading = pbLoading;
    }

    /**
     * The implementation decides whether setting this schedules a rebind.
     */
    public abstract void setViewModel(@Nullable HomeViewModel viewModel);

    @Nullable
    public HomeViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setResource(@Nullable Resource resource);

    @Nullable
    public Resource getResource() {
        return mResource;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component set through DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // If attachToRoot is true the inflated tree is added to root; otherwise root only supplies
        // layout parameters.
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With no parent and attach set to false, the caller must add the returned root to a view
        // hierarchy.
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
    }

    /**
     * Wraps an already inflated activity_main view rather than inflating a new one.
     */
    public static ActivityMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects the binding class to build, so the cast expects a view from
        // activity_main.
        return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
    }
}
