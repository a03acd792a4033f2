/*
 * Gives code typed fields for the item_health_tips layout's image, root RelativeLayout and name
 * views, and holds the one HealthTips shown in them. Every inflate and bind overload ends in
 * ViewDataBinding with this layout's id. The overloads without a component pass DataBindingUtil's
 * default one. The concrete subclass stores the tip through setItem and fills the views from it.
 */
package com.torvotro.b2capp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvotro.b2capp.R;
import com.torvotro.b2capp.data.remote.model.HealthTips;

/**
 * Base type for the item_health_tips layout: a tip's image and name.
 */
public abstract class ItemHealthTipsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final RelativeLayout itemLayout;

  @NonNull
  public final TextView name;

  /**
   * Set only through the subclass's setItem; getItem returns it as last set, or null before the
   * first call.
   */
  @Bindable
  protected HealthTips mItem;

  protected ItemHealthTipsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, RelativeLayout itemLayout, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.itemLayout = itemLayout;
    this.name = name;
  }

  /**
   * Implementations store the tip and schedule the views to be refilled; null is allowed and is
   * passed on to the views as null values.
   */
  public abstract void setItem(@Nullable HealthTips item);

  @Nullable
  public HealthTips getItem() {
    return mItem;
  }

  @NonNull
  public static ItemHealthTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root at once; with false, root only supplies
    // layout parameters, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHealthTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHealthTipsBinding>inflateInternal(inflater, R.layout.item_health_tips, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHealthTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHealthTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller places the returned root view
    // itself.
    return ViewDataBinding.<ItemHealthTipsBinding>inflateInternal(inflater, R.layout.item_health_tips, null, false, component);
  }

  public static ItemHealthTipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHealthTipsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_health_tips layout for this cast to hold.
    return (ItemHealthTipsBinding)bind(component, view, R.layout.item_health_tips);
  }
}
