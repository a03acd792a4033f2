/*
 * Binding type for the chart screen. It holds final references to the three chart views, their
 * card containers, the sugar group and the loading spinner, plus two bindable variables, a
 * Resource and a ChartViewModel. Callers get an instance from an inflate or bind overload, and
 * each overload ends at R.layout.activity_chart through the base ViewDataBinding. The concrete
 * subclass implements setResource and setViewModel, which store the variable and decide what gets
 * refreshed. The views are fixed at construction and never reassigned.
 */
package com.torvotro.b2capp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvotro.b2capp.R;
import com.torvotro.b2capp.data.remote.lib.Resource;
import com.torvotro.b2capp.view.custom.lib.creator.AAChartView;
import com.torvotro.b2capp.viewmodel.ChartViewModel;

public abstract class ActivityChartBinding extends ViewDataBinding {
  /**
   * Read through getResource and written only by the subclass's setResource, which also marks it
   * dirty so the spinner is refreshed.
   */
  @Bindable
  protected Resource mResource;

  /**
   * Held for layout expressions; the subclass setter only stores it.
   */
  @Bindable
  protected ChartViewModel mViewModel;

  public final AAChartView afterMealChart;

  public final AAChartView beforeMealChart;

  public final AAChartView bloodPressureChart;

  public final CardView bloodPressureLayout;

  public final ProgressBar pbLoading;

  public final CardView sugarAfterMealLayout;

  public final CardView sugarBeforeMealLayout;

  public final Group sugarGroup;

  /**
   * Receives views already found in the inflated hierarchy; _localFieldCount tells the base class
   * how many observable objects it may register.
   */
  protected ActivityChartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AAChartView afterMealChart, AAChartView beforeMealChart, AAChartView bloodPressureChart,
      CardView bloodPressureLayout, ProgressBar pbLoading, CardView sugarAfterMealLayout,
      CardView sugarBeforeMealLayout, Group sugarGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.afterMealChart = afterMealChart;
    this.beforeMealChart = beforeMealChart;
    this.bloodPressureChart = bloodPressureChart;
    this.bloodPressureLayout = bloodPressureLayout;
    this.pbLoading = pbLoading;
    this.sugarAfterMealLayout = sugarAfterMealLayout;
    this.sugarBeforeMealLayout = sugarBeforeMealLayout;
    this.sugarGroup = sugarGroup;
  }

  /**
   * Implementations store the value and schedule a rebind; the getter below only returns what was
   * stored.
   */
  public abstract void setResource(@Nullable Resource resource);

  @Nullable
  public Resource getResource() {
    return mResource;
  }

  public abstract void setViewModel(@Nullable ChartViewModel viewModel);

  @Nullable
  public ChartViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_chart under root and returns the binding created
    // for that layout; with attachToRoot false the view is not added to root.
    return ViewDataBinding.<ActivityChartBinding>inflateInternal(inflater, R.layout.activity_chart, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false: the returned root view has no parent and must be added by the caller,
    // for example through setContentView.
    return ViewDataBinding.<ActivityChartBinding>inflateInternal(inflater, R.layout.activity_chart, null, false, component);
  }

  @NonNull
  public static ActivityChartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChartBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding for this layout id on an existing view, so the cast holds
    // only for views inflated from activity_chart.
    return (ActivityChartBinding)bind(component, view, R.layout.activity_chart);
  }
}
