/*
 * Declares the binding for a blood pressure entry layout. It holds nine public view references
 * that the constructor assigns once, and two bindable variables, a BloodPressure model and an
 * AddBloodPressureDetailViewModel, whose setters a concrete subclass supplies. It also provides
 * static inflate and bind factories. Each non-deprecated factory forwards to its deprecated
 * overload, passing DataBindingUtil's default component.
 */
package com.torvotro.b2capp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvotro.b2capp.R;
import com.torvotro.b2capp.data.remote.model.BloodPressure;
import com.torvotro.b2capp.viewmodel.AddBloodPressureDetailViewModel;

public abstract class ActivityAddBloodPressureDetailBinding extends ViewDataBinding {
  @NonNull
  public final EditText date;

  @NonNull
  public final EditText diastolicValue;

  @NonNull
  public final LinearLayout diastolicValueLayout;

  @NonNull
  public final LinearLayout llDate;

  @NonNull
  public final EditText pulseCount;

  @NonNull
  public final LinearLayout pulseCountLayout;

  @NonNull
  public final EditText systolicValue;

  @NonNull
  public final LinearLayout systolicValueLayout;

  @NonNull
  public final EditText time;

  /**
   * Only subclasses and getModel read this field. Because setModel is abstract, the concrete
   * binding decides how a new model reaches the views.
   */
  @Bindable
  protected BloodPressure mModel;

  @Bindable
  protected AddBloodPressureDetailViewModel mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding. The view arguments are stored as given,
   * with no check that they belong to activity_add_blood_pressure_detail.
   */
  protected ActivityAddBloodPressureDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText date, EditText diastolicValue,
      LinearLayout diastolicValueLayout, LinearLayout llDate, EditText pulseCount,
      LinearLayout pulseCountLayout, EditText systolicValue, LinearLayout systolicValueLayout,
      EditText time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.date = date;
    this.diastolicValue = diastolicValue;
    this.diastolicValueLayout = diastolicValueLayout;
    this.llDate = llDate;
    this.pulseCount = pulseCount;
    this.pulseCountLayout = pulseCountLayout;
    this.systolicValue = systolicValue;
    this.systolicValueLayout = systolicValueLayout;
    this.time = time;
  }

  public abstract void setModel(@Nullable BloodPressure model);

  @Nullable
  public BloodPressure getModel() {
    return mModel;
  }

  public abstract void setViewModel(@Nullable AddBloodPressureDetailViewModel viewModel);

  @Nullable
  public AddBloodPressureDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAddBloodPressureDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddBloodPressureDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the parent only supplies layout params and the inflated view is
    // not added to it.
    return ViewDataBinding.<ActivityAddBloodPressureDetailBinding>inflateInternal(inflater, R.layout.activity_add_blood_pressure_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddBloodPressureDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddBloodPressureDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated view detached and without parent
    // layout params.
    return ViewDataBinding.<ActivityAddBloodPressureDetailBinding>inflateInternal(inflater, R.layout.activity_add_blood_pressure_detail, null, false, component);
  }

  public static ActivityAddBloodPressureDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddBloodPressureDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from activity_add_blood_pressure_detail; the layout
    // id is passed so the matching binding is created.
    return (ActivityAddBloodPressureDetailBinding)bind(component, view, R.layout.activity_add_blood_pressure_detail);
  }
}
