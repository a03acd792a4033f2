/*
 * Declares the view holder for the member-update screen. It keeps final references to its views,
 * including a nested LayoutUserBinding for the included user form. It also declares three bindable
 * values (a Resource, an UpdateMemberViewModel and a User) whose setters are left to a subclass.
 * The getters only return the protected fields that those setters write. The static inflate and
 * bind methods create an instance from R.layout.activity_update_member, and the shorter overloads
 * supply DataBindingUtil's default component.
 */
package com.torvotro.b2capp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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
import com.torvotro.b2capp.data.remote.model.User;
import com.torvotro.b2capp.viewmodel.UpdateMemberViewModel;

@SuppressWarnings("unchecked")
public abstract class ActivityUpdateMemberBinding extends ViewDataBinding {

  @Bindable
  protected Resource mResource;

  @Bindable
  protected UpdateMemberViewModel mViewModel;

  @Bindable
  protected User mUser;

  @NonNull
  public final TextView emptyView;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final LinearLayout relationLayout;

  @NonNull
  public final Spinner relationSpinner;

  @NonNull
  public final Button update;

  /**
   * This is a binding of its own for the included user layout rather than a plain view, so the
   * user form's values are set through it.
   */
  @NonNull
  public final LayoutUserBinding userLayout;

  /**
   * _localFieldCount is the number of observed slots the subclass tracks. The views are handed in
   * already found and stay fixed from here on.
   */
  protected ActivityUpdateMemberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView emptyView, ProgressBar pbLoading, LinearLayout relationLayout,
      Spinner relationSpinner, Button update, LayoutUserBinding userLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.pbLoading = pbLoading;
    this.relationLayout = relationLayout;
    this.relationSpinner = relationSpinner;
    this.update = update;
    this.userLayout = userLayout;
  }

  /**
   * Abstract so the subclass can record a dirty bit and schedule a rebind along with storing the
   * value.
   */
  public abstract void setResource(@Nullable Resource resource);

  @Nullable
  public Resource getResource() {
    return mResource;
  }

  public abstract void setViewModel(@Nullable UpdateMemberViewModel viewModel);

  @Nullable
  public UpdateMemberViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setUser(@Nullable User user);

  @Nullable
  public User getUser() {
    return mUser;
  }

  @NonNull
  public static ActivityUpdateMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUpdateMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUpdateMemberBinding>inflateInternal(inflater, R.layout.activity_update_member, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUpdateMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUpdateMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the root view is returned unattached.
    return ViewDataBinding.<ActivityUpdateMemberBinding>inflateInternal(inflater, R.layout.activity_update_member, null, false, component);
  }

  public static ActivityUpdateMemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUpdateMemberBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view already inflated from this layout instead of inflating a new
    // one.
    return (ActivityUpdateMemberBinding)bind(component, view, R.layout.activity_update_member);
  }
}
