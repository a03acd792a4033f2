/*
 * Holds typed references to the three views of the bottom_sheet_test_name layout: a divider, a
 * RecyclerView and a title TextView. It offers the same inflate and bind factories as the other
 * bindings here, each forwarding to ViewDataBinding with this layout's id.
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
import androidx.recyclerview.widget.RecyclerView;

import com.torvotro.b2capp.R;

public abstract class BottomSheetTestNameBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final RecyclerView packageRecyclerView;

  @NonNull
  public final TextView title;

  /**
   * Keeps only the views the concrete subclass passes in; the divider is typed as a plain View, so
   * callers cannot rely on subclass methods.
   */
  protected BottomSheetTestNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, RecyclerView packageRecyclerView, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.packageRecyclerView = packageRecyclerView;
    this.title = title;
  }

  @NonNull
  public static BottomSheetTestNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil; attachToRoot false with a non-null root
    // still applies that root's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetTestNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Casts to this type only because the layout id maps to this binding; pairing a different id
    // here would fail at the cast.
    return ViewDataBinding.<BottomSheetTestNameBinding>inflateInternal(inflater, R.layout.bottom_sheet_test_name, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetTestNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetTestNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root carries no container layout parameters.
    return ViewDataBinding.<BottomSheetTestNameBinding>inflateInternal(inflater, R.layout.bottom_sheet_test_name, null, false, component);
  }

  public static BottomSheetTestNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetTestNameBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a tree inflated from bottom_sheet_test_name for the cast to
    // succeed.
    return (BottomSheetTestNameBinding)bind(component, view, R.layout.bottom_sheet_test_name);
  }
}
