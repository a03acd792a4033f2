/*
 * Declares the views and bound values of the item_address card, plus factory methods that produce
 * a concrete binding for that layout. Each inflate overload ends in inflateInternal with
 * R.layout.item_address, and the bind overloads wrap a view that was already inflated from it.
 * Overloads without a component argument pass DataBindingUtil.getDefaultComponent(). The subclass
 * supplies both setters, while the getters here return the stored fields unchanged.
 */
package com.torvotro.b2capp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;
import androidx.cardview.widget.CardView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvotro.b2capp.R;
import com.torvotro.b2capp.data.remote.model.Address;

/**
 * Base type for the item_address layout: the card, its full address text and the action button.
 */
public abstract class ItemAddressBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton action;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView fullAddress;

  /**
   * Written only by the subclass's setAddress; it stays null until then and can be set back to
   * null.
   */
  @Bindable
  protected Address mAddress;

  /**
   * Holds the Java default false until setIsForBooking is called.
   */
  @Bindable
  protected boolean mIsForBooking;

  /**
   * The views arrive already cast from the mapped array. _localFieldCount tells the base class how
   * many observer slots the subclass will register into.
   */
  protected ItemAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton action, CardView cardView, TextView fullAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.action = action;
    this.cardView = cardView;
    this.fullAddress = fullAddress;
  }

  public abstract void setAddress(@Nullable Address address);

  @Nullable
  public Address getAddress() {
    return mAddress;
  }

  public abstract void setIsForBooking(boolean isForBooking);

  public boolean getIsForBooking() {
    return mIsForBooking;
  }

  @NonNull
  public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Builds the binding under the parent, attaching the root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAddressBinding>inflateInternal(inflater, R.layout.item_address, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached binding: no parent is given and attachToRoot is false, so the caller
    // must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAddressBinding>inflateInternal(inflater, R.layout.item_address, null, false, component);
  }

  public static ItemAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view was inflated from item_address, because the layout id selects
    // which binding class is built.
    return (ItemAddressBinding)bind(component, view, R.layout.item_address);
  }
}
