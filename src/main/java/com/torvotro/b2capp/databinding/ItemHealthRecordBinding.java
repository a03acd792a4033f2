/*
 * Declares the view handles and the bindable HealthRecord variable for the item_health_record
 * layout, plus static factories that inflate that layout or bind an existing view to it. Overloads
 * without a component argument forward DataBindingUtil.getDefaultComponent() to the deprecated
 * overloads, which pass R.layout.item_health_record to the library. setHealthRecord is abstract,
 * so a subclass decides how a record reaches the date, image, name and type views. getHealthRecord
 * simply returns the mHealthRecord field.
 */
package com.torvotro.b2capp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvotro.b2capp.R;
import com.torvotro.b2capp.data.remote.model.HealthRecord;

public abstract class ItemHealthRecordBinding extends ViewDataBinding {
  @NonNull
  public final TextView date;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView name;

  @NonNull
  public final CardView rootLayout;

  @NonNull
  public final TextView type;

  @Bindable
  protected HealthRecord mHealthRecord;

  /**
   * The caller passes in the views already found in the layout, and the constructor only stores
   * them. rootLayout is the CardView container, held as a handle like the others.
   */
  protected ItemHealthRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView date, ImageView image, TextView name, CardView rootLayout, TextView type) {
    super(_bindingComponent, _root, _localFieldCount);
    this.date = date;
    this.image = image;
    this.name = name;
    this.rootLayout = rootLayout;
    this.type = type;
  }

  public abstract void setHealthRecord(@Nullable HealthRecord healthRecord);

  @Nullable
  public HealthRecord getHealthRecord() {
    return mHealthRecord;
  }

  @NonNull
  public static ItemHealthRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHealthRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the row is not added to it.
    return ViewDataBinding.<ItemHealthRecordBinding>inflateInternal(inflater, R.layout.item_health_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHealthRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHealthRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHealthRecordBinding>inflateInternal(inflater, R.layout.item_health_record, null, false, component);
  }

  @NonNull
  public static ItemHealthRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHealthRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only succeeds when the view was inflated from item_health_record.
    return (ItemHealthRecordBinding)bind(component, view, R.layout.item_health_record);
  }
}
