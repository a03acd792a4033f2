/*
 * Declares the app bar, tab layout and toolbar handles for layout_app_bar, a customPrimaryColor
 * string variable, and the static methods that create the binding or attach it. All inflate
 * overloads end in ViewDataBinding.inflateInternal with that layout id, using the default
 * component unless one is given. bind casts the binding for a view that already exists. The
 * subclass implements setCustomPrimaryColor and applies the value.
 */
package com.torvotro.b2capp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.torvotro.b2capp.R;

public abstract class LayoutAppBarBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Last value given to setCustomPrimaryColor and null until it is first called;
   * getCustomPrimaryColor returns it unchanged.
   */
  @Bindable
  protected String mCustomPrimaryColor;

  protected LayoutAppBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, TabLayout tabLayout, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
  }

  public abstract void setCustomPrimaryColor(@Nullable String customPrimaryColor);

  @Nullable
  public String getCustomPrimaryColor() {
    return mCustomPrimaryColor;
  }

  @NonNull
  public static LayoutAppBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAppBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_app_bar, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attach, so the caller adds getRoot() to the hierarchy.
   */
  @NonNull
  public static LayoutAppBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAppBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutAppBarBinding>inflateInternal(inflater, R.layout.layout_app_bar, null, false, component);
  }

  /**
   * Attaches to a view already inflated from layout_app_bar instead of inflating a new one.
   */
  public static LayoutAppBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAppBarBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutAppBarBinding)bind(component, view, R.layout.layout_app_bar);
  }
}
