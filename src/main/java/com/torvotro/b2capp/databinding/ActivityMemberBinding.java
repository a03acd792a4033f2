/*
 * Declares the typed handle for the activity_member layout. It holds an empty-state text, a
 * floating action button, an image, a progress bar and a list as final view references, with a
 * Resource and a MemberViewModel as bindable variables. Subclasses provide the setters and the
 * rebinding. Static inflate and bind methods create or attach the binding for
 * R.layout.activity_member, and the short overloads forward with the default binding component.
 */
package com.torvotro.b2capp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.torvotro.b2capp.R;
import com.torvotro.b2capp.data.remote.lib.Resource;
import com.torvotro.b2capp.viewmodel.MemberViewModel;

public abstract class ActivityMemberBinding extends ViewDataBinding {
  @NonNull
  public final TextView emptyView;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final RecyclerView selectRecyclerView;

  /**
   * Hold the last values passed to the setters, and the getters return them unchanged, null
   * included.
   */
  @Bindable
  protected Resource mResource;

  @Bindable
  protected MemberViewModel mViewModel;

  /**
   * Each view is stored as given. The subclass passes them from the array that mapBindings built,
   * so none is looked up again later.
   */
  protected ActivityMemberBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView emptyView, FloatingActionButton fab, ImageView image,
      ProgressBar pbLoading, RecyclerView selectRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.fab = fab;
    this.image = image;
    this.pbLoading = pbLoading;
    this.selectRecyclerView = selectRecyclerView;
  }

  /**
   * The implementation stores the resource and decides whether to schedule a rebind.
   */
  public abstract void setResource(@Nullable Resource resource);

  @Nullable
  public Resource getResource() {
    return mResource;
  }

  /**
   * The implementation stores the view model; whether that triggers a rebind depends on which
   * bindings read it.
   */
  public abstract void setViewModel(@Nullable MemberViewModel viewModel);

  @Nullable
  public MemberViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true the inflated tree is added to root; otherwise root only supplies
   * layout parameters.
   */
  @NonNull
  @Deprecated
  public static ActivityMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMemberBinding>inflateInternal(inflater, R.layout.activity_member, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must place the returned root view.
    return ViewDataBinding.<ActivityMemberBinding>inflateInternal(inflater, R.layout.activity_member, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout rather than creating a new one.
   */
  public static ActivityMemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id selects the binding class, so the cast expects a view inflated from
   * activity_member.
   */
  @Deprecated
  public static ActivityMemberBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMemberBinding)bind(component, view, R.layout.activity_member);
  }
}
