/*
 * Holds the name and status text views of the item_report_investigation layout plus the
 * ReportInvestigation item they display, and offers inflate and bind entry points that all end in
 * ViewDataBinding helpers keyed by R.layout.item_report_investigation. A concrete subclass
 * implements setItem and fills the texts from the item.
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
import com.torvotro.b2capp.data.remote.model.ReportInvestigation;

public abstract class ItemReportInvestigationBinding extends ViewDataBinding {
  @NonNull
  public final TextView name;

  @NonNull
  public final TextView status;

  /**
   * Null until setItem runs on the concrete subclass; getItem returns it as is.
   */
  @Bindable
  protected ReportInvestigation mItem;

  /**
   * Stores the two text views the subclass found, after the base class takes the component, root
   * and observable object count.
   */
  protected ItemReportInvestigationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView name, TextView status) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
    this.status = status;
  }

  public abstract void setItem(@Nullable ReportInvestigation item);

  @Nullable
  public ReportInvestigation getItem() {
    return mItem;
  }

  /**
   * Passes the default binding component; with attachToRoot false the root only supplies layout
   * parameters.
   */
  @NonNull
  public static ItemReportInvestigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReportInvestigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemReportInvestigationBinding>inflateInternal(inflater, R.layout.item_report_investigation, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, the same as a null root and attachToRoot false in the four-argument
   * form.
   */
  @NonNull
  public static ItemReportInvestigationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReportInvestigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemReportInvestigationBinding>inflateInternal(inflater, R.layout.item_report_investigation, null, false, component);
  }

  /**
   * The view must be the root of a hierarchy inflated from item_report_investigation for the cast
   * to hold.
   */
  public static ItemReportInvestigationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReportInvestigationBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemReportInvestigationBinding)bind(component, view, R.layout.item_report_investigation);
  }
}
