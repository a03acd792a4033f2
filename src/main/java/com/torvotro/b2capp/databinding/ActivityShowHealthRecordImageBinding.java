/*
 * Holds typed references to the zoomable image view and the progress bar of the health-record
 * image screen. It also supplies the static entry points that build such a holder, either by
 * inflating R.layout.activity_show_health_record_image or by attaching to a view that is already
 * inflated. The shorter inflate and bind overloads fill in DataBindingUtil's default component and
 * delegate to the overloads that take one, and those call into ViewDataBinding. No bindable
 * variables are declared, so callers only use the two view fields.
 */
package com.torvotro.b2capp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvotro.b2capp.R;
import com.torvotro.b2capp.view.custom.ZoomableImageView;

@SuppressWarnings("unchecked")
public abstract class ActivityShowHealthRecordImageBinding extends ViewDataBinding {

  @NonNull
  public final ZoomableImageView image;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Receives views that a subclass has already located. Both fields are final and set once here,
   * so they stay fixed for the holder's lifetime.
   */
  protected ActivityShowHealthRecordImageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ZoomableImageView image, ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.progressBar = progressBar;
  }

  @NonNull
  public static ActivityShowHealthRecordImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: when it is true and root is non-null, the inflated
    // layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShowHealthRecordImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityShowHealthRecordImageBinding>inflateInternal(inflater, R.layout.activity_show_health_record_image, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShowHealthRecordImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShowHealthRecordImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view is detached and no parent layout params
    // are applied to it.
    return ViewDataBinding.<ActivityShowHealthRecordImageBinding>inflateInternal(inflater, R.layout.activity_show_health_record_image, null, false, component);
  }

  public static ActivityShowHealthRecordImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShowHealthRecordImageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches to a view already inflated from this layout instead of inflating a new one.
    return (ActivityShowHealthRecordImageBinding)bind(component, view, R.layout.activity_show_health_record_image);
  }
}
