/*
 * Declares the message field, query layout and query spinner for layout_help with a Help variable,
 * and the static methods that inflate the layout or attach the binding. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with that layout id and the default component unless one
 * is passed. The subclass implements setHelp, observes the Help object and writes edits back into
 * it.
 */
package com.torvotro.b2capp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvotro.b2capp.R;
import com.torvotro.b2capp.data.remote.model.Help;

public abstract class LayoutHelpBinding extends ViewDataBinding {
  @NonNull
  public final EditText message;

  @NonNull
  public final LinearLayout queryLayout;

  @NonNull
  public final Spinner querySpinner;

  /**
   * Last Help given to setHelp and null until then; the subclass also writes the message view's
   * edits into this object.
   */
  @Bindable
  protected Help mHelp;

  protected LayoutHelpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText message, LinearLayout queryLayout, Spinner querySpinner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.message = message;
    this.queryLayout = queryLayout;
    this.querySpinner = querySpinner;
  }

  public abstract void setHelp(@Nullable Help help);

  @Nullable
  public Help getHelp() {
    return mHelp;
  }

  @NonNull
  public static LayoutHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_help, root, attachToRoot, component);
  }

  /**
   * No parent and no attach, so the caller must add getRoot() to a hierarchy.
   */
  @NonNull
  public static LayoutHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutHelpBinding>inflateInternal(inflater, R.layout.layout_help, null, false, component);
  }

  /**
   * Attaches to a view already inflated from layout_help.
   */
  public static LayoutHelpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHelpBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutHelpBinding)bind(component, view, R.layout.layout_help);
  }
}
