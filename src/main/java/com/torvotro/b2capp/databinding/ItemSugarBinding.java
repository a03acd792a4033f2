/*
 * Declares the view handles of the sugar card layout and the Sugar it shows, plus factory methods
 * that inflate that layout or attach to an already inflated view of it. Each inflate and bind
 * overload without a component argument forwards to its deprecated twin with DataBindingUtil's
 * default component, which passes the item_sugar layout id to ViewDataBinding. The concrete
 * subclass supplies setSugar and the logic that copies Sugar values into the views. The view
 * fields are final and assigned once in the constructor.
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
import com.torvotro.b2capp.data.remote.model.Sugar;

public abstract class ItemSugarBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardNo;

  @NonNull
  public final TextView mmHg;

  @NonNull
  public final TextView mmHg1;

  @NonNull
  public final TextView mmHg2;

  @NonNull
  public final TextView tvHigh;

  @NonNull
  public final TextView tvLow;

  @NonNull
  public final TextView tvNormal;

  @NonNull
  public final TextView tvSys;

  @NonNull
  public final TextView tvSys1;

  @NonNull
  public final TextView tvSys2;

  @NonNull
  public final TextView tvSystolic;

  @NonNull
  public final LinearLayout userNameIcon;

  @NonNull
  public final View view;

  /**
   * Kept here so getSugar works for any subclass. Only the subclass setSugar assigns it, and it
   * reports each assignment with notifyPropertyChanged.
   */
  @Bindable
  protected Sugar mSugar;

  /**
   * _localFieldCount is how many observable objects the subclass watches. The views arrive already
   * found in the inflated layout; cardNo is the root, at slot 0 in the subclass.
   */
  protected ItemSugarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardNo, TextView mmHg, TextView mmHg1, TextView mmHg2, TextView tvHigh,
      TextView tvLow, TextView tvNormal, TextView tvSys, TextView tvSys1, TextView tvSys2,
      TextView tvSystolic, LinearLayout userNameIcon, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardNo = cardNo;
    this.mmHg = mmHg;
    this.mmHg1 = mmHg1;
    this.mmHg2 = mmHg2;
    this.tvHigh = tvHigh;
    this.tvLow = tvLow;
    this.tvNormal = tvNormal;
    this.tvSys = tvSys;
    this.tvSys1 = tvSys1;
    this.tvSys2 = tvSys2;
    this.tvSystolic = tvSystolic;
    this.userNameIcon = userNameIcon;
    this.view = view;
  }

  public abstract void setSugar(@Nullable Sugar sugar);

  @Nullable
  public Sugar getSugar() {
    return mSugar;
  }

  @NonNull
  public static ItemSugarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default component was set through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSugarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSugarBinding>inflateInternal(inflater, R.layout.item_sugar, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSugarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSugarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the new view is not attached, and no parent layout params are applied to its
    // root.
    return ViewDataBinding.<ItemSugarBinding>inflateInternal(inflater, R.layout.item_sugar, null, false, component);
  }

  public static ItemSugarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSugarBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from item_sugar; the cast relies on the layout matching.
    return (ItemSugarBinding)bind(component, view, R.layout.item_sugar);
  }
}
