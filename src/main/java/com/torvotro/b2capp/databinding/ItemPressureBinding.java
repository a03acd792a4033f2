/*
 * Holds typed references to every view of the item_pressure layout together with the BloodPressure
 * value shown in them, and offers the static entry points that inflate that layout or attach to a
 * view already inflated from it. Each inflate and bind overload ends in a ViewDataBinding helper
 * keyed by R.layout.item_pressure, and the object returned is a concrete subclass that implements
 * setPressure and fills the texts. The view fields are final and set once in the constructor, so
 * callers can read them right after inflation.
 */
package com.torvotro.b2capp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvotro.b2capp.R;
import com.torvotro.b2capp.data.remote.model.BloodPressure;

public abstract class ItemPressureBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardNo;

  @NonNull
  public final LinearLayout llNo;

  @NonNull
  public final TextView mmHg;

  @NonNull
  public final TextView mmHg1;

  @NonNull
  public final TextView mmHg2;

  @NonNull
  public final TextView tvDia;

  @NonNull
  public final TextView tvDia1;

  @NonNull
  public final TextView tvDia2;

  @NonNull
  public final TextView tvDiastolic;

  @NonNull
  public final TextView tvHigh;

  @NonNull
  public final TextView tvLow;

  @NonNull
  public final TextView tvNormal;

  @NonNull
  public final TextView tvPulse;

  @NonNull
  public final TextView tvSys;

  @NonNull
  public final TextView tvSys1;

  @NonNull
  public final TextView tvSys2;

  @NonNull
  public final TextView tvSystolic;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final View view;

  @NonNull
  public final View view1;

  /**
   * Backing value for getPressure; only subclasses write it, through setPressure, and it stays
   * null until a value is set.
   */
  @Bindable
  protected BloodPressure mPressure;

  /**
   * The subclass passes the views it found in the inflated hierarchy in exactly this parameter
   * order, and _localFieldCount tells the base class how many observable objects it will track.
   */
  protected ItemPressureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardNo, LinearLayout llNo, TextView mmHg, TextView mmHg1, TextView mmHg2,
      TextView tvDia, TextView tvDia1, TextView tvDia2, TextView tvDiastolic, TextView tvHigh,
      TextView tvLow, TextView tvNormal, TextView tvPulse, TextView tvSys, TextView tvSys1,
      TextView tvSys2, TextView tvSystolic, TextView tvTime, View view, View view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardNo = cardNo;
    this.llNo = llNo;
    this.mmHg = mmHg;
    this.mmHg1 = mmHg1;
    this.mmHg2 = mmHg2;
    this.tvDia = tvDia;
    this.tvDia1 = tvDia1;
    this.tvDia2 = tvDia2;
    this.tvDiastolic = tvDiastolic;
    this.tvHigh = tvHigh;
    this.tvLow = tvLow;
    this.tvNormal = tvNormal;
    this.tvPulse = tvPulse;
    this.tvSys = tvSys;
    this.tvSys1 = tvSys1;
    this.tvSys2 = tvSys2;
    this.tvSystolic = tvSystolic;
    this.tvTime = tvTime;
    this.view = view;
    this.view1 = view1;
  }

  /**
   * Implementations store the value, mark the dependent texts dirty and schedule a rebind; null is
   * accepted.
   */
  public abstract void setPressure(@Nullable BloodPressure pressure);

  @Nullable
  public BloodPressure getPressure() {
    return mPressure;
  }

  /**
   * Passes the default binding component so callers need not supply one; with attachToRoot false
   * the root only supplies layout parameters.
   */
  @NonNull
  public static ItemPressureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPressureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPressureBinding>inflateInternal(inflater, R.layout.item_pressure, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, the same as passing a null root and attachToRoot false to the
   * four-argument form.
   */
  @NonNull
  public static ItemPressureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPressureBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemPressureBinding>inflateInternal(inflater, R.layout.item_pressure, null, false, component);
  }

  /**
   * The view must be the root of a hierarchy inflated from item_pressure for the cast of the
   * looked-up binding to hold.
   */
  public static ItemPressureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPressureBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPressureBinding)bind(component, view, R.layout.item_pressure);
  }
}
