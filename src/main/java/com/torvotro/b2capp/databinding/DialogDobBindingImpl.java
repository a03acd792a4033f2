/*
 * Concrete binding for the date dialog that finds its views once through mapBindings and hands
 * them to the parent constructor. Slot 0 is the root RelativeLayout, which this class keeps in its
 * own field. Slots 1 to 12 come from the id table. There are no variables or observed fields, so
 * invalidation and execution only set and clear mDirtyFlags.
 */
package com.torvotro.b2capp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torvotro.b2capp.R;

public class DialogDobBindingImpl extends DialogDobBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Slot numbers follow the view ids; slot 0 is left for the root, so 12 ids need a 13-slot
    // array.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.dialog_title, 1);
    sViewsWithIds.put(R.id.age, 2);
    sViewsWithIds.put(R.id.dob, 3);
    sViewsWithIds.put(R.id.body, 4);
    sViewsWithIds.put(R.id.age_layout, 5);
    sViewsWithIds.put(R.id.year, 6);
    sViewsWithIds.put(R.id.month, 7);
    sViewsWithIds.put(R.id.date, 8);
    sViewsWithIds.put(R.id.date_picker, 9);
    sViewsWithIds.put(R.id.errorDate, 10);
    sViewsWithIds.put(R.id.done, 11);
    sViewsWithIds.put(R.id.cancel, 12);
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;

  public DialogDobBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 13 is the slot count: the root plus the 12 mapped ids. A new id in the table must raise this
    // count, or its slot falls outside the array.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private DialogDobBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings
      ) {
    // Each cast must match the view type in the layout; for example slot 12 is the cancel Button
    // and slot 9 is the DatePicker.
    super(bindingComponent, root, 0
        , (android.widget.RadioButton) bindings[2]
        , (android.widget.LinearLayout) bindings[5]
        , (android.widget.RelativeLayout) bindings[4]
        , (android.widget.Button) bindings[12]
        , (com.google.android.material.textfield.TextInputEditText) bindings[8]
        , (android.widget.DatePicker) bindings[9]
        , (android.widget.RadioGroup) bindings[1]
        , (android.widget.RadioButton) bindings[3]
        , (android.widget.Button) bindings[11]
        , (android.widget.TextView) bindings[10]
        , (com.google.android.material.textfield.TextInputEditText) bindings[7]
        , (com.google.android.material.textfield.TextInputEditText) bindings[6]
        );
    // The root RelativeLayout has no id in the table, so it is kept here rather than in a parent
    // field; body at slot 4 is a different RelativeLayout.
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    // Clears the root's tag before setRootTag stores this binding on the root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // A single dirty bit is enough because nothing is bound; setting it schedules one pass
        // through executeBindings.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Reports success for any id without storing the value, since the layout declares no
    // variables.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Only resets the flags; there are no expressions whose results could be written to the
      // views.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
