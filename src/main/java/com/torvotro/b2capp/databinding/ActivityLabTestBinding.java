/*
 * Base type for the lab-test screen binding: it holds the inflated layout's views and two bindable
 * variables, while a subclass supplies the setters and the view updates. Each static inflate and
 * bind method ends in ViewDataBinding with the activity_lab_test layout, passing the default
 * binding component when none is given, and returns the binding created there.
 */
package com.torvotro.b2capp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torvotro.b2capp.R;
import com.torvotro.b2capp.data.remote.lib.Resource;
import com.torvotro.b2capp.viewmodel.TestViewModel;

public abstract class ActivityLabTestBinding extends ViewDataBinding {
  @NonNull
  public final TextView emptyView;

  @NonNull
  public final Button loadMore;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final RelativeLayout scrollViewLayout;

  @NonNull
  public final RecyclerView testRecyclerView;

  /**
   * Marked bindable so property-change calls can refer to it; only the subclass setter assigns it.
   */
  @Bindable
  protected Resource mResource;

  @Bindable
  protected TestViewModel mTestViewModel;

  /**
   * The subclass finds the views and passes them in this order.
   */
  protected ActivityLabTestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView emptyView, Button loadMore, ProgressBar pbLoading, RelativeLayout scrollViewLayout,
      RecyclerView testRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.loadMore = loadMore;
    this.pbLoading = pbLoading;
    this.scrollViewLayout = scrollViewLayout;
    this.testRecyclerView = testRecyclerView;
  }

  public abstract void setResource(@Nullable Resource resource);

  @Nullable
  public Resource getResource() {
    return mResource;
  }

  public abstract void setTestViewModel(@Nullable TestViewModel testViewModel);

  @Nullable
  public TestViewModel getTestViewModel() {
    return mTestViewModel;
  }

  /**
   * When attachToRoot is true, the inflated layout is added to root; root may be null.
   */
  @NonNull
  public static ActivityLabTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLabTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLabTestBinding>inflateInternal(inflater, R.layout.activity_lab_test, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller attaches the root view itself.
   */
  @NonNull
  public static ActivityLabTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLabTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLabTestBinding>inflateInternal(inflater, R.layout.activity_lab_test, null, false, component);
  }

  /**
   * Binds a view already inflated from activity_lab_test; the cast relies on the view coming from
   * that layout.
   */
  public static ActivityLabTestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLabTestBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLabTestBinding)bind(component, view, R.layout.activity_lab_test);
  }
}
