/*
 * Declares the abstract binding for the add-sugar-details layout. It holds the blood sugar, date
 * and time text fields, the event spinner and two container layouts, plus the Sugar and view model
 * variables. Every inflate and bind helper ends at ViewDataBinding.inflateInternal or bind with
 * activity_add_sugar_details, using DataBindingUtil's default component unless one is given. The
 * abstract setters leave dirty tracking and rebinding to the concrete subclass.
 */
package com.torvotro.b2capp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvotro.b2capp.R;
import com.torvotro.b2capp.data.remote.model.Sugar;
import com.torvotro.b2capp.viewmodel.AddSugarDetailViewModel;

public abstract class ActivityAddSugarDetailsBinding extends ViewDataBinding {
    @NonNull
    public final EditText bloodSugarLevel;
    @NonNull
    public final LinearLayout eventLayout;
    @NonNull
    public final Spinner eventSpinner;
    @NonNull
    public final EditText time;

    @NonNull
    public final EditText date;

    @NonNull
    public final LinearLayout llDate;

    @Bindable
    protected AddSugarDetailViewModel mViewModel;
    @Bindable
    protected Sugar mSugar;

    /**
     * Parameters come in the order bloodSugarLevel, date, eventLayout, eventSpinner, llDate, time.
     * Three EditTexts and two LinearLayouts share types, so passing them in the wrong order still
     * compiles but binds the wrong views.
     */
    protected ActivityAddSugarDetailsBinding(Object _bindingComponent, View _root,
        int _localFieldCount, @NonNull EditText bloodSugarLevel, @NonNull EditText date,
        @NonNull LinearLayout eventLayout, @NonNull Spinner eventSpinner,
        @NonNull LinearLayout llDate, @NonNull EditText time) {
        // The base class is set up first, reserving _localFieldCount observed slots before the
        // view fields are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.bloodSugarLevel = bloodSugarLevel;
        this.eventLayout = eventLayout;
        this.eventSpinner = eventSpinner;
        this.time = time;
        this.date = date;
        this.llDate = llDate;
    }

    /**
     * The shown subclass stores the view model and marks it dirty so the button colour is reread.
     */
    public abstract void setViewModel(@Nullable AddSugarDetailViewModel viewModel);

    @Nullable
    public AddSugarDetailViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * The shown subclass observes the new Sugar so its property changes trigger rebinds of the
     * matching text fields.
     */
    public abstract void setSugar(@Nullable Sugar sugar);

    @Nullable
    public Sugar getSugar() {
        return mSugar;
    }

    @NonNull
    public static ActivityAddSugarDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates using the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAddSugarDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a non-null root and attachToRoot true, the inflated view is also added to root.
        return ViewDataBinding.<ActivityAddSugarDetailsBinding>inflateInternal(inflater, R.layout.activity_add_sugar_details, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAddSugarDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so no parent layout params apply.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAddSugarDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Null root and false attach give a detached view the caller must place.
        return ViewDataBinding.<ActivityAddSugarDetailsBinding>inflateInternal(inflater, R.layout.activity_add_sugar_details, null, false, component);
    }

    public static ActivityAddSugarDetailsBinding bind(@NonNull View view) {
        // Binds an already inflated view, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAddSugarDetailsBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The base bind looks up or creates the binding for the view against
        // activity_add_sugar_details, and the result is cast to this type.
        return (ActivityAddSugarDetailsBinding)bind(component, view, R.layout.activity_add_sugar_details);
    }
}
