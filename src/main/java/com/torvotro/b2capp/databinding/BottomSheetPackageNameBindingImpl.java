/*
 * Concrete binding for the package-name bottom sheet that finds the layout's views once and passes
 * them to the parent constructor. The public constructor has mapBindings fill a 12-slot array
 * using the id-to-slot table. The private constructor then casts each slot to its view type, with
 * slot 0 as the root NestedScrollView. The layout declares no variables and no observed fields, so
 * the rebind cycle only sets and clears mDirtyFlags.
 */
package com.torvotro.b2capp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torvotro.b2capp.R;

public class BottomSheetPackageNameBindingImpl extends BottomSheetPackageNameBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, which is
    // why numbering starts at 1 and mapBindings is asked for 12 slots (11 ids plus the root).
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.title, 1);
    sViewsWithIds.put(R.id.sr, 2);
    sViewsWithIds.put(R.id.type, 3);
    sViewsWithIds.put(R.id.horizontalDivider, 4);
    sViewsWithIds.put(R.id.packageRecyclerView, 5);
    sViewsWithIds.put(R.id.tv_total_amount1, 6);
    sViewsWithIds.put(R.id.tv_total_amount, 7);
    sViewsWithIds.put(R.id.tv_package_rate1, 8);
    sViewsWithIds.put(R.id.tv_package_rate, 9);
    sViewsWithIds.put(R.id.tv_package_saving1, 10);
    sViewsWithIds.put(R.id.tv_package_saving, 11);
  }

  public BottomSheetPackageNameBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private BottomSheetPackageNameBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 0 is the local field count; nothing observable is tracked, which matches onFieldChange
    // returning false.
    super(bindingComponent, root, 0
        , (android.view.View) bindings[4]
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        , (androidx.core.widget.NestedScrollView) bindings[0]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[3]
        );
    // Clears the root's own tag, then setRootTag stores this binding on the root so a later bind
    // on the same view can find it.
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only bit 0x1 is used because there are no variables; any nonzero value makes
        // hasPendingBindings report true.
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
    // Returns true for every id without storing anything; the layout declares no variables to
    // hold.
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
      // With no binding expressions, executing only clears the flags, after which
      // hasPendingBindings returns false.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
