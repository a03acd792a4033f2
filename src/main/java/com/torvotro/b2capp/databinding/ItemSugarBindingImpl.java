/*
 * Keeps the sugar card's texts in step with a Sugar object, including later changes to its date,
 * event and blood sugar level while that object stays set. setSugar registers the object as
 * observed local field 0, stores it and requests a rebind. Later property changes arrive through
 * onFieldChange, which sets one dirty bit per property. executeBindings takes the accumulated bits
 * and rewrites only the views whose mask overlaps them, while the unit label is written only on a
 * full invalidation. Every read and write of mDirtyFlags happens under the object's lock.
 */
package com.torvotro.b2capp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;

import com.torvotro.b2capp.R;

public class ItemSugarBindingImpl extends ItemSugarBinding {

  @Nullable
  private static final IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Gives views that carry no binding expression slots 5 to 15 of the bindings array, after
    // slots 0 to 4 used by bound views.
    sViewsWithIds.put(R.id.user_name_icon, 5);
    sViewsWithIds.put(R.id.view, 6);
    sViewsWithIds.put(R.id.tv_low, 7);
    sViewsWithIds.put(R.id.mmHg2, 8);
    sViewsWithIds.put(R.id.tv_sys2, 9);
    sViewsWithIds.put(R.id.tv_normal, 10);
    sViewsWithIds.put(R.id.mmHg1, 11);
    sViewsWithIds.put(R.id.tv_sys1, 12);
    sViewsWithIds.put(R.id.tv_high, 13);
    sViewsWithIds.put(R.id.mmHg, 14);
    sViewsWithIds.put(R.id.tv_sys, 15);
  }
  // views
  @NonNull
  private final TextView mboundView2;
  @NonNull
  private final TextView mboundView3;
  @NonNull
  private final TextView mboundView4;

  public ItemSugarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Sixteen slots: 0 to 4 for bound views, 5 to 15 for the id map above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }
  private ItemSugarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 1 reserves slot 0 for watching the Sugar object.
    super(bindingComponent, root, 1
        , (CardView) bindings[0]
        , (TextView) bindings[14]
        , (TextView) bindings[11]
        , (TextView) bindings[8]
        , (TextView) bindings[13]
        , (TextView) bindings[7]
        , (TextView) bindings[10]
        , (TextView) bindings[15]
        , (TextView) bindings[12]
        , (TextView) bindings[9]
        , (TextView) bindings[1]
        , (LinearLayout) bindings[5]
        , (View) bindings[6]
        );
    this.cardNo.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.tvSystolic.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 marks a full refresh. It is the only bit that writes the unit label, and every text
        // mask includes it. It replaces the all-ones starting value of mDirtyFlags when the
        // constructor calls this.
        mDirtyFlags = 0x10L;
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
    // Moves the observation in local field slot 0 to the new Sugar, so later property changes on
    // that object reach onFieldChange.
    updateRegistration(0, Sugar);
    this.mSugar = Sugar;
    synchronized(this) {
      // Bit 0x1 refreshes all three Sugar texts, because each text mask includes it.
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
   * A true return tells the base class a rebind is needed; any other fieldId returns false and
   * sets no bit.
   */
  private boolean onChangeSugar(com.torvotro.b2capp.data.remote.model.Sugar Sugar, int fieldId) {
    // field ids: 0 = whole object, 20 = event, 13 = date, 10 = bloodSugarLevel
    if (fieldId == 0) {
      synchronized(this) {
                mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == 20) {
      synchronized(this) {
                mDirtyFlags |= 0x2L;
      }
      return true;
    }
    else if (fieldId == 13) {
      synchronized(this) {
                mDirtyFlags |= 0x4L;
      }
      return true;
    }
    else if (fieldId == 10) {
      synchronized(this) {
                mDirtyFlags |= 0x8L;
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
    java.lang.String sugarDate = null;
    java.lang.String sugarBloodSugarLevel = null;
    java.lang.String sugarEvent = null;

    // 0x1f is every bit, so nothing is read on a pass with no flag set.
    if ((dirtyFlags & 0x1fL) != 0) {



        // 0x19 is sugar, bloodSugarLevel and invalidate-all. Example: a date change sets only 0x4;
        // 0x4 & 0x19 is zero, so the level is neither read nor written, while 0x4 & 0x15 is
        // nonzero, so the date is.
        if (((dirtyFlags & 0x19L) != 0) && (sugar != null)) {
          // read sugar.bloodSugarLevel
          sugarBloodSugarLevel = sugar.getBloodSugarLevel();
        }
        if (((dirtyFlags & 0x15L) != 0) && (sugar != null)) {
          // read sugar.date
          sugarDate = sugar.getDate();
        }
        if (((dirtyFlags & 0x13L) != 0) && (sugar != null)) {
          // read sugar.event
          sugarEvent = sugar.getEvent();
        }
    }
    // batch finished
    if ((dirtyFlags & 0x10L) != 0) {

      // The unit label depends on no Sugar property, so only the invalidate-all bit writes it.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, java.lang.String.format(this.mboundView4.getResources().getString(R.string.mg_dl)));
    }
    if ((dirtyFlags & 0x15L) != 0) {

      // A null Sugar leaves sugarDate null, so this view's text is set to null.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, sugarDate);
    }
    if ((dirtyFlags & 0x19L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, sugarBloodSugarLevel);
    }
    if ((dirtyFlags & 0x13L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSystolic, sugarEvent);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): sugar
      flag 1 (0x2L): sugar.event
      flag 2 (0x4L): sugar.date
      flag 3 (0x8L): sugar.bloodSugarLevel
      flag 4 (0x10L): null
  flag mapping end*/
}
