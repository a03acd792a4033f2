/*
 * Gives the item_investigation layout's views typed fields and lets a Test be set on it through
 * setTest, which a concrete subclass implements. Each inflate and bind overload ends in
 * ViewDataBinding with the item_investigation layout id. DataBindingUtil's default component is
 * used unless one is passed.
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
import com.torvotro.b2capp.data.remote.model.Test;

/**
 * Base type for the item_investigation layout. It holds name, price, the viewInvestigation button and the
 * bound Test.
 */
public abstract class ItemInvestigationBinding extends ViewDataBinding {
  @NonNull
  public final TextView name;

  @NonNull
  public final TextView price;

  @NonNull
  public final Button viewInvestigation;

  /**
   * Holds the Test last given to setTest; getTest returns it, or null before any call.
   */
  @Bindable
  protected Test mTest;

  protected ItemInvestigationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView name, TextView price, Button viewInvestigation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
    this.price = price;
    this.viewInvestigation = viewInvestigation;
  }

  /**
   * The subclass decides how the Test reaches the views; the annotation allows null.
   */
  public abstract void setTest(@Nullable Test test);

  @Nullable
  public Test getTest() {
    return mTest;
  }

  @NonNull
  public static ItemInvestigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the view joins root at once; with false, root only provides layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInvestigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInvestigationBinding>inflateInternal(inflater, R.layout.item_investigation, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInvestigationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInvestigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and left unattached for the caller to place.
    return ViewDataBinding.<ItemInvestigationBinding>inflateInternal(inflater, R.layout.item_investigation, null, false, component);
  }

  public static ItemInvestigationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInvestigationBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_investigation layout for the cast to hold.
    return (ItemInvestigationBinding)bind(component, view, R.layout.item_investigation);
  }
}
