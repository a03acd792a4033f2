/*
 * Declares one report row, made of name, date and status texts, two image buttons and a
 * view-investigation button, together with the AppointmentReport it shows. Factory methods create
 * the concrete binding for item_appointment_report: every inflate overload ends in inflateInternal
 * with that layout id, and bind wraps a view already inflated from it. The subclass implements
 * setAppointment and fills the texts, while the buttons are only exposed as fields so callers can
 * attach behaviour to them.
 */
package com.torvotro.b2capp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvotro.b2capp.R;
import com.torvotro.b2capp.data.remote.model.AppointmentReport;

/**
 * Base type for the item_appointment_report layout: one AppointmentReport row with its download,
 * share and view-investigation buttons.
 */
public abstract class ItemAppointmentReportBinding extends ViewDataBinding {
  /**
   * Receives the report's date string from the subclass.
   */
  @NonNull
  public final TextView date;

  /**
   * Neither image button appears in any binding expression; callers reach them through these
   * fields.
   */
  @NonNull
  public final ImageButton downloadReport;

  @NonNull
  public final RelativeLayout itemLayout;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageButton shareReport;

  /**
   * Shows the report-ready value rather than a status field, as the subclass binds it.
   */
  @NonNull
  public final TextView status;

  @NonNull
  public final Button viewInvestigation;

  /**
   * Set only by setAppointment and may be null; getAppointment returns it as stored.
   */
  @Bindable
  protected AppointmentReport mAppointment;

  /**
   * The seven views are assigned in parameter order, so a subclass must pass its mapped array
   * entries in exactly this order.
   */
  protected ItemAppointmentReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView date, ImageButton downloadReport, RelativeLayout itemLayout, TextView name, ImageButton shareReport, TextView status, Button viewInvestigation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.date = date;
    this.downloadReport = downloadReport;
    this.itemLayout = itemLayout;
    this.name = name;
    this.shareReport = shareReport;
    this.status = status;
    this.viewInvestigation = viewInvestigation;
  }

  public abstract void setAppointment(@Nullable AppointmentReport appointment);

  @Nullable
  public AppointmentReport getAppointment() {
    return mAppointment;
  }

  @NonNull
  public static ItemAppointmentReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAppointmentReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAppointmentReportBinding>inflateInternal(inflater, R.layout.item_appointment_report, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAppointmentReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Yields a binding whose root has no parent and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAppointmentReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAppointmentReportBinding>inflateInternal(inflater, R.layout.item_appointment_report, null, false, component);
  }

  public static ItemAppointmentReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAppointmentReportBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from item_appointment_report, otherwise the cast to this
    // type does not hold.
    return (ItemAppointmentReportBinding)bind(component, view, R.layout.item_appointment_report);
  }
}
