/*
 * Declares the binding for an observation row with one centreName label and a bindable
 * ObservationTestName that the concrete class writes into it. Every inflate and bind helper
 * resolves to the item_observation layout. The shorter forms supply the default binding component
 * and forward to the longer forms.
 */
package com.torvotro.b2capp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvotro.b2capp.R;
import com.torvotro.b2capp.data.remote.model.ObservationTestName;

public abstract class ItemObservationBinding extends ViewDataBinding {

    @NonNull
    public final TextView centreName;
    /**
     * Last value passed to setObservation. getObservation returns it unchanged, so it may be null.
     */
    @Bindable
    protected ObservationTestName mObservation;

    protected ItemObservationBinding(final Object _bindingComponent, final View _root, final int _localFieldCount, final TextView centreName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.centreName = centreName;
    }

    public static ItemObservationBinding inflate(@NonNull final LayoutInflater inflater, final ViewGroup root, final boolean attachToRoot) {
        // With attachToRoot true the inflated row is added to root. Otherwise root only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemObservationBinding inflate(@NonNull final LayoutInflater inflater, final ViewGroup root, final boolean attachToRoot, @Nullable final Object component) {
        return ViewDataBinding.<ItemObservationBinding>inflateInternal(inflater, R.layout.item_observation, root, attachToRoot, component);
    }

    @NonNull
    public static ItemObservationBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemObservationBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final Object component) {
        // Inflates with no parent and no attaching, for callers that add the view themselves.
        return ViewDataBinding.<ItemObservationBinding>inflateInternal(inflater, R.layout.item_observation, null, false, component);
    }

    public static ItemObservationBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemObservationBinding bind(@NonNull final View view, @Nullable final Object component) {
        // The view must come from item_observation, because the layout id decides which binding is
        // built before the cast.
        return (ItemObservationBinding) bind(component, view, R.layout.item_observation);
    }

    /**
     * The implementation stores the value, marks it dirty and schedules a rebind.
     */
    public abstract void setObservation(@Nullable ObservationTestName observation);

    @Nullable
    public ObservationTestName getObservation() {
        return mObservation;
    }
}
