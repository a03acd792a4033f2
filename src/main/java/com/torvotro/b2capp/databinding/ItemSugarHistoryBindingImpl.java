/*
 * Fills a history row from a Sugar: the blood sugar level goes in cash, the date and time in sr,
 * and the event in type. setSugar starts observing the Sugar as local field 0, and onFieldChange
 * maps each property change to its own dirty bit, so a change to time reruns only the
 * date-and-time line. executeBindings clears the bits under the lock and rewrites only the views
 * whose mask overlaps them. With no sViewsWithIds map, each of the four views in the array is one
 * that gets bound.
 */
package com.torvotro.b2capp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

public class ItemSugarHistoryBindingImpl extends ItemSugarHistoryBinding {

  @Nullable
  private static final IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  public ItemSugarHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots: the root at 0, then sr, type and cash at 1 to 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemSugarHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 1 gives slot 0 to the observed Sugar.
    super(bindingComponent, root, 1
        , (TextView) bindings[3]
        , (ConstraintLayout) bindings[0]
        , (TextView) bindings[1]
        , (TextView) bindings[2]
        );
    this.cash.setTag(null);
    this.ll.setTag(null);
    this.sr.setTag(null);
    this.type.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x20 is the invalidate-all bit. Every text mask includes it, so the constructor's call
        // fills all three views, replacing the all-ones starting value of mDirtyFlags.
        mDirtyFlags = 0x20L;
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
    // 53 is the variable id of "sugar"
    if (53 == variableId) {
      setSugar((com.torvotro.b2capp.data.remote.model.Sugar) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  public void setSugar(@Nullable com.torvotro.b2capp.data.remote.model.Sugar Sugar) {
    // Moves observation slot 0 to the new Sugar before requesting the rebind, so that object's
    // property changes reach onChangeSugar.
    updateRegistration(0, Sugar);
    this.mSugar = Sugar;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(53);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeSugar((com.torvotro.b2capp.data.remote.model.Sugar) object, fieldId);
    }
    return false;
  }
  /**
   * Bits follow the mapping at the end of the class: date 0x2, time 0x4, event 0x8, level 0x10. A
   * true return asks the base class to rebind.
   */
  private boolean onChangeSugar(com.torvotro.b2capp.data.remote.model.Sugar Sugar, int fieldId) {
    // field ids: 0 = whole object, 13 = date, 57 = time, 20 = event, 10 = bloodSugarLevel
    if (fieldId == 0) {
      synchronized(this) {
                mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == 13) {
      synchronized(this) {
                mDirtyFlags |= 0x2L;
      }
      return true;
    }
    else if (fieldId == 57) {
      synchronized(this) {
                mDirtyFlags |= 0x4L;
      }
      return true;
    }
    else if (fieldId == 20) {
      synchronized(this) {
                mDirtyFlags |= 0x8L;
      }
      return true;
    }
    else if (fieldId == 10) {
      synchronized(this) {
                mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.torvotro.b2capp.data.remote.model.Sugar sugar = mSugar;
    java.lang.String stringValueOfSugarTimeSugarDate = null;
    java.lang.String sugarEvent = null;
    java.lang.String sugarTime = null;
    java.lang.String sugarDate = null;
    java.lang.String sugarBloodSugarLevel = null;

    if ((dirtyFlags & 0x3fL) != 0) {



        // 0x31 is sugar, bloodSugarLevel and invalidate-all.
        if (((dirtyFlags & 0x31L) != 0) && (sugar != null)) {
          // read sugar.bloodSugarLevel
          sugarBloodSugarLevel = sugar.getBloodSugarLevel();
        }
        // 0x27 is sugar, date, time and invalidate-all; date and time share one view, so a change
        // to either rereads both. Example: a time change sets 0x4; 0x4 & 0x27 is nonzero while 0x4
        // & 0x31 and 0x4 & 0x29 are zero, so only sr is rewritten.
        if (((dirtyFlags & 0x27L) != 0)) {


            if (sugar != null) {
              // read sugar.time
              sugarTime = sugar.getTime();
              // read sugar.date
              sugarDate = sugar.getDate();
            }


            // date and time on two lines
            stringValueOfSugarTimeSugarDate = (sugarDate) + "\n" + (sugarTime);
        }
        // 0x29 is sugar, event and invalidate-all.
        if (((dirtyFlags & 0x29L) != 0) && (sugar != null)) {
          // read sugar.event
          sugarEvent = sugar.getEvent();
        }
    }
    // batch finished
    if ((dirtyFlags & 0x31L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cash, sugarBloodSugarLevel);
    }
    if ((dirtyFlags & 0x27L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sr, stringValueOfSugarTimeSugarDate);
    }
    if ((dirtyFlags & 0x29L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.type, sugarEvent);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): sugar
      flag 1 (0x2L): sugar.date
      flag 2 (0x4L): sugar.time
      flag 3 (0x8L): sugar.event
      flag 4 (0x10L): sugar.bloodSugarLevel
      flag 5 (0x20L): null
  flag mapping end*/
}
