/*
 * Implements the pressure item binding by copying fields of a BloodPressure into text views,
 * refreshing only the texts whose inputs changed. A 64-bit dirty mask carries that information:
 * setPressure and field-change callbacks from the observed object each set one bit, invalidateAll
 * sets a full-refresh bit, and executeBindings snapshots and clears the mask before testing it
 * against a mask per view. No listener exists until setPressure registers one, and the constructor
 * ends with invalidateAll so the first pass fills the unit labels. Every read and write of the
 * mask happens under the instance lock.
 */
package com.torvotro.b2capp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torvotro.b2capp.R;
import com.torvotro.b2capp.data.remote.model.BloodPressure;

public class ItemPressureBindingImpl extends ItemPressureBinding  {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Maps layout ids to slots of the bindings array for views looked up only by id; slots 0 to 7
    // hold the views with bound text, whose tags the constructor clears.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.view, 8);
    sViewsWithIds.put(R.id.ll_no, 9);
    sViewsWithIds.put(R.id.tv_systolic, 10);
    sViewsWithIds.put(R.id.tv_diastolic, 11);
    sViewsWithIds.put(R.id.tv_pulse, 12);
    sViewsWithIds.put(R.id.view1, 13);
    sViewsWithIds.put(R.id.tv_low, 14);
    sViewsWithIds.put(R.id.mmHg2, 15);
    sViewsWithIds.put(R.id.tv_sys2, 16);
    sViewsWithIds.put(R.id.tv_dia2, 17);
    sViewsWithIds.put(R.id.tv_normal, 18);
    sViewsWithIds.put(R.id.mmHg1, 19);
    sViewsWithIds.put(R.id.tv_sys1, 20);
    sViewsWithIds.put(R.id.tv_dia1, 21);
    sViewsWithIds.put(R.id.tv_high, 22);
    sViewsWithIds.put(R.id.mmHg, 23);
    sViewsWithIds.put(R.id.tv_sys, 24);
    sViewsWithIds.put(R.id.tv_dia, 25);
  }
  // views
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;
  @NonNull
  private final android.widget.TextView mboundView4;
  @NonNull
  private final android.widget.TextView mboundView5;
  @NonNull
  private final android.widget.TextView mboundView6;
  @NonNull
  private final android.widget.TextView mboundView7;

  /**
   * Starts with every bit set so hasPendingBindings is true during construction; the constructor's
   * invalidateAll then narrows it to 0x20.
   */
  private long mDirtyFlags = -1L;
  public ItemPressureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 26 is the slot count, covering indexes 0 to 25, the highest being tv_dia at 25.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
  }
  @SuppressWarnings("unchecked")
  private ItemPressureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 reserves one observable slot, index 0, used by setPressure; each bindings index here
    // must match its slot in sViewsWithIds, for example tv_systolic at 10.
    super(bindingComponent, root, 1
        , (androidx.cardview.widget.CardView) bindings[0]
        , (android.widget.LinearLayout) bindings[9]
        , (android.widget.TextView) bindings[23]
        , (android.widget.TextView) bindings[19]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[25]
        , (android.widget.TextView) bindings[21]
        , (android.widget.TextView) bindings[17]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[22]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[18]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[24]
        , (android.widget.TextView) bindings[20]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[1]
        , (android.view.View) bindings[8]
        , (android.view.View) bindings[13]
        );
    // Clears the tags mapBindings used to find these views, then setRootTag records this binding
    // on the root view.
    this.cardNo.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (android.widget.TextView) bindings[7];
    this.mboundView7.setTag(null);
    this.tvTime.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            // 0x20 is the full-refresh bit: every per-view mask in executeBindings includes it,
            // and it alone triggers the unit label texts.
            mDirtyFlags = 0x20L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // True from construction or any setter call until executeBindings clears the mask.
      return (mDirtyFlags != 0L);
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 46 is the pressure variable id, the same id setPressure passes to notifyPropertyChanged; any
    // other id is ignored and reported as not set.
    if (46 == variableId) {
      setPressure((BloodPressure) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setPressure(@Nullable BloodPressure Pressure) {
    // Moves the change listener in slot 0 to the new object, so later field changes of this
    // BloodPressure reach onFieldChange.
    updateRegistration(0, Pressure);
    this.mPressure = Pressure;
    synchronized(this) {
      // 0x1 is part of all four data masks, so a new object refreshes date, systolic, diastolic
      // and pulse texts but not the unit labels.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(46);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      // Slot 0 is the only one, matching the local field count of 1; any other slot returns false.
      case 0 :
        return onChangePressure((BloodPressure) object, fieldId);
    }
    return false;
  }
  private boolean onChangePressure(BloodPressure Pressure, int fieldId) {
    // Each field id sets its own bit, and the bit decides which text refreshes: 0 sets 0x1 like a
    // new object, 13 sets 0x2 for the date, 54 sets 0x4 for systolic, 14 sets 0x8 for diastolic
    // and 47 sets 0x10 for pulse. Returning true lets the base class schedule a rebind; unknown
    // ids return false and change nothing.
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
    else if (fieldId == 54) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    else if (fieldId == 14) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    else if (fieldId == 47) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Copies and clears the mask under the lock, so a change arriving while views are being
    // written sets fresh bits for the next pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String pressureSystolicValue = null;
    java.lang.String stringFormatMmhgMboundView3AndroidStringMmhg = null;
    java.lang.String stringFormatMmhgMboundView5AndroidStringMmhg = null;
    java.lang.String stringFormatBeatMinMboundView7AndroidStringBeatMin = null;
    com.torvotro.b2capp.data.remote.model.BloodPressure pressure = mPressure;
    java.lang.String pressurePulseCount = null;
    java.lang.String pressureDiastolicValue = null;
    java.lang.String tvTimeAndroidTextString = null;

    // 0x3f is the union of all six bits; each getter runs only when its own mask matches and the
    // object is non-null, otherwise the value stays null and its view receives null text.
    if ((dirtyFlags & 0x3fL) != 0) {

        // 0x31 is 0x20, 0x10 and 0x1. Example: a pulse change sets 0x10; 0x10 and 0x31 overlap so
        // pulseCount is read, while 0x10 and 0x25 do not, so the systolic text is left alone.
        if ((dirtyFlags & 0x31L) != 0 &&
             pressure != null) {
          // read pressure.pulseCount
          pressurePulseCount = pressure.getPulseCount();
        }
        if ((dirtyFlags & 0x25L) != 0 &&
            pressure != null) {
          // read pressure.systolicValue
          pressureSystolicValue = pressure.getSystolicValue();
        }
        if ((dirtyFlags & 0x29L) != 0 &&
             pressure != null) {
          // read pressure.diastolicValue
          pressureDiastolicValue = pressure.getDiastolicValue();
        }
        if ((dirtyFlags & 0x23L) != 0 &&
          pressure != null) {
          // read pressure.date
          tvTimeAndroidTextString = pressure.getDate();
        }
    }
    // Uses the same mask as the matching read above, so a view is written exactly when its value
    // was recomputed.
    if ((dirtyFlags & 0x25L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, pressureSystolicValue);
    }
    if ((dirtyFlags & 0x20L) != 0) {

        // The unit labels depend only on string resources, so they are computed and set only on a
        // full pass under 0x20, never for pressure changes.
        stringFormatMmhgMboundView3AndroidStringMmhg = java.lang.String.format(mboundView3.getResources().getString(R.string.mmhg));
        stringFormatMmhgMboundView5AndroidStringMmhg = java.lang.String.format(mboundView5.getResources().getString(R.string.mmhg));
        stringFormatBeatMinMboundView7AndroidStringBeatMin = java.lang.String.format(mboundView7.getResources().getString(R.string.beat_min));
    }
    if ((dirtyFlags & 0x20L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringFormatMmhgMboundView3AndroidStringMmhg);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, stringFormatMmhgMboundView5AndroidStringMmhg);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, stringFormatBeatMinMboundView7AndroidStringBeatMin);
    }
    if ((dirtyFlags & 0x29L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, pressureDiastolicValue);
    }
    if ((dirtyFlags & 0x31L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, pressurePulseCount);
    }
    // 0x23 includes 0x2, the bit set by field id 13, so that change rewrites only the time text.
    if ((dirtyFlags & 0x23L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, tvTimeAndroidTextString);
    }
  }

}
