/*
 * Binding type for the full-image screen. It exposes the zoomable image, the left and right rotate
 * buttons and a progress bar as final fields set once in the constructor. It declares no bindable
 * variables, so callers use it only to reach these views. Every inflate and bind overload ends at
 * R.layout.activity_full_image through the base ViewDataBinding.
 */
package com.torvotro.b2capp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvotro.b2capp.R;
import com.torvotro.b2capp.view.custom.ZoomableImageView;

public abstract class ActivityFullImageBinding extends ViewDataBinding {
  /**
   * The image view that the rotate buttons and progress bar sit beside; all four fields are set
   * once and never change.
   */
  public final ZoomableImageView image;

  public final ImageButton leftRotate;

  public final ProgressBar progressBar;

  public final ImageButton rightRotate;

  /**
   * _localFieldCount sizes the base class's table of observed objects; the four views come from
   * the inflated tree.
   */
  protected ActivityFullImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ZoomableImageView image, ImageButton leftRotate, ProgressBar progressBar,
      ImageButton rightRotate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.leftRotate = leftRotate;
    this.progressBar = progressBar;
    this.rightRotate = rightRotate;
  }

  @NonNull
  public static ActivityFullImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFullImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_full_image under root; attachToRoot decides whether it is also added to
    // root.
    return ViewDataBinding.<ActivityFullImageBinding>inflateInternal(inflater, R.layout.activity_full_image, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFullImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFullImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must place the returned root view.
    return ViewDataBinding.<ActivityFullImageBinding>inflateInternal(inflater, R.layout.activity_full_image, null, false, component);
  }

  @NonNull
  public static ActivityFullImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFullImageBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for an existing view; the cast holds only for views inflated from
    // activity_full_image.
    return (ActivityFullImageBinding)bind(component, view, R.layout.activity_full_image);
  }
}
