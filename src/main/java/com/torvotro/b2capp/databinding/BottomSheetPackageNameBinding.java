/*
 * Holds typed references to the views of the bottom_sheet_package_name layout and offers static
 * factories that either inflate that layout or attach to a view already inflated from it. Each
 * overload without a component argument forwards to the one that takes a component, passing
 * DataBindingUtil's default component. Those overloads then call ViewDataBinding's inflateInternal
 * or bind with this layout's id. A concrete subclass fills the final view fields through the
 * protected constructor, so callers reach views through fields instead of lookups by id.
 */
package com.torvotro.b2capp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torvotro.b2capp.R;

public abstract class BottomSheetPackageNameBinding extends ViewDataBinding {
  @NonNull
  public final View horizontalDivider;

  @NonNull
  public final RecyclerView packageRecyclerView;

  @NonNull
  public final NestedScrollView rootLayout;

  @NonNull
  public final TextView sr;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvPackageRate;

  @NonNull
  public final TextView tvPackageRate1;

  @NonNull
  public final TextView tvPackageSaving;

  @NonNull
  public final TextView tvPackageSaving1;

  @NonNull
  public final TextView tvTotalAmount;

  @NonNull
  public final TextView tvTotalAmount1;

  @NonNull
  public final TextView type;

  /**
   * _localFieldCount sizes the parent's table of observed fields; the subclass for this layout
   * passes 0 because it observes none. The view arguments arrive in the order the subclass casts
   * them from its bindings array.
   */
  protected BottomSheetPackageNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View horizontalDivider, RecyclerView packageRecyclerView, NestedScrollView rootLayout,
      TextView sr, TextView title, TextView tvPackageRate, TextView tvPackageRate1,
      TextView tvPackageSaving, TextView tvPackageSaving1, TextView tvTotalAmount,
      TextView tvTotalAmount1, TextView type) {
    super(_bindingComponent, _root, _localFieldCount);
    this.horizontalDivider = horizontalDivider;
    this.packageRecyclerView = packageRecyclerView;
    this.rootLayout = rootLayout;
    this.sr = sr;
    this.title = title;
    this.tvPackageRate = tvPackageRate;
    this.tvPackageRate1 = tvPackageRate1;
    this.tvPackageSaving = tvPackageSaving;
    this.tvPackageSaving1 = tvPackageSaving1;
    this.tvTotalAmount = tvTotalAmount;
    this.tvTotalAmount1 = tvTotalAmount1;
    this.type = type;
  }

  @NonNull
  public static BottomSheetPackageNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters, and a null root gives none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetPackageNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects which binding class is built, so the cast to this type holds only
    // while this id stays paired with this class.
    return ViewDataBinding.<BottomSheetPackageNameBinding>inflateInternal(inflater, R.layout.bottom_sheet_package_name, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetPackageNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetPackageNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root view gets no layout parameters
    // from a container; use the three-argument form when the container is known.
    return ViewDataBinding.<BottomSheetPackageNameBinding>inflateInternal(inflater, R.layout.bottom_sheet_package_name, null, false, component);
  }

  public static BottomSheetPackageNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetPackageNameBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of a view tree inflated from bottom_sheet_package_name; the
    // layout id passed here decides which binding the parent builds, and the result is cast to
    // this type.
    return (BottomSheetPackageNameBinding)bind(component, view, R.layout.bottom_sheet_package_name);
  }
}
