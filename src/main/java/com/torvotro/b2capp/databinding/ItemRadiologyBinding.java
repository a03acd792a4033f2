/*
 * Holds the name, price and button views of the item_radiology layout plus the Radiology value
 * they show, and provides inflate and bind entry points that all end in ViewDataBinding helpers
 * keyed by R.layout.item_radiology. The returned object is a subclass that implements setRadiology
 * and fills the two texts; the subclass writes no bound value to viewInvestigation.
 */
package com.torvotro.b2capp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvotro.b2capp.R;
import com.torvotro.b2capp.data.remote.model.Radiology;

public abstract class ItemRadiologyBinding extends ViewDataBinding {
  @NonNull
  public final TextView name;

  @NonNull
  public final TextView price;

  @NonNull
  public final Button viewInvestigation;

  /**
   * Null until setRadiology runs; getRadiology returns it as is.
   */
  @Bindable
  protected Radiology mRadiology;

  protected ItemRadiologyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView name, TextView price, Button viewInvestigation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
    this.price = price;
    this.viewInvestigation = viewInvestigation;
  }

  public abstract void setRadiology(@Nullable Radiology radiology);

  @Nullable
  public Radiology getRadiology() {
    return mRadiology;
  }

  /**
   * Passes the default binding component; with attachToRoot false the root only supplies layout
   * parameters.
   */
  @NonNull
  public static ItemRadiologyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRadiologyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRadiologyBinding>inflateInternal(inflater, R.layout.item_radiology, root, attachToRoot, component);
  }

  /**
   * Same as passing a null root and attachToRoot false to the four-argument form.
   */
  @NonNull
  public static ItemRadiologyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRadiologyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRadiologyBinding>inflateInternal(inflater, R.layout.item_radiology, null, false, component);
  }

  /**
   * The view must be the root of a hierarchy inflated from item_radiology for the cast to hold.
   */
  public static ItemRadiologyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRadiologyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRadiologyBinding)bind(component, view, R.layout.item_radiology);
  }
}
