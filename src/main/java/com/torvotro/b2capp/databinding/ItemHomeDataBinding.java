/*
 * Gives typed fields for the item_home_data layout's image, name and root LinearLayout views, and
 * keeps two variables that are set apart: a Home item and an icon Drawable. Every inflate and bind
 * overload goes through ViewDataBinding with the item_home_data layout id. When no binding
 * component is passed, the default one is used.
 */
package com.torvotro.b2capp.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvotro.b2capp.R;
import com.torvotro.b2capp.data.remote.model.Home;

/**
 * Base type for the item_home_data layout: a home tile with its icon and title.
 */
public abstract class ItemHomeDataBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView name;

  @NonNull
  public final LinearLayout rootLayout;

  /**
   * Set through setItem; only its title is read when binding.
   */
  @Bindable
  protected Home mItem;

  /**
   * Set apart from the item through setIcon, so either can change without the other being re-read.
   */
  @Bindable
  protected Drawable mIcon;

  protected ItemHomeDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, TextView name, LinearLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.name = name;
    this.rootLayout = rootLayout;
  }

  /**
   * Implementations store the item and mark only the title for rebinding.
   */
  public abstract void setItem(@Nullable Home item);

  @Nullable
  public Home getItem() {
    return mItem;
  }

  /**
   * Implementations store the drawable and mark only the image for rebinding; null is accepted.
   */
  public abstract void setIcon(@Nullable Drawable icon);

  @Nullable
  public Drawable getIcon() {
    return mIcon;
  }

  @NonNull
  public static ItemHomeDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the view is added to root now, or whether root only lends
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeDataBinding>inflateInternal(inflater, R.layout.item_home_data, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching; the caller places the returned view.
    return ViewDataBinding.<ItemHomeDataBinding>inflateInternal(inflater, R.layout.item_home_data, null, false, component);
  }

  public static ItemHomeDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeDataBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view that is the root of an item_home_data layout.
    return (ItemHomeDataBinding)bind(component, view, R.layout.item_home_data);
  }
}
