/*
 * Declares the binding for a package row: a ConstraintLayout root called ll, two labels called sr
 * and type, and a bindable PackageTestName item. Every inflate and bind helper resolves to the
 * item_package layout. The shorter forms pass the default binding component on to the longer
 * forms.
 */
package com.torvotro.b2capp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvotro.b2capp.R;
import com.torvotro.b2capp.data.remote.model.PackageTestName;

public abstract class ItemPackageBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout ll;
    @NonNull
    public final TextView sr;
    @NonNull
    public final TextView type;
    /**
     * Last value passed to setItem. getItem returns it unchanged, so it may be null.
     */
    @Bindable
    protected PackageTestName mItem;

    protected ItemPackageBinding(final Object _bindingComponent, final View _root, final int _localFieldCount, final ConstraintLayout ll, final TextView sr, final TextView type) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ll = ll;
        this.sr = sr;
        this.type = type;
    }

    public static ItemPackageBinding inflate(@NonNull final LayoutInflater inflater, final ViewGroup root, final boolean attachToRoot) {
        // With attachToRoot true the inflated row is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPackageBinding inflate(@NonNull final LayoutInflater inflater, final ViewGroup root, final boolean attachToRoot, @Nullable final Object component) {
        return ViewDataBinding.<ItemPackageBinding>inflateInternal(inflater, R.layout.item_package, root, attachToRoot, component);
    }

    @NonNull
    public static ItemPackageBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPackageBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final Object component) {
        // Inflates detached, with no parent, for callers such as list adapters that attach the
        // view themselves.
        return ViewDataBinding.<ItemPackageBinding>inflateInternal(inflater, R.layout.item_package, null, false, component);
    }

    public static ItemPackageBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPackageBinding bind(@NonNull final View view, @Nullable final Object component) {
        // The layout id decides which binding is built, so the view must come from item_package
        // for the cast to hold.
        return (ItemPackageBinding) bind(component, view, R.layout.item_package);
    }

    /**
     * The implementation stores the item, marks it dirty and schedules a rebind.
     */
    public abstract void setItem(@Nullable PackageTestName item);

    @Nullable
    public PackageTestName getItem() {
        return mItem;
    }
}
