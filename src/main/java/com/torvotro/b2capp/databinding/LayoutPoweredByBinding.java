/*
 * Declares the powered-by container and the two text views of layout_powered_by with a Welcome
 * variable, and the static methods that inflate the layout or attach the binding to an existing
 * view. Each inflate overload ends in ViewDataBinding.inflateInternal with that layout id and the
 * default component unless one is given. The subclass implements setWelcome and maps Welcome
 * fields onto the views.
 */
package com.torvotro.b2capp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvotro.b2capp.R;
import com.torvotro.b2capp.data.remote.model.Welcome;

public abstract class LayoutPoweredByBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout llPoweredBy;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvPower;

  /**
   * Last Welcome given to setWelcome and null until then; getWelcome returns it unchanged.
   */
  @Bindable
  protected Welcome mWelcome;

  protected LayoutPoweredByBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout llPoweredBy, TextView tvCompanyName, TextView tvPower) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llPoweredBy = llPoweredBy;
    this.tvCompanyName = tvCompanyName;
    this.tvPower = tvPower;
  }

  public abstract void setWelcome(@Nullable Welcome welcome);

  @Nullable
  public Welcome getWelcome() {
    return mWelcome;
  }

  @NonNull
  public static LayoutPoweredByBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPoweredByBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_powered_by, root, attachToRoot, component);
  }

  /**
   * No parent and no attach, so the caller adds getRoot() to a hierarchy.
   */
  @NonNull
  public static LayoutPoweredByBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPoweredByBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutPoweredByBinding>inflateInternal(inflater, R.layout.layout_powered_by, null, false, component);
  }

  /**
   * Attaches to a view already inflated from layout_powered_by.
   */
  public static LayoutPoweredByBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPoweredByBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutPoweredByBinding)bind(component, view, R.layout.layout_powered_by);
  }
}
