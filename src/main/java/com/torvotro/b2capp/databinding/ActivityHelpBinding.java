/*
 * Declares the typed binding for layout activity_help. It holds its named views, including
 * helpLayout, which is the binding of a nested LayoutHelpBinding. It carries three bindable
 * variables: a Resource, a HelpViewModel and a Help. A subclass implements the abstract setters.
 * The static inflate and bind methods create the binding for activity_help.
 */
package com.torvotro.b2capp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvotro.b2capp.R;
import com.torvotro.b2capp.data.remote.lib.Resource;
import com.torvotro.b2capp.data.remote.model.Help;
import com.torvotro.b2capp.viewmodel.HelpViewModel;

public abstract class ActivityHelpBinding extends ViewDataBinding {
  @NonNull
  public final TextView emptyView;

  /**
   * A binding object for the included layout rather than a single view. Views inside the included
   * layout are reached through this field.
   */
  @NonNull
  public final LayoutHelpBinding helpLayout;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvFeedback;

  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final TextView tvLike;

  /**
   * Each of the three variables is null until its setter runs, and its getter returns the value
   * last set.
   */
  @Bindable
  protected Resource mResource;

  @Bindable
  protected HelpViewModel mViewModel;

  @Bindable
  protected Help mHelp;

  /**
   * All seven references are final and set once here. The local field count is handed on to
   * ViewDataBinding.
   */
  protected ActivityHelpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView emptyView, LayoutHelpBinding helpLayout, ProgressBar pbLoading, TextView tvContent,
      TextView tvFeedback, TextView tvHeader, TextView tvLike) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.helpLayout = helpLayout;
    this.pbLoading = pbLoading;
    this.tvContent = tvContent;
    this.tvFeedback = tvFeedback;
    this.tvHeader = tvHeader;
    this.tvLike = tvLike;
  }

  public abstract void setResource(@Nullable Resource resource);

  @Nullable
  public Resource getResource() {
    return mResource;
  }

  public abstract void setViewModel(@Nullable HelpViewModel viewModel);

  @Nullable
  public HelpViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implementations store the Help and update the views that depend on it.
   */
  public abstract void setHelp(@Nullable Help help);

  @Nullable
  public Help getHelp() {
    return mHelp;
  }

  @NonNull
  public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates activity_help with an explicit binding component. attachToRoot decides whether the
   * result is added to root.
   */
  @NonNull
  @Deprecated
  public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHelpBinding>inflateInternal(inflater, R.layout.activity_help, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHelpBinding>inflateInternal(inflater, R.layout.activity_help, null, false, component);
  }

  public static ActivityHelpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the binding built for view. The view must come from activity_help.
   */
  @Deprecated
  public static ActivityHelpBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityHelpBinding)bind(component, view, R.layout.activity_help);
  }
}
