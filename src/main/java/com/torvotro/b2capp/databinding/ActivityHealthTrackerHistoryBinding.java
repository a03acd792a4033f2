/*
 * Declares the binding for the activity_health_tracker_history layout. It holds seven views as
 * final fields (four TextViews, a ConstraintLayout, a ProgressBar and a RecyclerView) plus two
 * bindable variables, a Resource and a ChartViewModel. The setters are abstract, so the
 * implementation controls dirty tracking and rebinding, and the getters return the stored fields,
 * which are null until set. The static inflate and bind overloads delegate to ViewDataBinding with
 * R.layout.activity_health_tracker_history, and the non-deprecated ones supply DataBindingUtil's
 * default component.
 */
package com.torvotro.b2capp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torvotro.b2capp.R;
import com.torvotro.b2capp.data.remote.lib.Resource;
import com.torvotro.b2capp.viewmodel.ChartViewModel;

public abstract class ActivityHealthTrackerHistoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView cash;

  @NonNull
  public final TextView emptyView;

  @NonNull
  public final ConstraintLayout ll;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final TextView sr;

  @NonNull
  public final RecyclerView sugarRecyclerView;

  @NonNull
  public final TextView type;

  @Bindable
  protected Resource mResource;

  @Bindable
  protected ChartViewModel mViewModel;

  /**
   * Parameters follow the alphabetical order of the view names, and the subclass must pass them in
   * that order; swapping two of the same-typed TextViews would still compile but would bind the
   * wrong views.
   */
  protected ActivityHealthTrackerHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cash, TextView emptyView, ConstraintLayout ll,
      ProgressBar pbLoading, TextView sr, RecyclerView sugarRecyclerView, TextView type) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cash = cash;
    this.emptyView = emptyView;
    this.ll = ll;
    this.pbLoading = pbLoading;
    this.sr = sr;
    this.sugarRecyclerView = sugarRecyclerView;
    this.type = type;
  }

  /**
   * The implementation decides how a new resource marks the views dirty; getResource returns the
   * last value stored.
   */
  public abstract void setResource(@Nullable Resource resource);

  @Nullable
  public Resource getResource() {
    return mResource;
  }

  /**
   * Same pattern for the ChartViewModel: the subclass stores it in mViewModel, and getViewModel
   * only reads it back.
   */
  public abstract void setViewModel(@Nullable ChartViewModel ViewModel);

  @Nullable
  public ChartViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityHealthTrackerHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, so callers avoid the deprecated four-argument
    // form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHealthTrackerHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHealthTrackerHistoryBinding>inflateInternal(inflater, R.layout.activity_health_tracker_history, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHealthTrackerHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHealthTrackerHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the returned binding's root is detached until the caller
    // adds it somewhere.
    return ViewDataBinding.<ActivityHealthTrackerHistoryBinding>inflateInternal(inflater, R.layout.activity_health_tracker_history, null, false, component);
  }

  public static ActivityHealthTrackerHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHealthTrackerHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets ViewDataBinding pick the matching implementation for view before the cast
    // to this type.
    return (ActivityHealthTrackerHistoryBinding)bind(component, view, R.layout.activity_health_tracker_history);
  }
}
