/*
 * Declares the typed binding for layout activity_heart_beat_count. It holds final references to
 * its eight named views, including the TextureView and the progress layout, and one bindable
 * AddPulseRateViewModel. The static inflate and bind methods create the binding for that layout.
 * The subclass supplies setViewModel.
 */
package com.torvotro.b2capp.databinding;

import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvotro.b2capp.R;
import com.torvotro.b2capp.viewmodel.AddPulseRateViewModel;

/**
 * Each view reference is final and set once in the constructor.
 */
public abstract class ActivityHeartBeatCountBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivHeartBeat;

  @NonNull
  public final LinearLayout llHead;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout progressBarLayout;

  @NonNull
  public final TextView pulseRate;

  @NonNull
  public final TextureView texture;

  @NonNull
  public final TextView tvCameraLens;

  @NonNull
  public final TextView tvPress;

  /**
   * Holds the value last given to setViewModel. It is null until then.
   */
  @Bindable
  protected AddPulseRateViewModel mViewModel;

  /**
   * The argument order defines how the subclass maps its bindings slots onto these fields.
   */
  protected ActivityHeartBeatCountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivHeartBeat, LinearLayout llHead, ProgressBar progressBar,
      RelativeLayout progressBarLayout, TextView pulseRate, TextureView texture,
      TextView tvCameraLens, TextView tvPress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHeartBeat = ivHeartBeat;
    this.llHead = llHead;
    this.progressBar = progressBar;
    this.progressBarLayout = progressBarLayout;
    this.pulseRate = pulseRate;
    this.texture = texture;
    this.tvCameraLens = tvCameraLens;
    this.tvPress = tvPress;
  }

  /**
   * The subclass only stores the value and schedules no rebind, so setting it changes no view.
   */
  public abstract void setViewModel(@Nullable AddPulseRateViewModel viewModel);

  @Nullable
  public AddPulseRateViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent. Passing attachToRoot true adds the inflated root to
   * root.
   */
  @NonNull
  public static ActivityHeartBeatCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHeartBeatCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which XML is inflated, and the result is cast to this binding type.
    return ViewDataBinding.<ActivityHeartBeatCountBinding>inflateInternal(inflater, R.layout.activity_heart_beat_count, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHeartBeatCountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHeartBeatCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHeartBeatCountBinding>inflateInternal(inflater, R.layout.activity_heart_beat_count, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_heart_beat_count, using the default component.
   */
  public static ActivityHeartBeatCountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHeartBeatCountBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from this layout.
    return (ActivityHeartBeatCountBinding)bind(component, view, R.layout.activity_heart_beat_count);
  }
}
