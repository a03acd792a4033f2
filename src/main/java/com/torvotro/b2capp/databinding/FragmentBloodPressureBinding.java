/*
 * Holds references to the two TextViews of fragment_blood_pressure, a title and tvAddNew, and
 * supplies static factories that inflate the layout or bind an existing view. Overloads without a
 * component pass DataBindingUtil's default component on to the ones that take it.
 */
package com.torvotro.b2capp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvotro.b2capp.R;

public abstract class FragmentBloodPressureBinding extends ViewDataBinding {
  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvAddNew;

  /**
   * The parent keeps the binding component and root; this constructor only stores the two views.
   */
  protected FragmentBloodPressureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView title, TextView tvAddNew) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    this.tvAddNew = tvAddNew;
  }

  @NonNull
  public static FragmentBloodPressureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the tree to root; false keeps root for layout parameters only.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBloodPressureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBloodPressureBinding>inflateInternal(inflater, R.layout.fragment_blood_pressure, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBloodPressureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBloodPressureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root gets no container layout parameters.
    return ViewDataBinding.<FragmentBloodPressureBinding>inflateInternal(inflater, R.layout.fragment_blood_pressure, null, false, component);
  }

  public static FragmentBloodPressureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBloodPressureBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be a root inflated from fragment_blood_pressure, since that layout id selects the
    // binding class behind the cast.
    return (FragmentBloodPressureBinding)bind(component, view, R.layout.fragment_blood_pressure);
  }
}
