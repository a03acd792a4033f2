/*
 * Declares the binding for the activity_health_tracker_detail layout, holding a TabLayout and a
 * ViewPager as final fields plus a bindable HealthTrackerViewModel. setViewModel is abstract, and
 * getViewModel returns the stored instance, which is null until set. All static factories delegate
 * to ViewDataBinding with R.layout.activity_health_tracker_detail, and the non-deprecated
 * overloads supply DataBindingUtil's default component.
 */
package com.torvotro.b2capp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.torvotro.b2capp.R;
import com.torvotro.b2capp.viewmodel.HealthTrackerViewModel;

public abstract class ActivityHealthTrackerDetailBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final ViewPager viewpager;

  @Bindable
  protected HealthTrackerViewModel mViewModel;

  /**
   * tabs and viewpager arrive already resolved; nothing in this class connects the pager to the
   * tabs.
   */
  protected ActivityHealthTrackerDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabLayout tabs, ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabs = tabs;
    this.viewpager = viewpager;
  }

  /**
   * The implementation decides whether storing the model schedules a rebind.
   */
  public abstract void setViewModel(@Nullable HealthTrackerViewModel ViewModel);

  @Nullable
  public HealthTrackerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityHealthTrackerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Entry point when a parent ViewGroup is available; attachToRoot chooses whether the inflated
    // root is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHealthTrackerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHealthTrackerDetailBinding>inflateInternal(inflater, R.layout.activity_health_tracker_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHealthTrackerDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHealthTrackerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so no parent layout params are applied and the
    // root stays detached.
    return ViewDataBinding.<ActivityHealthTrackerDetailBinding>inflateInternal(inflater, R.layout.activity_health_tracker_detail, null, false, component);
  }

  public static ActivityHealthTrackerDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHealthTrackerDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base-class result; the layout id tells ViewDataBinding which implementation to
    // build for view.
    return (ActivityHealthTrackerDetailBinding)bind(component, view, R.layout.activity_health_tracker_detail);
  }
}
