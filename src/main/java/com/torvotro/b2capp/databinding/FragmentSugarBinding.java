/*
 * Gives typed access to the two text views of the fragment_sugar layout and offers static ways to
 * inflate that layout or attach to an existing view. Each inflate overload ends in
 * ViewDataBinding.inflateInternal and each bind overload in ViewDataBinding.bind, both with
 * R.layout.fragment_sugar. The overloads that take no component supply
 * DataBindingUtil.getDefaultComponent(). No bindable variables are declared, so this binding only
 * holds view references.
 */
package com.torvotro.b2capp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torvotro.b2capp.R;

public abstract class FragmentSugarBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvAddNew;
    @NonNull
    public final android.widget.TextView tvHistory;

    /**
     * _localFieldCount is passed straight to ViewDataBinding and sets how many observable slots a
     * subclass may register; the two views are kept as final references.
     */
    protected FragmentSugarBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvAddNew
        , android.widget.TextView tvHistory
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvAddNew = tvAddNew;
        this.tvHistory = tvHistory;
    }

    @NonNull
    public static FragmentSugarBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so callers that never set one get the same result as the
        // component overload below.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSugarBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentSugarBinding>inflateInternal(inflater, R.layout.fragment_sugar, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentSugarBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the layout is inflated with a null root and attachToRoot false, so the
        // caller adds the returned root view to a container.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSugarBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable Object component) {
        return ViewDataBinding.<FragmentSugarBinding>inflateInternal(inflater, R.layout.fragment_sugar, null, false, component);
    }
    /**
     * The view must be the root of an inflated fragment_sugar layout, because the cast assumes
     * bind returns this type for that layout id.
     */
    public static FragmentSugarBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSugarBinding bind(@NonNull View view,
                                                    @Nullable Object component) {
        return (FragmentSugarBinding)bind(component, view, R.layout.fragment_sugar);
    }
}
