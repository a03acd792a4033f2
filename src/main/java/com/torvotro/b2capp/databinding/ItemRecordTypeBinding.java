/*
 * Holds the card, text and plain view of the item_record_type layout plus the RecordType item they
 * display, and offers inflate and bind entry points that all end in ViewDataBinding helpers keyed
 * by R.layout.item_record_type. The concrete subclass implements setItem and writes the value of
 * the item's type into the type view.
 */
package com.torvotro.b2capp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvotro.b2capp.R;
import com.torvotro.b2capp.data.remote.model.RecordType;

public abstract class ItemRecordTypeBinding extends ViewDataBinding {
  @NonNull
  public final CardView rootLayout;

  @NonNull
  public final TextView type;

  @NonNull
  public final View view;

  /**
   * Null until setItem runs; getItem returns it unchanged.
   */
  @Bindable
  protected RecordType mItem;

  protected ItemRecordTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView rootLayout, TextView type, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.type = type;
    this.view = view;
  }

  public abstract void setItem(@Nullable RecordType item);

  @Nullable
  public RecordType getItem() {
    return mItem;
  }

  /**
   * Uses the default binding component; with attachToRoot false the root only provides layout
   * parameters.
   */
  @NonNull
  public static ItemRecordTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecordTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRecordTypeBinding>inflateInternal(inflater, R.layout.item_record_type, root, attachToRoot, component);
  }

  /**
   * Equivalent to the four-argument form with a null root and attachToRoot false.
   */
  @NonNull
  public static ItemRecordTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecordTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRecordTypeBinding>inflateInternal(inflater, R.layout.item_record_type, null, false, component);
  }

  /**
   * The view must be the root of a hierarchy inflated from item_record_type for the cast to hold.
   */
  public static ItemRecordTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecordTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRecordTypeBinding)bind(component, view, R.layout.item_record_type);
  }
}
