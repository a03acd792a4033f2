/*
 * Declares the five views of one appointment row and the AppointmentHistory it shows, plus
 * factories that create the concrete binding for item_appointment. The inflate overloads converge
 * on inflateInternal with that layout id, passing the default component when none is given. bind
 * wraps a view already inflated from the layout. The subclass implements setAppointment and
 * decides how the stored appointment reaches the four TextViews.
 */
package com.torvotro.b2capp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvotro.b2capp.R;
import com.torvotro.b2capp.data.remote.model.AppointmentHistory;

/**
 * Base type for the item_appointment layout: one AppointmentHistory row.
 */
public abstract class ItemAppointmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView date;

  @NonNull
  public final RelativeLayout itemLayout;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView timeSlot;

  /**
   * Holds whatever setAppointment last stored, null included; getAppointment returns it unchanged.
   */
  @Bindable
  protected AppointmentHistory mAppointment;

  /**
   * Each parameter is copied into its final field once, so the fields always refer to the views
   * found during mapping.
   */
  protected ItemAppointmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView date, RelativeLayout itemLayout, TextView name, TextView status, TextView timeSlot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.date = date;
    this.itemLayout = itemLayout;
    this.name = name;
    this.status = status;
    this.timeSlot = timeSlot;
  }

  public abstract void setAppointment(@Nullable AppointmentHistory appointment);

  @Nullable
  public AppointmentHistory getAppointment() {
    return mAppointment;
  }

  @NonNull
  public static ItemAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, giving the same result as the four-argument overload
    // without a custom component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAppointmentBinding>inflateInternal(inflater, R.layout.item_appointment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAppointmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the row comes back unattached and without layout params from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAppointmentBinding>inflateInternal(inflater, R.layout.item_appointment, null, false, component);
  }

  public static ItemAppointmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAppointmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from item_appointment, whose layout id picks the
    // binding class.
    return (ItemAppointmentBinding)bind(component, view, R.layout.item_appointment);
  }
}
