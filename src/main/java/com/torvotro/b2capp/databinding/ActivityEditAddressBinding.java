/*
 * Binding type for the edit-address screen. It holds final references to the app icon, four
 * address text fields, the city layout and spinner, an empty-state text and a progress bar, plus
 * three bindable variables: an Address, a Resource and an EditAddressViewModel. The getters return
 * the stored variables; the setters are abstract and implemented by the subclass, which also
 * watches the Address for property changes and writes user edits back into it. Instances come from
 * an inflate or bind overload, each ending at R.layout.activity_edit_address through the base
 * ViewDataBinding.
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
import com.torvotro.b2capp.viewmodel.EditAddressViewModel;

public abstract class ActivityEditAddressBinding extends ViewDataBinding {
  /**
   * Address whose fields fill the four text inputs; user edits are written back into this same
   * object.
   */
  @Bindable
  protected Address mAddress;

  /**
   * Drives the empty-state text and the progress bar.
   */
  @Bindable
  protected Resource mResource;

  /**
   * Supplies the logo and theme colour through its preference object.
   */
  @Bindable
  protected EditAddressViewModel mViewModel;

  public final ImageView appIcon;

  public final EditText areaColony;

  public final LinearLayout cityLayout;

  public final Spinner citySpinner;

  public final TextView emptyView;

  public final EditText houseNo;

  public final EditText landmark;

  public final ProgressBar pbLoading;

  public final EditText pinCode;

  /**
   * Views arrive already located in the inflated tree; _localFieldCount sizes the base class's
   * table of observed objects.
   */
  protected ActivityEditAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView appIcon, EditText areaColony, LinearLayout cityLayout, Spinner citySpinner,
      TextView emptyView, EditText houseNo, EditText landmark, ProgressBar pbLoading,
      EditText pinCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appIcon = appIcon;
    this.areaColony = areaColony;
    this.cityLayout = cityLayout;
    this.citySpinner = citySpinner;
    this.emptyView = emptyView;
    this.houseNo = houseNo;
    this.landmark = landmark;
    this.pbLoading = pbLoading;
    this.pinCode = pinCode;
  }

  /**
   * Implementations also move change observation to the new address, so a later property change in
   * it refreshes the matching field.
   */
  public abstract void setAddress(@Nullable Address address);

  @Nullable
  public Address getAddress() {
    return mAddress;
  }

  /**
   * Implementations mark the resource dirty so the empty view and spinner are refreshed.
   */
  public abstract void setResource(@Nullable Resource resource);

  @Nullable
  public Resource getResource() {
    return mResource;
  }

  /**
   * Implementations mark the model dirty so the logo and button colour are reapplied.
   */
  public abstract void setViewModel(@Nullable EditAddressViewModel viewModel);

  @Nullable
  public EditAddressViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityEditAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_edit_address under root; attachToRoot decides whether the view is also
    // added to root.
    return ViewDataBinding.<ActivityEditAddressBinding>inflateInternal(inflater, R.layout.activity_edit_address, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach: the caller places the returned root view itself.
    return ViewDataBinding.<ActivityEditAddressBinding>inflateInternal(inflater, R.layout.activity_edit_address, null, false, component);
  }

  @NonNull
  public static ActivityEditAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for an existing view; the cast holds only for views inflated from
    // activity_edit_address.
    return (ActivityEditAddressBinding)bind(component, view, R.layout.activity_edit_address);
  }
}
