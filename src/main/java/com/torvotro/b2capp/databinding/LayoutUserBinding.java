/*
 * Declares the typed handle for the layout_user view tree: thirteen public fields hold the name,
 * email, mobile, gender, dob and age inputs, the salutation and age spinners, the age/DOB radio
 * choice and two containers, and mUser holds the bound User. The static inflate overloads build a
 * new tree from R.layout.layout_user, and bind wraps a tree that is already inflated; both go
 * through ViewDataBinding. The overloads without a component pass DataBindingUtil's default one.
 * setUser is abstract, so the subclass decides how a new User reaches the views.
 */
package com.torvotro.b2capp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvotro.b2capp.R;
import com.torvotro.b2capp.data.remote.model.User;

public abstract class LayoutUserBinding extends ViewDataBinding {

  @NonNull
  public final EditText age;

  @NonNull
  public final RadioGroup ageDobRadioGroup;

  @NonNull
  public final LinearLayout ageLayout;

  @NonNull
  public final Spinner ageSpinner;

  @NonNull
  public final EditText dob;

  @NonNull
  public final EditText email;

  @NonNull
  public final EditText gender;

  @NonNull
  public final EditText mobile;

  @NonNull
  public final EditText name;

  @NonNull
  public final RadioButton radioAge;

  @NonNull
  public final RadioButton radioDob;

  @NonNull
  public final Spinner salutationSpinner;

  @NonNull
  public final LinearLayout titleLayout;

  /**
   * Written by setUser in the subclass and returned as is by getUser, so it stays null until a
   * User is set.
   */
  @Bindable
  protected User mUser;

  /**
   * Receives views already found in the inflated tree and keeps them in final fields, so each
   * field points at the same view for the life of the binding.
   */
  protected LayoutUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText age, RadioGroup ageDobRadioGroup, LinearLayout ageLayout, Spinner ageSpinner,
      EditText dob, EditText email, EditText gender, EditText mobile, EditText name,
      RadioButton radioAge, RadioButton radioDob, Spinner salutationSpinner,
      LinearLayout titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.age = age;
    this.ageDobRadioGroup = ageDobRadioGroup;
    this.ageLayout = ageLayout;
    this.ageSpinner = ageSpinner;
    this.dob = dob;
    this.email = email;
    this.gender = gender;
    this.mobile = mobile;
    this.name = name;
    this.radioAge = radioAge;
    this.radioDob = radioDob;
    this.salutationSpinner = salutationSpinner;
    this.titleLayout = titleLayout;
  }

  public abstract void setUser(@Nullable User user);

  @Nullable
  public User getUser() {
    return mUser;
  }

  @NonNull
  public static LayoutUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates layout_user under root and attaches it only when attachToRoot is true; the generic
    // argument fixes the returned type.
    return ViewDataBinding.<LayoutUserBinding>inflateInternal(inflater, R.layout.layout_user, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the tree is built detached and the caller must add the root
    // view itself.
    return ViewDataBinding.<LayoutUserBinding>inflateInternal(inflater, R.layout.layout_user, null, false, component);
  }

  @NonNull
  public static LayoutUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutUserBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from layout_user instead of building a new tree.
    return (LayoutUserBinding)bind(component, view, R.layout.layout_user);
  }
}
