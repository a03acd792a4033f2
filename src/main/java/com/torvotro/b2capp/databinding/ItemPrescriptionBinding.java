/*
 * Declares the binding for a prescription row that exposes no views, only a bindable File that the
 * concrete class shows as an image. Every inflate and bind helper resolves to the
 * item_prescription layout. The shorter forms pass the default binding component on to the longer
 * forms.
 */
package com.torvotro.b2capp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvotro.b2capp.R;

import java.io.File;

public abstract class ItemPrescriptionBinding extends ViewDataBinding {

    /**
     * Last value passed to setFile. getFile returns it unchanged, so it may be null.
     */
    @Bindable
    protected File mFile;

    /**
     * No view arguments follow the field count, because the layout exposes no named views.
     */
    protected ItemPrescriptionBinding(final Object _bindingComponent, final View _root, final int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static ItemPrescriptionBinding inflate(@NonNull final LayoutInflater inflater, final ViewGroup root, final boolean attachToRoot) {
        // With attachToRoot true the inflated row is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPrescriptionBinding inflate(@NonNull final LayoutInflater inflater, final ViewGroup root, final boolean attachToRoot, @Nullable final Object component) {
        return ViewDataBinding.<ItemPrescriptionBinding>inflateInternal(inflater, R.layout.item_prescription, root, attachToRoot, component);
    }

    @NonNull
    public static ItemPrescriptionBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPrescriptionBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final Object component) {
        // Inflates with no parent and no attaching, for callers that add the view themselves.
        return ViewDataBinding.<ItemPrescriptionBinding>inflateInternal(inflater, R.layout.item_prescription, null, false, component);
    }

    public static ItemPrescriptionBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPrescriptionBinding bind(@NonNull final View view, @Nullable final Object component) {
        // The layout id decides which binding is built, so the view must come from
        // item_prescription.
        return (ItemPrescriptionBinding) bind(component, view, R.layout.item_prescription);
    }

    public abstract void setFile(@Nullable File file);

    @Nullable
    public File getFile() {
        return mFile;
    }
}
