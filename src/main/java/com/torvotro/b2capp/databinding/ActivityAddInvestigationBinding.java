/*
 * Declares the views and variables of the add-investigation screen's binding: a search field, two
 * labels, a list, an empty-state text, a load-more button and a progress bar. These are final
 * references passed in by a subclass constructor. The view model and Resource variables are stored
 * here but set only through abstract setters. The static inflate and bind methods all use
 * R.layout.activity_add_investigation, and the shorter forms pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.torvotro.b2capp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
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
import com.torvotro.b2capp.viewmodel.AddInvestigationViewModel;

public abstract class ActivityAddInvestigationBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout buttonLayout;

  @NonNull
  public final TextView emptyView;

  @NonNull
  public final TextView investigationPackage;

  @NonNull
  public final RecyclerView investigationRecyclerView;

  @NonNull
  public final TextView investigationTest;

  @NonNull
  public final Button loadMore;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final EditText search;

  /**
   * Readable through getResource. Whether assigning it updates any view depends on the concrete
   * setter.
   */
  @Bindable
  protected Resource mResource;

  @Bindable
  protected AddInvestigationViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass may register.
   */
  protected ActivityAddInvestigationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout buttonLayout, TextView emptyView,
      TextView investigationPackage, RecyclerView investigationRecyclerView,
      TextView investigationTest, Button loadMore, ProgressBar pbLoading, EditText search) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonLayout = buttonLayout;
    this.emptyView = emptyView;
    this.investigationPackage = investigationPackage;
    this.investigationRecyclerView = investigationRecyclerView;
    this.investigationTest = investigationTest;
    this.loadMore = loadMore;
    this.pbLoading = pbLoading;
    this.search = search;
  }

  public Resource getResource() {
    return mResource;
  }

  /**
   * Abstract so that the concrete binding decides whether a new value marks views for rebinding.
   */
  public abstract void setResource(@Nullable Resource resource);

  public abstract void setViewModel(@Nullable AddInvestigationViewModel viewModel);

  public AddInvestigationViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is true, the inflated layout is added to root; otherwise root only supplies
   * layout parameters.
   */
  @NonNull
  public static ActivityAddInvestigationBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overload that takes an explicit binding component instead of the default one.
   */
  @NonNull
  @Deprecated
  public static ActivityAddInvestigationBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddInvestigationBinding>inflateInternal(inflater, R.layout.activity_add_investigation, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddInvestigationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddInvestigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the root view itself.
    return ViewDataBinding.<ActivityAddInvestigationBinding>inflateInternal(inflater, R.layout.activity_add_investigation, null, false, component);
  }

  /**
   * Only works on a view inflated from activity_add_investigation, because the layout id is fixed
   * in the overload below.
   */
  public static ActivityAddInvestigationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddInvestigationBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAddInvestigationBinding)bind(component, view, R.layout.activity_add_investigation);
  }
}
