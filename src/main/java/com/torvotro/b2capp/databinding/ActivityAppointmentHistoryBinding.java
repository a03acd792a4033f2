/*
 * Declares the appointment history layout's binding: seven views, among them a recycler, a
 * load-more button and a filter text, and bindable Resource and AppointmentHistoryViewModel
 * variables whose setters a subclass implements. Every inflate and bind overload resolves
 * R.layout.activity_appointment_history through ViewDataBinding.
 * DataBindingUtil.getDefaultComponent() is used when no component is given.
 */
package com.torvotro.b2capp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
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
import com.torvotro.b2capp.viewmodel.AppointmentHistoryViewModel;

public abstract class ActivityAppointmentHistoryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView appointmentRecyclerView;

  @NonNull
  public final TextView emptyView;

  @NonNull
  public final TextView filterText;

  @NonNull
  public final Button loadMore;

  @NonNull
  public final ProgressBar pbLoading;

  /**
   * Not the layout's top view: the subclass maps that RelativeLayout to slot 0 and this scroll
   * view to slot 4.
   */
  @NonNull
  public final NestedScrollView rootLayout;

  @NonNull
  public final RelativeLayout scrollViewLayout;

  @Bindable
  protected Resource mResource;

  @Bindable
  protected AppointmentHistoryViewModel mViewModel;

  /**
   * Keeps the views in the order the subclass passes them. _localFieldCount sizes the base class's
   * observer slots.
   */
  protected ActivityAppointmentHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView appointmentRecyclerView, TextView emptyView,
      TextView filterText, Button loadMore, ProgressBar pbLoading, NestedScrollView rootLayout,
      RelativeLayout scrollViewLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appointmentRecyclerView = appointmentRecyclerView;
    this.emptyView = emptyView;
    this.filterText = filterText;
    this.loadMore = loadMore;
    this.pbLoading = pbLoading;
    this.rootLayout = rootLayout;
    this.scrollViewLayout = scrollViewLayout;
  }

  public abstract void setResource(@Nullable Resource resource);

  @Nullable
  public Resource getResource() {
    return mResource;
  }

  public abstract void setViewModel(@Nullable AppointmentHistoryViewModel viewModel);

  @Nullable
  public AppointmentHistoryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAppointmentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAppointmentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id and returns its binding cast to this type.
    return ViewDataBinding.<ActivityAppointmentHistoryBinding>inflateInternal(inflater, R.layout.activity_appointment_history, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAppointmentHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAppointmentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the view comes back standalone.
    return ViewDataBinding.<ActivityAppointmentHistoryBinding>inflateInternal(inflater, R.layout.activity_appointment_history, null, false, component);
  }

  @NonNull
  public static ActivityAppointmentHistoryBinding bind(@NonNull View view) {
    // Wraps an already inflated view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAppointmentHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding class matching activity_appointment_history for this view.
    return (ActivityAppointmentHistoryBinding)bind(component, view, R.layout.activity_appointment_history);
  }
}
