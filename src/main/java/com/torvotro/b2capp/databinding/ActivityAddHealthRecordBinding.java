/*
 * Declares the views and variables of the health-record screen's binding. Each view is a final
 * reference passed in by a subclass constructor. The three @Bindable variables are stored here,
 * but subclasses set them through the abstract setters. Every static inflate and bind method ends
 * in inflateInternal or bind with R.layout.activity_add_health_record and a binding component. The
 * shorter forms supply DataBindingUtil.getDefaultComponent() as that component.
 */
package com.torvotro.b2capp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torvotro.b2capp.R;
import com.torvotro.b2capp.data.remote.lib.Resource;
import com.torvotro.b2capp.data.remote.model.HealthRecord;
import com.torvotro.b2capp.viewmodel.AddHealthRecordViewModel;

public abstract class ActivityAddHealthRecordBinding extends ViewDataBinding {
  @NonNull
  public final Button btnFinish;

  @NonNull
  public final CardView cardPicture;

  @NonNull
  public final CardView galleryLayout;

  @NonNull
  public final RelativeLayout llPicture;

  @NonNull
  public final RecyclerView prescriptionRecyclerView;

  @NonNull
  public final RecyclerView typeRecyclerView;

  @NonNull
  public final TextView upload;

  @NonNull
  public final TextView upload1;

  @NonNull
  public final View view;

  /**
   * Bindable variables are readable through the getters below. Setting them is left to the
   * subclass, which decides whether a change marks views for rebinding.
   */
  @Bindable
  protected HealthRecord mHealthRecord;

  @Bindable
  protected AddHealthRecordViewModel mViewModel;

  @Bindable
  protected Resource mResource;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass may register.
   */
  protected ActivityAddHealthRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnFinish, CardView cardPicture, CardView galleryLayout, RelativeLayout llPicture,
      RecyclerView prescriptionRecyclerView, RecyclerView typeRecyclerView, TextView upload,
      TextView upload1, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFinish = btnFinish;
    this.cardPicture = cardPicture;
    this.galleryLayout = galleryLayout;
    this.llPicture = llPicture;
    this.prescriptionRecyclerView = prescriptionRecyclerView;
    this.typeRecyclerView = typeRecyclerView;
    this.upload = upload;
    this.upload1 = upload1;
    this.view = view;
  }

  public Resource getResource() {
    return mResource;
  }

  public HealthRecord getHealthRecord() {
    return mHealthRecord;
  }

  /**
   * Abstract so that the concrete binding decides how a new value reaches the views.
   */
  public abstract void setHealthRecord(@Nullable HealthRecord healthRecord);

  public abstract void setViewModel(@Nullable AddHealthRecordViewModel viewModel);

  public abstract void setResource(@Nullable Resource resource);

  public AddHealthRecordViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is true, the inflated layout is added to root; otherwise root only supplies
   * layout parameters.
   */
  @NonNull
  public static ActivityAddHealthRecordBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overload that takes an explicit binding component instead of the default one.
   */
  @NonNull
  @Deprecated
  public static ActivityAddHealthRecordBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddHealthRecordBinding>inflateInternal(inflater, R.layout.activity_add_health_record, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the new root is attached to nothing.
   */
  @NonNull
  public static ActivityAddHealthRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddHealthRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the layout's root gets no layout parameters from
    // a parent.
    return ViewDataBinding.<ActivityAddHealthRecordBinding>inflateInternal(inflater, R.layout.activity_add_health_record, null, false, component);
  }

  /**
   * Only works on a view inflated from activity_add_health_record, because the layout id is fixed
   * below.
   */
  public static ActivityAddHealthRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddHealthRecordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAddHealthRecordBinding)bind(component, view, R.layout.activity_add_health_record);
  }
}
