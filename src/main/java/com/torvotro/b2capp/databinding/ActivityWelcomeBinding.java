/*
 * Declares the welcome screen's view holder. It keeps final references to the app icon, the login
 * and registration buttons, the header and title texts and the page layout. It also declares one
 * bindable WelcomeViewModel whose setter a subclass supplies. The static inflate and bind methods
 * build an instance from R.layout.activity_welcome, and the overloads without a component argument
 * pass on DataBindingUtil's default component.
 */
package com.torvotro.b2capp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvotro.b2capp.R;
import com.torvotro.b2capp.viewmodel.WelcomeViewModel;

@SuppressWarnings("unchecked")
public abstract class ActivityWelcomeBinding extends ViewDataBinding {

  @NonNull
  public final ImageView appIcon;

  @NonNull
  public final Button btnLogin;

  @NonNull
  public final Button btnRegistration;

  @NonNull
  public final TextView headerText;

  /**
   * Read back by getViewModel. Only the subclass's setViewModel writes it, so it is null until
   * that is called.
   */
  @Bindable
  protected WelcomeViewModel mViewModel;

  @NonNull
  public final RelativeLayout welcomePage;

  @NonNull
  public final TextView welcomeTitle;

  /**
   * Views arrive already located, and each final field is set once here.
   */
  protected ActivityWelcomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView appIcon, Button btnLogin, Button btnRegistration, TextView headerText,
      RelativeLayout welcomePage, TextView welcomeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appIcon = appIcon;
    this.btnLogin = btnLogin;
    this.btnRegistration = btnRegistration;
    this.headerText = headerText;
    this.welcomePage = welcomePage;
    this.welcomeTitle = welcomeTitle;
  }

  /**
   * Abstract so the subclass can mark the binding dirty and schedule a rebind when the view model
   * changes.
   */
  public abstract void setViewModel(@Nullable WelcomeViewModel viewModel);

  @Nullable
  public WelcomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true and root is non-null, the inflated layout is added to root, as
    // with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWelcomeBinding>inflateInternal(inflater, R.layout.activity_welcome, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWelcomeBinding>inflateInternal(inflater, R.layout.activity_welcome, null, false, component);
  }

  public static ActivityWelcomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWelcomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to an existing view inflated from this layout rather than inflating a new one.
    return (ActivityWelcomeBinding)bind(component, view, R.layout.activity_welcome);
  }
}
