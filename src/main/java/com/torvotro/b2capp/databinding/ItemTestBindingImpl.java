/*
 * Shows a Test's item name and rate in a row's name and price text views. setTest stores the Test,
 * sets dirty bit 0x1 and requests a rebind, and executeBindings then writes both views in one
 * pass. No field inside a Test is observed, so a change inside the Test already set shows only
 * after setTest or invalidateAll runs again.
 */
package com.torvotro.b2capp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.torvotro.b2capp.R;

public class ItemTestBindingImpl extends ItemTestBinding {

  @Nullable
  private static final IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Only the button gets an id map entry, at slot 3, because no value is bound to it.
    sViewsWithIds.put(R.id.viewInvestigation, 3);
  }
  // views
  @NonNull
  private final RelativeLayout mboundView0;

  public ItemTestBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemTestBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 0 means nothing inside the Test is watched.
    super(bindingComponent, root, 0
        , (TextView) bindings[1]
        , (TextView) bindings[2]
        , (Button) bindings[3]
        );
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.name.setTag(null);
    this.price.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the invalidate-all bit, and under mask 0x3 it rewrites both texts. It replaces
        // the all-ones starting value of mDirtyFlags.
        mDirtyFlags = 0x2L;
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
    boolean variableSet = true;
    // 55 is the variable id of "test"
    if (55 == variableId) {
      setTest((com.torvotro.b2capp.data.remote.model.Test) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  public void setTest(@Nullable com.torvotro.b2capp.data.remote.model.Test Test) {
    this.mTest = Test;
    synchronized(this) {
      // ORed rather than assigned, so a pending invalidate-all bit is kept.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(55);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.torvotro.b2capp.data.remote.model.Test test = mTest;
    java.lang.String testItemName = null;
    java.lang.String stringValueOfTestRate = null;
    // Defaults to 0, so a null Test gives the price text "0.0" from String.valueOf.
    double testRate = 0;

    // Example: a rate of 12.5 becomes "12.5", and a rate of 40 becomes "40.0" because the value is
    // a double.
    if ((dirtyFlags & 0x3L) != 0) {



        if (test != null) {
          // read test.itemName
          testItemName = test.getItemName();
          // read test.rate
          testRate = test.getRate();
        }


        // read String.valueOf(test.rate)
        stringValueOfTestRate = java.lang.String.valueOf(testRate);
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, testItemName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, stringValueOfTestRate);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): test
      flag 1 (0x2L): null
  flag mapping end*/
}
