/*
 * Declares the view handles and the bindable BloodPressure item for the item_blood_pressure
 * layout, plus static factories that produce a binding for it. The inflate overloads inflate the
 * layout through inflateInternal, and bind attaches to a view already inflated from that layout.
 * Each overload without a component argument forwards to its deprecated sibling with
 * DataBindingUtil.getDefaultComponent(). setItem is abstract; ItemBloodPressureBindingImpl decides
 * how the item reaches the four views.
 */
package com.torvotro.b2capp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvotro.b2capp.R;
import com.torvotro.b2capp.data.remote.model.BloodPressure;

public abstract class ItemBloodPressureBinding extends ViewDataBinding {
  @NonNull
  public final TextView cash;

  @NonNull
  public final ConstraintLayout ll;

  @NonNull
  public final TextView sr;

  @NonNull
  public final TextView type;

  @Bindable
  protected BloodPressure mItem;

  /**
   * _localFieldCount sizes the table of observed objects. The views arrive already located by the
   * subclass and are kept as final public handles.
   */
  protected ItemBloodPressureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cash, ConstraintLayout ll, TextView sr, TextView type) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cash = cash;
    this.ll = ll;
    this.sr = sr;
    this.type = type;
  }

  public abstract void setItem(@Nullable BloodPressure item);

  @Nullable
  public BloodPressure getItem() {
    return mItem;
  }

  @NonNull
  public static ItemBloodPressureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBloodPressureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the row is not added to it;
    // when true, the inflated row is attached to root at once.
    return ViewDataBinding.<ItemBloodPressureBinding>inflateInternal(inflater, R.layout.item_blood_pressure, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBloodPressureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBloodPressureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBloodPressureBinding>inflateInternal(inflater, R.layout.item_blood_pressure, null, false, component);
  }

  @NonNull
  public static ItemBloodPressureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBloodPressureBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only succeeds when the view was inflated from item_blood_pressure.
    return (ItemBloodPressureBinding)bind(component, view, R.layout.item_blood_pressure);
  }
}
