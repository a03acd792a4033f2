/*
 * Holds typed references to the views of fragment_health_tacker and two bindable values, a
 * Resource and a HealthTrackerViewModel, that the layout can read. Callers inflate or bind through
 * the static factories, and each one reaches ViewDataBinding with this layout's id. They then pass
 * values in through setResource and setViewModel, which a concrete subclass implements. The
 * getters return the stored fields directly.
 */
package com.torvotro.b2capp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torvotro.b2capp.R;
import com.torvotro.b2capp.data.remote.lib.Resource;
import com.torvotro.b2capp.viewmodel.HealthTrackerViewModel;

public abstract class FragmentHealthTackerBinding extends ViewDataBinding {
  @NonNull
  public final Group bloodPressureGroup;

  @NonNull
  public final CardView cardNo;

  @NonNull
  public final TextView diastolicIcon;

  @NonNull
  public final TextView emptyView;

  @NonNull
  public final RelativeLayout graph;

  @NonNull
  public final ConstraintLayout ll;

  @NonNull
  public final TextView mmH3;

  @NonNull
  public final TextView mmHg1;

  @NonNull
  public final TextView mmHg2;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final TextView pulseIcon;

  @NonNull
  public final RecyclerView sugarRecyclerView;

  @NonNull
  public final TextView systolicIcon;

  @NonNull
  public final RelativeLayout tvAddNew;

  @NonNull
  public final TextView tvDiastolic;

  @NonNull
  public final TextView tvHigh;

  @NonNull
  public final RelativeLayout tvHistory;

  @NonNull
  public final TextView tvLow;

  @NonNull
  public final TextView tvNormal;

  @NonNull
  public final TextView tvPulse;

  @NonNull
  public final TextView tvSys;

  @NonNull
  public final TextView tvSys1;

  @NonNull
  public final TextView tvSys2;

  @NonNull
  public final TextView tvSystolic;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final View view;

  @NonNull
  public final View view1;

  @Bindable
  protected Resource mResource;

  /**
   * Also bindable; null until a view model is assigned, and getViewModel returns it as is.
   */
  @Bindable
  protected HealthTrackerViewModel mViewModel;

  /**
   * Stores the 27 views passed by the concrete subclass; the bindable fields are not set here, so
   * both start null.
   */
  protected FragmentHealthTackerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Group bloodPressureGroup, CardView cardNo, TextView diastolicIcon, TextView emptyView,
      RelativeLayout graph, ConstraintLayout ll, TextView mmH3, TextView mmHg1, TextView mmHg2,
      ProgressBar pbLoading, TextView pulseIcon, RecyclerView sugarRecyclerView,
      TextView systolicIcon, RelativeLayout tvAddNew, TextView tvDiastolic, TextView tvHigh,
      RelativeLayout tvHistory, TextView tvLow, TextView tvNormal, TextView tvPulse, TextView tvSys,
      TextView tvSys1, TextView tvSys2, TextView tvSystolic, TextView tvTime, View view,
      View view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bloodPressureGroup = bloodPressureGroup;
    this.cardNo = cardNo;
    this.diastolicIcon = diastolicIcon;
    this.emptyView = emptyView;
    this.graph = graph;
    this.ll = ll;
    this.mmH3 = mmH3;
    this.mmHg1 = mmHg1;
    this.mmHg2 = mmHg2;
    this.pbLoading = pbLoading;
    this.pulseIcon = pulseIcon;
    this.sugarRecyclerView = sugarRecyclerView;
    this.systolicIcon = systolicIcon;
    this.tvAddNew = tvAddNew;
    this.tvDiastolic = tvDiastolic;
    this.tvHigh = tvHigh;
    this.tvHistory = tvHistory;
    this.tvLow = tvLow;
    this.tvNormal = tvNormal;
    this.tvPulse = tvPulse;
    this.tvSys = tvSys;
    this.tvSys1 = tvSys1;
    this.tvSys2 = tvSys2;
    this.tvSystolic = tvSystolic;
    this.tvTime = tvTime;
    this.view = view;
    this.view1 = view1;
  }

  /**
   * Abstract so the concrete subclass can decide how a new value affects its bindings.
   */
  public abstract void setResource(@Nullable Resource resource);

  @Nullable
  public Resource getResource() {
    // Returns the field directly, with no rebind or copy.
    return mResource;
  }

  /**
   * Implemented by the concrete subclass in the same way as setResource.
   */
  public abstract void setViewModel(@Nullable HealthTrackerViewModel viewModel);

  @Nullable
  public HealthTrackerViewModel getViewModel() {
    // Returns mViewModel directly; null before any assignment.
    return mViewModel;
  }

  @NonNull
  public static FragmentHealthTackerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHealthTackerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks this binding class, so the cast holds only for fragment_health_tacker.
    return ViewDataBinding.<FragmentHealthTackerBinding>inflateInternal(inflater, R.layout.fragment_health_tacker, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHealthTackerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHealthTackerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHealthTackerBinding>inflateInternal(inflater, R.layout.fragment_health_tacker, null, false, component);
  }

  public static FragmentHealthTackerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHealthTackerBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be a root inflated from fragment_health_tacker; any earlier variables are not
    // carried over by this call.
    return (FragmentHealthTackerBinding)bind(component, view, R.layout.fragment_health_tacker);
  }
}
