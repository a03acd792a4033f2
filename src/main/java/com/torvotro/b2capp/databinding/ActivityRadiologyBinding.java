/*
 * Declares the radiology screen's binding type. Its public final fields are the five views that
 * have ids, and the view model and resource are bindable fields with getters and abstract setters
 * for the subclass to implement. The static inflate and bind factories all end in inflateInternal
 * or the base bind with R.layout.activity_radiology. The overloads without a component argument
 * supply DataBindingUtil's default component.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torvotro.b2capp.R;
import com.torvotro.b2capp.data.remote.lib.Resource;
import com.torvotro.b2capp.viewmodel.RadiologyViewModel;

/**
 * Base binding for activity_radiology. It exposes the views that have IDs plus the radiology view
 * model and resource variables.
 */
public abstract class ActivityRadiologyBinding extends ViewDataBinding {
  @NonNull
  public final TextView emptyView;

  @NonNull
  public final Button loadMore;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final RecyclerView radiologyRecyclerView;

  @NonNull
  public final RelativeLayout scrollViewLayout;

  @Bindable
  protected RadiologyViewModel mRadiologyViewModel;

  @Bindable
  protected Resource mResource;

  /**
   * _localFieldCount is the number of observables the subclass registers. The view arguments come
   * from the subclass's mapped bindings array.
   */
  protected ActivityRadiologyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView emptyView, Button loadMore, ProgressBar pbLoading,
      RecyclerView radiologyRecyclerView, RelativeLayout scrollViewLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.loadMore = loadMore;
    this.pbLoading = pbLoading;
    this.radiologyRecyclerView = radiologyRecyclerView;
    this.scrollViewLayout = scrollViewLayout;
  }

  /**
   * Implemented by the subclass, which decides whether setting it causes a rebind.
   */
  public abstract void setRadiologyViewModel(@Nullable RadiologyViewModel radiologyViewModel);

  @Nullable
  public RadiologyViewModel getRadiologyViewModel() {
    return mRadiologyViewModel;
  }

  public abstract void setResource(@Nullable Resource resource);

  @Nullable
  public Resource getResource() {
    return mResource;
  }

  /**
   * Inflates activity_radiology under root, attaching the result only when attachToRoot is true.
   */
  @NonNull
  public static ActivityRadiologyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRadiologyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument only fixes the return type. Which binding class is created is decided from
    // the layout resource.
    return ViewDataBinding.<ActivityRadiologyBinding>inflateInternal(inflater, R.layout.activity_radiology, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRadiologyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root's layout params are not resolved
    // against a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRadiologyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the parent-less overload, but with an explicit component.
    return ViewDataBinding.<ActivityRadiologyBinding>inflateInternal(inflater, R.layout.activity_radiology, null, false, component);
  }

  /**
   * Binds a view that is already inflated. The cast assumes the view is the root of
   * activity_radiology.
   */
  public static ActivityRadiologyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRadiologyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRadiologyBinding)bind(component, view, R.layout.activity_radiology);
  }
}
