/*
 * Declares the typed handle for activity_about_us_show, a layout that shows one AboutUs item with
 * an image, a heading text, an HTML content text and a ConstraintLayout container. The single
 * bindable variable is the AboutUs item, whose setter the implementation provides. The static
 * inflate and bind overloads mirror one another and all resolve against the activity_about_us_show
 * layout id. They fill in the default binding component when the caller passes none.
 */
package com.torvotro.b2capp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvotro.b2capp.R;
import com.torvotro.b2capp.data.remote.model.AboutUs;

public abstract class ActivityAboutUsShowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivHealthTips;

  @NonNull
  public final ConstraintLayout ll;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvName;

  /**
   * Stays null until setAboutUs is called; getAboutUs returns this value, and the implementation
   * then hands null strings to the view adapters.
   */
  @Bindable
  protected AboutUs mAboutUs;

  /**
   * Stores the already located views in public final fields for direct access by callers.
   */
  protected ActivityAboutUsShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivHealthTips, ConstraintLayout ll, TextView tvContent, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHealthTips = ivHealthTips;
    this.ll = ll;
    this.tvContent = tvContent;
    this.tvName = tvName;
  }

  /**
   * Abstract because changing the item must also mark the binding dirty and request a rebind,
   * which only the implementation tracks.
   */
  public abstract void setAboutUs(@Nullable AboutUs aboutUs);

  @Nullable
  public AboutUs getAboutUs() {
    return mAboutUs;
  }

  @NonNull
  public static ActivityAboutUsShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityAboutUsShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflation overloads end here with the layout id fixed to activity_about_us_show.
    return ViewDataBinding.<ActivityAboutUsShowBinding>inflateInternal(inflater, R.layout.activity_about_us_show, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAboutUsShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityAboutUsShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAboutUsShowBinding>inflateInternal(inflater, R.layout.activity_about_us_show, null, false, component);
  }

  @NonNull
  public static ActivityAboutUsShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityAboutUsShowBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from this layout rather than creating one.
    return (ActivityAboutUsShowBinding)bind(component, view, R.layout.activity_about_us_show);
  }
}
