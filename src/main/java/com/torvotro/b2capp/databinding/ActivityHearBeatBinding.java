/*
 * Declares the typed binding for layout activity_hear_beat. It holds a final reference to each of
 * its ten named views and two bindable variables, a PulseRateViewModel and a Resource. The static
 * inflate and bind methods create the binding for that layout. The subclass implements the
 * abstract setters that push changes into the views.
 */
package com.torvotro.b2capp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvotro.b2capp.R;
import com.torvotro.b2capp.data.remote.lib.Resource;
import com.torvotro.b2capp.viewmodel.PulseRateViewModel;

/**
 * Every view field is final and set once by the constructor, so each one stays valid for the whole
 * life of the binding.
 */
public abstract class ActivityHearBeatBinding extends ViewDataBinding {
  @NonNull
  public final TextView date;

  @NonNull
  public final ImageView heart;

  @NonNull
  public final ImageView ivFinger;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView pulseRate;

  @NonNull
  public final Button start;

  @NonNull
  public final TextView tvCameraLens;

  @NonNull
  public final TextView tvMeasure;

  @NonNull
  public final TextView tvPress;

  /**
   * Read by the getter and written by the subclass setter. It is null until a view model is set.
   */
  @Bindable
  protected PulseRateViewModel mViewModel;

  @Bindable
  protected Resource mResource;

  /**
   * The local field count passed to ViewDataBinding is the number of observable fields the
   * subclass watches.
   */
  protected ActivityHearBeatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView date, ImageView heart, ImageView ivFinger, LinearLayout ll,
      ProgressBar progressBar, TextView pulseRate, Button start, TextView tvCameraLens,
      TextView tvMeasure, TextView tvPress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.date = date;
    this.heart = heart;
    this.ivFinger = ivFinger;
    this.ll = ll;
    this.progressBar = progressBar;
    this.pulseRate = pulseRate;
    this.start = start;
    this.tvCameraLens = tvCameraLens;
    this.tvMeasure = tvMeasure;
    this.tvPress = tvPress;
  }

  /**
   * Implementations store the value and schedule a rebind of the views that depend on it.
   */
  public abstract void setViewModel(@Nullable PulseRateViewModel viewModel);

  @Nullable
  public PulseRateViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setResource(@Nullable Resource resource);

  @Nullable
  public Resource getResource() {
    return mResource;
  }

  /**
   * Uses the default DataBindingComponent. If attachToRoot is true, the inflated layout is added
   * to root.
   */
  @NonNull
  public static ActivityHearBeatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Like the three-argument form, but takes an explicit binding component.
   */
  @NonNull
  @Deprecated
  public static ActivityHearBeatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHearBeatBinding>inflateInternal(inflater, R.layout.activity_hear_beat, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller adds the root view itself.
   */
  @NonNull
  public static ActivityHearBeatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHearBeatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHearBeatBinding>inflateInternal(inflater, R.layout.activity_hear_beat, null, false, component);
  }

  /**
   * Binds a view that was already inflated from activity_hear_beat, using the default component.
   */
  public static ActivityHearBeatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHearBeatBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from activity_hear_beat.
    return (ActivityHearBeatBinding)bind(component, view, R.layout.activity_hear_beat);
  }
}
