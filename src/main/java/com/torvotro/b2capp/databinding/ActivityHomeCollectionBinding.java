/*
 * Declares the typed view references and bindable variables for the home collection layout, plus
 * the static ways to obtain a binding. Both inflate and bind go through ViewDataBinding with
 * R.layout.activity_home_collection, so the object returned is whatever concrete binding the data
 * binding library maps to that layout. Callers then supply the resource, view model and
 * appointment through the abstract setters and reach views through the public final fields.
 */
package com.torvotro.b2capp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torvotro.b2capp.R;
import com.torvotro.b2capp.data.remote.lib.Resource;
import com.torvotro.b2capp.data.remote.model.BookAppointment;
import com.torvotro.b2capp.viewmodel.HomeCollectionViewModel;

public abstract class ActivityHomeCollectionBinding extends ViewDataBinding {
    /**
     * Each view field is assigned once in the constructor and is final; the constructor stores
     * whatever it is given without checking for null.
     */
    @NonNull
    public final Button add;
    @NonNull
    public final TextView age;
    @NonNull
    public final RelativeLayout ageDobLayout;
    @NonNull
    public final TextView ageRadio;
    @NonNull
    public final TextView autoCompleteSearchTest;
    @NonNull
    public final TextView dateOfBirth;
    @NonNull
    public final TextView dobRadio;
    @NonNull
    public final TextView editAppointmentDate;
    @NonNull
    public final TextView email;
    @NonNull
    public final TextView emptyView;
    @NonNull
    public final TextView gender;
    @NonNull
    public final View horizontalDivider;
    @NonNull
    public final NestedScrollView inputFieldLayout;
    @NonNull
    public final RecyclerView investigationRecyclerView;
    @NonNull
    public final TextView name;
    @NonNull
    public final ProgressBar pbLoading;
    @NonNull
    public final RecyclerView prescriptionRecyclerView;
    @NonNull
    public final TextView relation;
    @NonNull
    public final Spinner timeSlotSpinner;
    @NonNull
    public final TextView tvCamera;
    @NonNull
    public final TextView txtAmount;
    @NonNull
    public final TextView txtShowAmount;
    /**
     * Backing fields for the three getters; each stays null until a setter assigns it.
     */
    @Bindable
    protected Resource mResource;
    @Bindable
    protected HomeCollectionViewModel mViewModel;
    @Bindable
    protected BookAppointment mAppointment;

    /**
     * The argument order must match the order in which a concrete binding passes the views
     * unpacked from its bindings array; _localFieldCount is the number of observed fields the base
     * class reserves.
     */
    protected ActivityHomeCollectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button add, TextView age, RelativeLayout ageDobLayout, TextView ageRadio,
        TextView autoCompleteSearchTest, TextView dateOfBirth, TextView dobRadio,
        TextView editAppointmentDate, TextView email, TextView emptyView, TextView gender,
        View horizontalDivider, NestedScrollView inputFieldLayout,
        RecyclerView investigationRecyclerView, TextView name, ProgressBar pbLoading,
        RecyclerView prescriptionRecyclerView, TextView relation, Spinner timeSlotSpinner,
        TextView tvCamera, TextView txtAmount, TextView txtShowAmount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.add = add;
        this.age = age;
        this.ageDobLayout = ageDobLayout;
        this.ageRadio = ageRadio;
        this.autoCompleteSearchTest = autoCompleteSearchTest;
        this.dateOfBirth = dateOfBirth;
        this.dobRadio = dobRadio;
        this.editAppointmentDate = editAppointmentDate;
        this.email = email;
        this.emptyView = emptyView;
        this.gender = gender;
        this.horizontalDivider = horizontalDivider;
        this.inputFieldLayout = inputFieldLayout;
        this.investigationRecyclerView = investigationRecyclerView;
        this.name = name;
        this.pbLoading = pbLoading;
        this.prescriptionRecyclerView = prescriptionRecyclerView;
        this.relation = relation;
        this.timeSlotSpinner = timeSlotSpinner;
        this.tvCamera = tvCamera;
        this.txtAmount = txtAmount;
        this.txtShowAmount = txtShowAmount;
    }

    public abstract void setResource(@Nullable Resource resource);

    /**
     * Returns the stored field directly, without triggering any binding work.
     */
    @Nullable
    public Resource getResource() {
        return mResource;
    }

    public abstract void setViewModel(@Nullable HomeCollectionViewModel viewModel);

    @Nullable
    public HomeCollectionViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setAppointment(@Nullable BookAppointment appointment);

    @Nullable
    public BookAppointment getAppointment() {
        return mAppointment;
    }

    /**
     * Uses the default binding component; with attachToRoot false the root only supplies layout
     * parameters.
     */
    @NonNull
    public static ActivityHomeCollectionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated in favour of the overload above; the component is passed through untyped.
     */
    @NonNull
    @Deprecated
    public static ActivityHomeCollectionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityHomeCollectionBinding>inflateInternal(inflater, R.layout.activity_home_collection, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the new view is not attached anywhere.
     */
    @NonNull
    public static ActivityHomeCollectionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityHomeCollectionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityHomeCollectionBinding>inflateInternal(inflater, R.layout.activity_home_collection, null, false, component);
    }

    /**
     * Binds an already inflated view of this layout instead of inflating a new one.
     */
    public static ActivityHomeCollectionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityHomeCollectionBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from activity_home_collection, since
        // ViewDataBinding.bind picks the binding class from the layout id.
        return (ActivityHomeCollectionBinding)bind(component, view, R.layout.activity_home_collection);
    }
}
