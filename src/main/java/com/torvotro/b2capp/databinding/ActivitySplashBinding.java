/*
 * Declares the splash screen's binding: four views with ids as public final fields, and three
 * bindable variables (a welcome model, a splash view model and a resource). Each variable has a
 * getter and an abstract setter left to the subclass. Every inflate and bind overload resolves to
 * R.layout.activity_splash, and the shorter ones supply DataBindingUtil's default component.
 */
package com.torvotro.b2capp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvotro.b2capp.R;
import com.torvotro.b2capp.data.remote.lib.Resource;
import com.torvotro.b2capp.data.remote.model.Welcome;
import com.torvotro.b2capp.viewmodel.SplashViewModel;

public abstract class ActivitySplashBinding extends ViewDataBinding {

  @NonNull
  public final TextView emptyView;

  @NonNull
  public final RelativeLayout llSplashPage;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final ProgressBar pbLoading;

  @Bindable
  protected Welcome mModel;

  @Bindable
  protected SplashViewModel mViewModel;

  @Bindable
  protected Resource mResource;

  /**
   * _localFieldCount is passed through to ViewDataBinding. The views come from the subclass's
   * mapped bindings array.
   */
  protected ActivitySplashBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView emptyView, RelativeLayout llSplashPage, ImageView logo, ProgressBar pbLoading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.llSplashPage = llSplashPage;
    this.logo = logo;
    this.pbLoading = pbLoading;
  }

  /**
   * Abstract, so whether setting the model triggers a rebind is up to the subclass.
   */
  public abstract void setModel(@Nullable Welcome model);

  @Nullable
  public Welcome getModel() {
    return mModel;
  }

  public abstract void setViewModel(@Nullable SplashViewModel viewModel);

  @Nullable
  public SplashViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setResource(@Nullable Resource resource);

  @Nullable
  public Resource getResource() {
    return mResource;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, and attaches to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySplashBinding>inflateInternal(inflater, R.layout.activity_splash, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root's layout params are not resolved
    // against a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the parent-less overload, but with an explicit component.
    return ViewDataBinding.<ActivitySplashBinding>inflateInternal(inflater, R.layout.activity_splash, null, false, component);
  }

  /**
   * Wraps a view that is already inflated. The cast assumes it is the root of activity_splash.
   */
  public static ActivitySplashBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySplashBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySplashBinding)bind(component, view, R.layout.activity_splash);
  }
}
