/*
 * Abstract data-binding class for the address layout. It holds the six views that have ids as
 * public final fields and two bindable variables, while a concrete subclass implements the setters
 * and the binding logic. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_address, so the layout is fixed
 * here and callers only pick the parent and component.
 */
package com.torvotro.b2capp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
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
import com.torvotro.b2capp.viewmodel.AddressViewModel;

public abstract class ActivityAddressBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView addressRecyclerView;

  @NonNull
  public final Button btnSelectAddress;

  @NonNull
  public final TextView emptyView;

  @NonNull
  public final EditText mobile;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final TextView tvAddAddress;

  /**
   * Protected so that only the subclass setters write them; the getters return the last value set,
   * or null before any set.
   */
  @Bindable
  protected AddressViewModel mViewModel;

  @Bindable
  protected Resource mResource;

  /**
   * The views arrive already looked up by the subclass, so this constructor only stores them;
   * _localFieldCount tells the base class how many observable fields the subclass tracks.
   */
  protected ActivityAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView addressRecyclerView, Button btnSelectAddress, TextView emptyView,
      EditText mobile, ProgressBar pbLoading, TextView tvAddAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressRecyclerView = addressRecyclerView;
    this.btnSelectAddress = btnSelectAddress;
    this.emptyView = emptyView;
    this.mobile = mobile;
    this.pbLoading = pbLoading;
    this.tvAddAddress = tvAddAddress;
  }

  /**
   * Abstract: the subclass stores the value and decides whether it marks anything dirty and
   * rebinds.
   */
  public abstract void setViewModel(@Nullable AddressViewModel viewModel);

  @Nullable
  public AddressViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setResource(@Nullable Resource resource);

  @Nullable
  public Resource getResource() {
    return mResource;
  }

  @NonNull
  public static ActivityAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component held by DataBindingUtil, so custom adapters set there apply to
    // this inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddressBinding>inflateInternal(inflater, R.layout.activity_address, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, LayoutInflater builds no LayoutParams for the root, so its layout_
    // attributes take effect only once the view is added somewhere.
    return ViewDataBinding.<ActivityAddressBinding>inflateInternal(inflater, R.layout.activity_address, null, false, component);
  }

  public static ActivityAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_address, so the lookup for that layout
    // yields this binding type.
    return (ActivityAddressBinding)bind(component, view, R.layout.activity_address);
  }
}
