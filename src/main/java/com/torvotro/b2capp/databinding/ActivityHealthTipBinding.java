/*
 * Declares the binding for the activity_health_tip layout. It holds the empty-state TextView, the
 * loading ProgressBar and the RecyclerView as final fields, plus two bindable variables: a
 * Resource and a HealthTipsViewModel. The setters are abstract, so the concrete subclass decides
 * how to mark dirty state and schedule rebinding, while the getters just return the protected
 * fields. All static inflate and bind factories route to ViewDataBinding, and the short overloads
 * supply DataBindingUtil's default component, so callers normally use inflate(inflater) or
 * bind(view).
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
import com.torvotro.b2capp.viewmodel.HealthTipsViewModel;

public abstract class ActivityHealthTipBinding extends ViewDataBinding {
  @NonNull
  public final TextView emptyView;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final RecyclerView tipsRecyclerView;

  @Bindable
  protected Resource mResource;

  @Bindable
  protected HealthTipsViewModel mViewModel;

  /**
   * The views arrive already resolved from the inflated hierarchy, and _localFieldCount tells the
   * base class how many observable fields it has to track.
   */
  protected ActivityHealthTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView emptyView, ProgressBar pbLoading, RecyclerView tipsRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.pbLoading = pbLoading;
    this.tipsRecyclerView = tipsRecyclerView;
  }

  /**
   * Abstract, so the implementation decides whether storing a resource marks the bindings dirty;
   * getResource returns whatever was last stored, which is null before any call.
   */
  public abstract void setResource(@Nullable Resource resource);

  @Nullable
  public Resource getResource() {
    return mResource;
  }

  public abstract void setViewModel(@Nullable HealthTipsViewModel ViewModel);

  @Nullable
  public HealthTipsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityHealthTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Non-deprecated entry point for inflating inside a parent; attachToRoot chooses whether the
    // result is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHealthTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_health_tip and returns the binding attached to
    // it, cast to this type.
    return ViewDataBinding.<ActivityHealthTipBinding>inflateInternal(inflater, R.layout.activity_health_tip, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHealthTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHealthTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHealthTipBinding>inflateInternal(inflater, R.layout.activity_health_tip, null, false, component);
  }

  public static ActivityHealthTipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHealthTipBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view inflated elsewhere; the layout id lets the base class build the matching
    // implementation before the cast.
    return (ActivityHealthTipBinding)bind(component, view, R.layout.activity_health_tip);
  }
}
