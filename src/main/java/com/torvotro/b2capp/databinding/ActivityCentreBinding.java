/*
 * Declares the centre list layout's binding: a recycler, an empty-state text and a progress bar,
 * plus bindable Resource and CentreViewModel variables whose setters a subclass implements. Every
 * inflate and bind overload resolves R.layout.activity_centre through ViewDataBinding.
 * DataBindingUtil.getDefaultComponent() is used when no component is passed.
 */
package com.torvotro.b2capp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torvotro.b2capp.R;
import com.torvotro.b2capp.data.remote.lib.Resource;
import com.torvotro.b2capp.viewmodel.CentreViewModel;

public abstract class ActivityCentreBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView centreRecyclerView;

  @NonNull
  public final TextView emptyView;

  @NonNull
  public final ProgressBar pbLoading;

  @Bindable
  protected Resource mResource;

  @Bindable
  protected CentreViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observed fields to track; the subclass passes
   * 0.
   */
  protected ActivityCentreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView centreRecyclerView, TextView emptyView, ProgressBar pbLoading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.centreRecyclerView = centreRecyclerView;
    this.emptyView = emptyView;
    this.pbLoading = pbLoading;
  }

  public abstract void setResource(@Nullable Resource resource);

  @Nullable
  public Resource getResource() {
    return mResource;
  }

  public abstract void setViewModel(@Nullable CentreViewModel viewModel);

  @Nullable
  public CentreViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCentreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCentreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_centre and returns its binding cast to this type.
    return ViewDataBinding.<ActivityCentreBinding>inflateInternal(inflater, R.layout.activity_centre, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCentreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCentreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the view comes back standalone.
    return ViewDataBinding.<ActivityCentreBinding>inflateInternal(inflater, R.layout.activity_centre, null, false, component);
  }

  @NonNull
  public static ActivityCentreBinding bind(@NonNull View view) {
    // Wraps an existing view rather than inflating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCentreBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class matching activity_centre for this view.
    return (ActivityCentreBinding)bind(component, view, R.layout.activity_centre);
  }
}
