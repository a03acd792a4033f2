/*
 * Declares the typed handle for the health-package layout. It exposes public references to the
 * empty-state text, the package list, a load-more button and the loading spinner, plus bindable
 * Resource and HealthPackageViewModel slots whose setters a subclass supplies. The static inflate
 * and bind overloads all resolve to the activity_health_package layout through ViewDataBinding.
 * The shorter forms use DataBindingUtil's default component.
 */
package com.torvotro.b2capp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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
import com.torvotro.b2capp.viewmodel.HealthPackageViewModel;

public abstract class ActivityHealthPackageBinding extends ViewDataBinding {
  @NonNull
  public final TextView emptyView;

  @NonNull
  public final RecyclerView healthPackageRecyclerView;

  @NonNull
  public final Button loadMore;

  @NonNull
  public final ProgressBar pbLoading;

  /**
   * getResource returns this as last stored; only the subclass setter assigns it and schedules the
   * view update.
   */
  @Bindable
  protected Resource mResource;

  /**
   * Held for callers through getViewModel; the abstract setter leaves to the subclass whether a
   * change triggers a rebind.
   */
  @Bindable
  protected HealthPackageViewModel mViewModel;

  /**
   * The four views must come from the inflated activity_health_package tree; the base constructor
   * records the root and how many observable fields may be tracked.
   */
  protected ActivityHealthPackageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView emptyView, RecyclerView healthPackageRecyclerView, Button loadMore,
      ProgressBar pbLoading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.healthPackageRecyclerView = healthPackageRecyclerView;
    this.loadMore = loadMore;
    this.pbLoading = pbLoading;
  }

  public abstract void setResource(@Nullable Resource resource);

  @Nullable
  public Resource getResource() {
    return mResource;
  }

  public abstract void setViewModel(@Nullable HealthPackageViewModel viewModel);

  @Nullable
  public HealthPackageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityHealthPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHealthPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only serves as context for the inflation and the new tree is
    // returned unattached.
    return ViewDataBinding.<ActivityHealthPackageBinding>inflateInternal(inflater, R.layout.activity_health_package, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHealthPackageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHealthPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached tree without parent layout
    // parameters.
    return ViewDataBinding.<ActivityHealthPackageBinding>inflateInternal(inflater, R.layout.activity_health_package, null, false, component);
  }

  public static ActivityHealthPackageBinding bind(@NonNull View view) {
    // Goes through the deprecated overload with the default component, so the choice of component
    // stays in one place.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHealthPackageBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout ID selects which binding the base class builds for view; the cast relies on that
    // layout being activity_health_package.
    return (ActivityHealthPackageBinding)bind(component, view, R.layout.activity_health_package);
  }
}
