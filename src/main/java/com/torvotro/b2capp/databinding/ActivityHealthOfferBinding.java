/*
 * Declares the typed handle for the health-offer layout. It exposes public references to the
 * empty-state text, the offer list and the loading spinner, plus bindable slots for a Resource and
 * a HealthOfferViewModel whose setters a subclass supplies. Every static inflate and bind factory
 * ends in ViewDataBinding with the activity_health_offer layout. The shorter overloads fill in
 * DataBindingUtil's default component.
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
import com.torvotro.b2capp.viewmodel.HealthOfferViewModel;

public abstract class ActivityHealthOfferBinding extends ViewDataBinding {
  @NonNull
  public final TextView emptyView;

  @NonNull
  public final RecyclerView offerRecyclerView;

  @NonNull
  public final ProgressBar pbLoading;

  /**
   * Only read through getResource here; the subclass setter writes it and decides whether the
   * views refresh.
   */
  @Bindable
  protected Resource mResource;

  @Bindable
  protected HealthOfferViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields this binding may track; the
   * views arrive already located in the inflated tree.
   */
  protected ActivityHealthOfferBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView emptyView, RecyclerView offerRecyclerView, ProgressBar pbLoading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.offerRecyclerView = offerRecyclerView;
    this.pbLoading = pbLoading;
  }

  public abstract void setResource(@Nullable Resource resource);

  @Nullable
  public Resource getResource() {
    return mResource;
  }

  public abstract void setViewModel(@Nullable HealthOfferViewModel viewModel);

  @Nullable
  public HealthOfferViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityHealthOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHealthOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; when attachToRoot is false the inflated tree is returned without being
    // added to root.
    return ViewDataBinding.<ActivityHealthOfferBinding>inflateInternal(inflater, R.layout.activity_health_offer, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHealthOfferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHealthOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false inflates a detached tree with no parent layout parameters.
    return ViewDataBinding.<ActivityHealthOfferBinding>inflateInternal(inflater, R.layout.activity_health_offer, null, false, component);
  }

  public static ActivityHealthOfferBinding bind(@NonNull View view) {
    // Uses the default component, the same as the non-deprecated inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHealthOfferBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout ID tells the base class which layout view was inflated from, so it can build the
    // matching binding; the result is cast to this type.
    return (ActivityHealthOfferBinding)bind(component, view, R.layout.activity_health_offer);
  }
}
