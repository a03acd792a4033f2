/*
 * Declares the binding for the activity_health_tip_show layout. It exposes an ImageView, two
 * TextViews and a ConstraintLayout container as final fields, plus one bindable HealthTips
 * variable. setHealthTips is left abstract so the implementation can mark dirty state and schedule
 * a rebind, while getHealthTips returns the stored object, which is null until set. The inflate
 * and bind factories all delegate to ViewDataBinding with R.layout.activity_health_tip_show, and
 * the short forms fill in DataBindingUtil's default component.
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
import com.torvotro.b2capp.data.remote.model.HealthTips;

public abstract class ActivityHealthTipShowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivHealthTips;

  @NonNull
  public final ConstraintLayout ll;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvName;

  @Bindable
  protected HealthTips mHealthTips;

  /**
   * Receives views already resolved by the subclass; the fields are assigned in parameter order,
   * so the subclass must pass the two TextViews in the matching positions.
   */
  protected ActivityHealthTipShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivHealthTips, ConstraintLayout ll, TextView tvContent, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHealthTips = ivHealthTips;
    this.ll = ll;
    this.tvContent = tvContent;
    this.tvName = tvName;
  }

  public abstract void setHealthTips(@Nullable HealthTips healthTips);

  @Nullable
  public HealthTips getHealthTips() {
    return mHealthTips;
  }

  @NonNull
  public static ActivityHealthTipShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Non-deprecated entry point; it supplies DataBindingUtil's default component so callers need
    // not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHealthTipShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHealthTipShowBinding>inflateInternal(inflater, R.layout.activity_health_tip_show, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHealthTipShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHealthTipShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller is responsible for adding
    // getRoot() to a view hierarchy.
    return ViewDataBinding.<ActivityHealthTipShowBinding>inflateInternal(inflater, R.layout.activity_health_tip_show, null, false, component);
  }

  public static ActivityHealthTipShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHealthTipShowBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view inflated elsewhere; the layout id selects the matching implementation in the
    // base class.
    return (ActivityHealthTipShowBinding)bind(component, view, R.layout.activity_health_tip_show);
  }
}
