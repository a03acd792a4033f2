/*
 * Declares the appointment detail layout's binding: a progress bar and a card view, and four
 * bindable variables (an item map, an AppointmentHistory, a Resource and an
 * AppointmentDetailViewModel) whose setters a subclass implements. The static inflate and bind
 * overloads all resolve R.layout.activity_appointment_detail through ViewDataBinding. Those
 * without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.torvotro.b2capp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvotro.b2capp.R;
import com.torvotro.b2capp.data.remote.lib.Resource;
import com.torvotro.b2capp.data.remote.model.AppointmentHistory;
import com.torvotro.b2capp.viewmodel.AppointmentDetailViewModel;

import java.util.Map;

public abstract class ActivityAppointmentDetailBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final CardView rootLayout;

  @Bindable
  protected Map<String, String> mItem;

  @Bindable
  protected AppointmentHistory mAppointment;

  @Bindable
  protected Resource mResource;

  @Bindable
  protected AppointmentDetailViewModel mViewModel;

  /**
   * _localFieldCount goes to the base class, which reserves that many slots for observed fields.
   */
  protected ActivityAppointmentDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar pbLoading, CardView rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pbLoading = pbLoading;
    this.rootLayout = rootLayout;
  }

  public abstract void setItem(@Nullable Map<String, String> item);

  @Nullable
  public Map<String, String> getItem() {
    return mItem;
  }

  public abstract void setAppointment(@Nullable AppointmentHistory appointment);

  @Nullable
  public AppointmentHistory getAppointment() {
    return mAppointment;
  }

  public abstract void setResource(@Nullable Resource resource);

  @Nullable
  public Resource getResource() {
    return mResource;
  }

  public abstract void setViewModel(@Nullable AppointmentDetailViewModel viewModel);

  @Nullable
  public AppointmentDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAppointmentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAppointmentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id and returns its binding cast to this type.
    return ViewDataBinding.<ActivityAppointmentDetailBinding>inflateInternal(inflater, R.layout.activity_appointment_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAppointmentDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAppointmentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the view comes back unattached.
    return ViewDataBinding.<ActivityAppointmentDetailBinding>inflateInternal(inflater, R.layout.activity_appointment_detail, null, false, component);
  }

  @NonNull
  public static ActivityAppointmentDetailBinding bind(@NonNull View view) {
    // Binds a view that already exists instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAppointmentDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding class matching activity_appointment_detail for this view.
    return (ActivityAppointmentDetailBinding)bind(component, view, R.layout.activity_appointment_detail);
  }
}
