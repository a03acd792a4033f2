/*
 * Holds typed references to the date dialog's views and offers static factories to inflate
 * dialog_dob or bind a view already inflated from it. The views are two RadioButtons inside a
 * RadioGroup, year, month and date TextInputEditTexts inside a LinearLayout, a DatePicker, an
 * error TextView and done and cancel Buttons. Every factory ends in ViewDataBinding with this
 * layout's id, either directly or through a default-component overload.
 */
package com.torvotro.b2capp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.torvotro.b2capp.R;

public abstract class DialogDobBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton age;

  @NonNull
  public final LinearLayout ageLayout;

  @NonNull
  public final RelativeLayout body;

  @NonNull
  public final Button cancel;

  @NonNull
  public final TextInputEditText date;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final RadioGroup dialogTitle;

  @NonNull
  public final RadioButton dob;

  @NonNull
  public final Button done;

  @NonNull
  public final TextView errorDate;

  @NonNull
  public final TextInputEditText month;

  @NonNull
  public final TextInputEditText year;

  /**
   * All twelve views are required by the constructor; the root RelativeLayout is not among them
   * and is kept by the subclass instead.
   */
  protected DialogDobBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton age, LinearLayout ageLayout, RelativeLayout body, Button cancel,
      TextInputEditText date, DatePicker datePicker, RadioGroup dialogTitle, RadioButton dob,
      Button done, TextView errorDate, TextInputEditText month, TextInputEditText year) {
    super(_bindingComponent, _root, _localFieldCount);
    this.age = age;
    this.ageLayout = ageLayout;
    this.body = body;
    this.cancel = cancel;
    this.date = date;
    this.datePicker = datePicker;
    this.dialogTitle = dialogTitle;
    this.dob = dob;
    this.done = done;
    this.errorDate = errorDate;
    this.month = month;
    this.year = year;
  }

  @NonNull
  public static DialogDobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component; root only gives layout parameters unless
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal builds the binding chosen by dialog_dob's id, and its result is cast to this
    // type.
    return ViewDataBinding.<DialogDobBinding>inflateInternal(inflater, R.layout.dialog_dob, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDobBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, which suits a dialog whose window supplies the sizing.
    return ViewDataBinding.<DialogDobBinding>inflateInternal(inflater, R.layout.dialog_dob, null, false, component);
  }

  public static DialogDobBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDobBinding bind(@NonNull View view, @Nullable Object component) {
    // Succeeds only when view is the root of a dialog_dob tree; the layout id chooses the binding
    // class that is cast here.
    return (DialogDobBinding)bind(component, view, R.layout.dialog_dob);
  }
}
