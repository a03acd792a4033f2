/*
 * Declares the single image handle and the bindable HealthOffer item for the item_health_offer
 * layout, plus static factories for it. The inflate overloads inflate the layout with or without a
 * parent, and bind wraps a view already inflated from it. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(). getItem returns whatever setItem last stored in mItem, or
 * null before the first call.
 */
package com.torvotro.b2capp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvotro.b2capp.R;
import com.torvotro.b2capp.data.remote.model.HealthOffer;

public abstract class ItemHealthOfferBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @Bindable
  protected HealthOffer mItem;

  /**
   * Only the ImageView is exposed. The root CardView is held privately by
   * ItemHealthOfferBindingImpl.
   */
  protected ItemHealthOfferBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  public abstract void setItem(@Nullable HealthOffer item);

  @Nullable
  public HealthOffer getItem() {
    return mItem;
  }

  @NonNull
  public static ItemHealthOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHealthOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the row is added to root at once; when false, root only supplies
    // layout params.
    return ViewDataBinding.<ItemHealthOfferBinding>inflateInternal(inflater, R.layout.item_health_offer, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHealthOfferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHealthOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHealthOfferBinding>inflateInternal(inflater, R.layout.item_health_offer, null, false, component);
  }

  @NonNull
  public static ItemHealthOfferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHealthOfferBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only succeeds when the view was inflated from item_health_offer.
    return (ItemHealthOfferBinding)bind(component, view, R.layout.item_health_offer);
  }
}
