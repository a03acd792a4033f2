/*
 * Declares the views of the sugar history row and the Sugar it shows, plus factory methods that
 * inflate the item_sugar_history layout or attach to an existing view of it. Overloads without a
 * component forward to their deprecated twins with DataBindingUtil's default component. setSugar
 * is left to the concrete subclass, which does the value copying.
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
import com.torvotro.b2capp.data.remote.model.Sugar;

public abstract class ItemSugarHistoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView cash;

  @NonNull
  public final ConstraintLayout ll;

  @NonNull
  public final TextView sr;

  @NonNull
  public final TextView type;

  /**
   * Read back through getSugar; only the subclass setSugar assigns it.
   */
  @Bindable
  protected Sugar mSugar;

  /**
   * The views arrive already found in the inflated layout; ll is the root, at slot 0 in the
   * subclass.
   */
  protected ItemSugarHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cash, ConstraintLayout ll, TextView sr, TextView type) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cash = cash;
    this.ll = ll;
    this.sr = sr;
    this.type = type;
  }

  public abstract void setSugar(@Nullable Sugar sugar);

  @Nullable
  public Sugar getSugar() {
    return mSugar;
  }

  @NonNull
  public static ItemSugarHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSugarHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSugarHistoryBinding>inflateInternal(inflater, R.layout.item_sugar_history, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSugarHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSugarHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the new view is not attached.
    return ViewDataBinding.<ItemSugarHistoryBinding>inflateInternal(inflater, R.layout.item_sugar_history, null, false, component);
  }

  public static ItemSugarHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSugarHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_sugar_history.
    return (ItemSugarHistoryBinding)bind(component, view, R.layout.item_sugar_history);
  }
}
