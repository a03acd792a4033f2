/*
 * Implements the record type binding by showing the value of an item's type in one text view.
 * setItem sets bit 0x1, invalidateAll sets 0x2, and executeBindings rewrites the text when either
 * is present. With no observable slots, changes inside the item appear only after the next setItem
 * or invalidateAll.
 */
package com.torvotro.b2capp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torvotro.b2capp.R;
import com.torvotro.b2capp.data.remote.model.RecordType;

public class ItemRecordTypeBindingImpl extends ItemRecordTypeBinding  {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    // The plain view is found by id into slot 2; slot 0 is the root card and slot 1 the type text,
    // giving the 3 slots passed to mapBindings.
    sViewsWithIds.put(R.id.view, 2);
  }

  private long mDirtyFlags = -1L;
  public ItemRecordTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  @SuppressWarnings("unchecked")
  private ItemRecordTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.cardview.widget.CardView) bindings[0]
        , (android.widget.TextView) bindings[1]
        , (android.view.View) bindings[2]
        );
    this.rootLayout.setTag(null);
    this.type.setTag(null);
    setRootTag(root);
    // The first pass therefore runs even if setItem is never called, and then writes null text.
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
    // 34 is the item variable id, the same one notified in setItem.
    if (34 == variableId) {
      setItem((RecordType) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItem(@Nullable RecordType Item) {
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(34);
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
    com.torvotro.b2capp.data.remote.model.RecordType item = mItem;
    java.lang.String itemTypeValue = null;
    com.torvotro.b2capp.utility.RecordUtil.Type itemType = null;

    if ((dirtyFlags & 0x3L) != 0) {

        // Two null checks guard the chain: a null item or a null type leaves the value null, and
        // the view then receives null text.
        if (item != null) {
          // read item.type
          itemType = item.getType();
        }

        if (itemType != null) {
          // read item.type.value
          itemTypeValue = itemType.value;
        }
    }
    // 0x3 combines 0x1 from setItem with 0x2 from invalidateAll, so either one refreshes the text.
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.type, itemTypeValue);
    }
  }

}
