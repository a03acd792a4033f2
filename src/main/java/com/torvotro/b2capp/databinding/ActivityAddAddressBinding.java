/*
 * Declares the typed handle for the activity_add_address layout. Its icon, address entry fields,
 * city spinner and its container, empty-message text and progress bar are exposed as public final
 * fields. Three bindable variables, a Resource, an Address and an AddAddressViewModel, are held
 * here with plain getters, while their setters are left to the implementation. The static inflate
 * and bind overloads all resolve against the activity_add_address layout id, substituting the
 * default binding component when none is supplied.
 */
package com.torvotro.b2capp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvotro.b2capp.R;
import com.torvotro.b2capp.data.remote.lib.Resource;
import com.torvotro.b2capp.data.remote.model.Address;
import com.torvotro.b2capp.viewmodel.AddAddressViewModel;

public abstract class ActivityAddAddressBinding extends ViewDataBinding {
  @NonNull
  public final ImageView appIcon;

  @NonNull
  public final EditText areaColony;

  @NonNull
  public final LinearLayout cityLayout;

  @NonNull
  public final Spinner citySpinner;

  @NonNull
  public final TextView emptyView;

  @NonNull
  public final EditText fullAddress;

  @NonNull
  public final EditText houseNo;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final EditText pinCode;

  /**
   * Held for the implementation; getResource returns it unchanged, and it is null until a setter
   * runs.
   */
  @Bindable
  protected Resource mResource;

  /**
   * Null until setAddress runs; getAddress returns whatever the implementation last stored.
   */
  @Bindable
  protected Address mAddress;

  @Bindable
  protected AddAddressViewModel mViewModel;

  /**
   * The nine views arrive in a fixed parameter order that must match the order the subclass passes
   * them in, or a field would hold the wrong view.
   */
  protected ActivityAddAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView appIcon, EditText areaColony, LinearLayout cityLayout, Spinner citySpinner,
      TextView emptyView, EditText fullAddress, EditText houseNo, ProgressBar pbLoading,
      EditText pinCode) {
    // The base class receives the binding component, root view and count of observed fields before
    // any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.appIcon = appIcon;
    this.areaColony = areaColony;
    this.cityLayout = cityLayout;
    this.citySpinner = citySpinner;
    this.emptyView = emptyView;
    this.fullAddress = fullAddress;
    this.houseNo = houseNo;
    this.pbLoading = pbLoading;
    this.pinCode = pinCode;
  }

  /**
   * Each setter is abstract so the implementation can record a change and schedule a rebind;
   * reading back goes through the getters below.
   */
  public abstract void setResource(@Nullable Resource resource);

  @Nullable
  public Resource getResource() {
    return mResource;
  }

  public abstract void setAddress(@Nullable Address address);

  @Nullable
  public Address getAddress() {
    return mAddress;
  }

  public abstract void setViewModel(@Nullable AddAddressViewModel viewModel);

  @Nullable
  public AddAddressViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflating into root with attachToRoot false uses root only for layout parameters, per
    // LayoutInflater rules.
    return ViewDataBinding.<ActivityAddAddressBinding>inflateInternal(inflater, R.layout.activity_add_address, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the view with no parent, so the caller must attach binding.getRoot() itself.
    return ViewDataBinding.<ActivityAddAddressBinding>inflateInternal(inflater, R.layout.activity_add_address, null, false, component);
  }

  @NonNull
  public static ActivityAddAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityAddAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // Unlike inflate, this wraps an existing view; the default-component overload above delegates
    // here.
    return (ActivityAddAddressBinding)bind(component, view, R.layout.activity_add_address);
  }
}
