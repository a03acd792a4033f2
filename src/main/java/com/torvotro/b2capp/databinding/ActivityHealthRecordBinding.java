/*
 * Declares the typed handle for the health-record layout. Besides the add button, empty text,
 * spinner and two lists, it holds the included app bar as its own LayoutAppBarBinding. It keeps
 * bindable slots for a custom primary colour string, a Resource and a HealthRecordViewModel, whose
 * setters a subclass supplies. The static inflate and bind overloads all resolve to
 * activity_health_record through ViewDataBinding, and the short forms use the default component.
 */
package com.torvotro.b2capp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torvotro.b2capp.R;
import com.torvotro.b2capp.data.remote.lib.Resource;
import com.torvotro.b2capp.viewmodel.HealthRecordViewModel;

public abstract class ActivityHealthRecordBinding extends ViewDataBinding {
  @NonNull
  public final Button addRecord;

  /**
   * A nested binding, not a view; its own variables, such as the colour, must be set on it for the
   * bar to change.
   */
  @NonNull
  public final LayoutAppBarBinding appbar;

  @NonNull
  public final TextView emptyView;

  @NonNull
  public final RecyclerView healthRecordRecyclerView;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final RecyclerView typeRecordRecyclerView;

  /**
   * Kept as text; how the string is turned into a colour is left to the subclass and the adapters
   * it calls.
   */
  @Bindable
  protected String mCustomPrimaryColor;

  @Bindable
  protected Resource mResource;

  @Bindable
  protected HealthRecordViewModel mViewModel;

  /**
   * The argument order must match what the subclass passes; appbar is the binding of the included
   * layout, not its root view.
   */
  protected ActivityHealthRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button addRecord, LayoutAppBarBinding appbar, TextView emptyView,
      RecyclerView healthRecordRecyclerView, ProgressBar pbLoading,
      RecyclerView typeRecordRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addRecord = addRecord;
    this.appbar = appbar;
    this.emptyView = emptyView;
    this.healthRecordRecyclerView = healthRecordRecyclerView;
    this.pbLoading = pbLoading;
    this.typeRecordRecyclerView = typeRecordRecyclerView;
  }

  public abstract void setCustomPrimaryColor(@Nullable String customPrimaryColor);

  @Nullable
  public String getCustomPrimaryColor() {
    return mCustomPrimaryColor;
  }

  public abstract void setResource(@Nullable Resource resource);

  @Nullable
  public Resource getResource() {
    return mResource;
  }

  public abstract void setViewModel(@Nullable HealthRecordViewModel viewModel);

  @Nullable
  public HealthRecordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityHealthRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHealthRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides context and the tree comes back detached.
    return ViewDataBinding.<ActivityHealthRecordBinding>inflateInternal(inflater, R.layout.activity_health_record, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHealthRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHealthRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false produce a detached tree with no parent layout parameters.
    return ViewDataBinding.<ActivityHealthRecordBinding>inflateInternal(inflater, R.layout.activity_health_record, null, false, component);
  }

  public static ActivityHealthRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHealthRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout ID lets the base class build the right binding for view, including its nested app
    // bar binding; the result is cast to this type.
    return (ActivityHealthRecordBinding)bind(component, view, R.layout.activity_health_record);
  }
}
