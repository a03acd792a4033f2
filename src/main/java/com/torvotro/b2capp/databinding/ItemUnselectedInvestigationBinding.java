/*
 * Declares the typed view handles and the investigation variable for the
 * item_unselected_investigation layout, plus the static methods that create the binding or attach
 * it to an existing view. Each inflate overload ends in ViewDataBinding.inflateInternal with that
 * layout id, using DataBindingUtil's default component unless one is passed in. The subclass
 * supplies setInvestigation and the rebinding logic; the constructor here only stores the views it
 * is handed.
 */
package com.torvotro.b2capp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvotro.b2capp.R;
import com.torvotro.b2capp.data.remote.model.Test;

public abstract class ItemUnselectedInvestigationBinding extends ViewDataBinding {
  @NonNull
  public final TextView amount;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ImageButton delete;

  @NonNull
  public final ConstraintLayout itemLayout;

  @NonNull
  public final TextView name;

  @NonNull
  public final Button viewInvestigation;

  /**
   * Holds the last Test passed to setInvestigation and stays null until the setter is first
   * called; getInvestigation returns it unchanged.
   */
  @Bindable
  protected Test mInvestigation;

  /**
   * The subclass passes the views in already cast. _localFieldCount is the number of observable
   * fields the subclass watches, and it goes straight to ViewDataBinding.
   */
  protected ItemUnselectedInvestigationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView amount, Barrier barrier, ImageButton delete,
      ConstraintLayout itemLayout, TextView name, Button viewInvestigation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amount = amount;
    this.barrier = barrier;
    this.delete = delete;
    this.itemLayout = itemLayout;
    this.name = name;
    this.viewInvestigation = viewInvestigation;
  }

  /**
   * The implementation stores the value, marks it dirty and schedules a rebind rather than
   * touching the views at once.
   */
  public abstract void setInvestigation(@Nullable Test investigation);

  @Nullable
  public Test getInvestigation() {
    return mInvestigation;
  }

  @NonNull
  public static ItemUnselectedInvestigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUnselectedInvestigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_unselected_investigation, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a view
   * hierarchy itself.
   */
  @NonNull
  public static ItemUnselectedInvestigationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUnselectedInvestigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemUnselectedInvestigationBinding>inflateInternal(inflater, R.layout.item_unselected_investigation, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from item_unselected_investigation instead of
   * inflating a new one.
   */
  public static ItemUnselectedInvestigationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUnselectedInvestigationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemUnselectedInvestigationBinding)bind(component, view, R.layout.item_unselected_investigation);
  }
}
