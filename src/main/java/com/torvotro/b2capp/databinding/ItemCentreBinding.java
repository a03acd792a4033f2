/*
 * Declares the view handles and the bindable Centre item for the item_centre layout, with static
 * factories that inflate that layout or bind an existing view to it. Overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent() to their deprecated siblings, which call
 * inflateInternal or bind with R.layout.item_centre. bind casts its result, so the view must come
 * from that layout. setItem is abstract; ItemCentreBindingImpl copies the centre's fields into the
 * four text views.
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
import com.torvotro.b2capp.data.remote.model.Centre;

public abstract class ItemCentreBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final RelativeLayout itemLayout;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView phone;

  @NonNull
  public final TextView whatsApp;

  @Bindable
  protected Centre mItem;

  /**
   * The root RelativeLayout is kept as itemLayout alongside the four text views, so callers can
   * reach the row container directly.
   */
  protected ItemCentreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address, RelativeLayout itemLayout, TextView name, TextView phone,
      TextView whatsApp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.itemLayout = itemLayout;
    this.name = name;
    this.phone = phone;
    this.whatsApp = whatsApp;
  }

  public abstract void setItem(@Nullable Centre item);

  @Nullable
  public Centre getItem() {
    return mItem;
  }

  @NonNull
  public static ItemCentreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCentreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the inflated row is not
    // added to it.
    return ViewDataBinding.<ItemCentreBinding>inflateInternal(inflater, R.layout.item_centre, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCentreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCentreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root gets no layout params from a container and is not
    // attached.
    return ViewDataBinding.<ItemCentreBinding>inflateInternal(inflater, R.layout.item_centre, null, false, component);
  }

  @NonNull
  public static ItemCentreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCentreBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCentreBinding)bind(component, view, R.layout.item_centre);
  }
}
