/*
 * Implements the radiology item binding: setRadiology stores the object and sets bit 0x1,
 * invalidateAll sets 0x2, and executeBindings writes the item name and rate into the two text
 * views when either bit is set. No listener is registered on the Radiology object, so edits to its
 * fields appear only after setRadiology or invalidateAll is called again.
 */
package com.torvotro.b2capp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torvotro.b2capp.R;
import com.torvotro.b2capp.data.remote.model.Radiology;

public class ItemRadiologyBindingImpl extends ItemRadiologyBinding  {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    // The button is found by id into slot 3; slots 0 to 2 hold the root and the two bound texts,
    // giving the 4 slots passed to mapBindings.
    sViewsWithIds.put(R.id.viewInvestigation, 3);
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;

  private long mDirtyFlags = -1L;
  public ItemRadiologyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  @SuppressWarnings("unchecked")
  private ItemRadiologyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero observable slots, which is why onFieldChange always returns false.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.Button) bindings[3]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    // Clears the lookup tags on the root and bound texts before setRootTag ties the root view to
    // this binding.
    this.mboundView0.setTag(null);
    this.name.setTag(null);
    this.price.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return (mDirtyFlags != 0L);
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 49 is the radiology variable id, also passed to notifyPropertyChanged in setRadiology.
    if (49 == variableId) {
      setRadiology((Radiology) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setRadiology(@Nullable Radiology Radiology) {
    this.mRadiology = Radiology;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(49);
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
    java.lang.String radiologyItem = null;
    com.torvotro.b2capp.data.remote.model.Radiology radiology = mRadiology;
    java.lang.String radiologyRate = null;
    java.lang.String radiologyRateJavaLangString = null;

    if ((dirtyFlags & 0x3L) != 0) {

        // With a null radiology both values stay null: name receives null text, while
        // String.valueOf on the null rate yields the four-character text "null" for price.
        if (radiology != null) {
          // read radiology.item
          radiologyItem = radiology.getItem();
          // read radiology.rate
          radiologyRate = radiology.getRate();
        }

        // read String.valueOf(radiology.rate)
        radiologyRateJavaLangString = java.lang.String.valueOf(radiologyRate);
    }
    // 0x3 joins the setter bit 0x1 and the full-refresh bit 0x2, so either setRadiology or
    // invalidateAll rewrites both texts.
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, radiologyItem);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, radiologyRateJavaLangString);
    }
  }

}
