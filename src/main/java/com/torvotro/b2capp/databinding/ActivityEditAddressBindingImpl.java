/*
 * Two-way binding for the edit-address screen. executeBindings copies Address values into the four
 * EditTexts, and text watchers, installed only on a full bind, push each edit back through the
 * Address setters. The Address is registered as observed object 0, so its property notifications
 * reach onChangeAddress, which sets one dirty bit per property. The three variable setters set
 * their own bits, and executeBindings snapshots the bits and refreshes only the views whose masks
 * intersect them. The view model's preference supplies the logo and button colour, and the
 * Resource drives the empty view and progress bar.
 */
package com.torvotro.b2capp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.torvotro.b2capp.R;
import com.torvotro.b2capp.data.remote.model.Address;

public class ActivityEditAddressBindingImpl extends ActivityEditAddressBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Only cityLayout and citySpinner are found by id, in slots 9 and 10; the other views occupy
    // slots 0 to 8 and are located through their binding tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cityLayout, 9);
    sViewsWithIds.put(R.id.citySpinner, 10);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;
  /**
   * Button with no public field; only its background colour is bound.
   */
  @NonNull
  private final Button mboundView6;
  // Inverse Binding Event Handlers
  private InverseBindingListener areaColonyandroidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Reads the current text, then writes it to the address area. mAddress is read once into a
      // local so the null check and the call use the same object, and with no address the edit is
      // not stored.
      String callbackArg_0 = TextViewBindingAdapter.getTextString(areaColony);
      // localize variables for thread safety
      // address
      Address address = mAddress;
      // address != null
      boolean addressJavaLangObjectNull = false;
      // address
      addressJavaLangObjectNull = (address) != (null);
      if (addressJavaLangObjectNull) {
        address.setArea(callbackArg_0);
      }
    }
  };
  private InverseBindingListener houseNoandroidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Same pattern for the house number field, writing into houseNum.
      String callbackArg_0 = TextViewBindingAdapter.getTextString(houseNo);
      // localize variables for thread safety
      // address
      Address address = mAddress;
      // address != null
      boolean addressJavaLangObjectNull = false;
      // address
      addressJavaLangObjectNull = (address) != (null);
      if (addressJavaLangObjectNull) {
        address.setHouseNum(callbackArg_0);
      }
    }
  };
  private InverseBindingListener landmarkandroidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Same pattern for the landmark field.
      String callbackArg_0 = TextViewBindingAdapter.getTextString(landmark);
      // localize variables for thread safety
      // address != null
      boolean addressJavaLangObjectNull = false;
      // address
      Address address = mAddress;
      // address
      addressJavaLangObjectNull = (address) != (null);
      if (addressJavaLangObjectNull) {
        address.setLandmark(callbackArg_0);
      }
    }
  };
  private InverseBindingListener pinCodeandroidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Same pattern for the pin code field.
      String callbackArg_0 = TextViewBindingAdapter.getTextString(pinCode);
      // localize variables for thread safety
      // address != null
      boolean addressJavaLangObjectNull = false;
      // address
      Address address = mAddress;
      // address
      addressJavaLangObjectNull = (address) != (null);
      if (addressJavaLangObjectNull) {
        address.setPinCode(callbackArg_0);
      }
    }
  };

  public ActivityEditAddressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 11 slots, numbered 0 to 10.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private ActivityEditAddressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field: slot 0 holds the observed Address.
    super(bindingComponent, root, 1
        , (android.widget.ImageView) bindings[1]
        , (android.widget.EditText) bindings[3]
        , (android.widget.LinearLayout) bindings[9]
        , (android.widget.Spinner) bindings[10]
        , (android.widget.TextView) bindings[8]
        , (android.widget.EditText) bindings[2]
        , (android.widget.EditText) bindings[4]
        , (android.widget.ProgressBar) bindings[7]
        , (android.widget.EditText) bindings[5]
        );
    // Clears the binding tags used to find these views while mapping.
    this.appIcon.setTag(null);
    this.areaColony.setTag(null);
    this.emptyView.setTag(null);
    this.houseNo.setTag(null);
    this.landmark.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView6 = (android.widget.Button) bindings[6];
    this.mboundView6.setTag(null);
    this.pbLoading.setTag(null);
    this.pinCode.setTag(null);
    // Stores this binding on the root so bind(view) returns it later.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x80 is the full-rebind bit and the only one that installs the text watchers, so the
        // watchers are attached on the first pass.
        mDirtyFlags = 0x80L;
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
    // Returns false for ids this layout does not declare.
    boolean variableSet = true;
    // 3: address, 60: viewModel, 51: resource
    if (3 == variableId) {
      setAddress((com.torvotro.b2capp.data.remote.model.Address) variable);
    }
    else if (60 == variableId) {
      setViewModel((com.torvotro.b2capp.viewmodel.EditAddressViewModel) variable);
    }
    else if (51 == variableId) {
      setResource((com.torvotro.b2capp.data.remote.lib.Resource) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setAddress(@Nullable com.torvotro.b2capp.data.remote.model.Address Address) {
    // Moves observation from any previous address to this one, so the new address's property
    // changes reach onFieldChange as local field 0.
    updateRegistration(0, Address);
    this.mAddress = Address;
    synchronized(this) {
        // 0x1 marks the whole address, and every field mask below includes it, so all four texts
        // refresh.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(3);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable com.torvotro.b2capp.viewmodel.EditAddressViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        // Matches mask 0x82, which reloads the logo and button colour.
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(60);
    super.requestRebind();
  }

  @Override
  public void setResource(@Nullable com.torvotro.b2capp.data.remote.lib.Resource Resource) {
    this.mResource = Resource;
    synchronized(this) {
        // Matches mask 0x84, which refreshes the empty view and progress bar.
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(51);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only local field 0, the address, is observed; any other id reports no change.
    switch (localFieldId) {
      case 0 :
        return onChangeAddress((com.torvotro.b2capp.data.remote.model.Address) object, fieldId);
    }
    return false;
  }
  // field ids: 0 all, 28 houseNum, 8 area, 35 landmark, 45 pinCode
  private boolean onChangeAddress(Address Address, int fieldId) {
    // fieldId 0 means all properties changed, so the whole-address bit is set. Returning true
    // makes the base class schedule a rebind.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == 28) {
      synchronized(this) {
          // A houseNum change sets 0x8, which meets only mask 0x89 and the outer 0xf9, so only the
          // houseNo text is rewritten.
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    else if (fieldId == 8) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    else if (fieldId == 35) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    else if (fieldId == 45) {
      synchronized(this) {
          mDirtyFlags |= 0x40L;
      }
      return true;
    }
    // An unlisted property sets no bit and returns false, so no rebind is scheduled.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // Copy and clear under the lock; a change made during this pass sets new bits for the next
        // one.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    // Locals start null, so a null address, model or preference gives the matching views null.
    java.lang.String viewModelPreferenceLogo = null;
    java.lang.String addressArea = null;
    com.torvotro.b2capp.data.remote.model.Address address = mAddress;
    java.lang.String addressLandmark = null;
    com.torvotro.b2capp.viewmodel.EditAddressViewModel viewModel = mViewModel;
    java.lang.String addressPinCode = null;
    java.lang.String addressHouseNum = null;
    java.lang.String viewModelPreferenceThemeColor = null;
    com.torvotro.b2capp.data.local.managers.UserSharedPreference viewModelPreference = null;
    com.torvotro.b2capp.data.remote.lib.Resource resource = mResource;

    // 0xf9 joins 0x1, 0x8 to 0x40 and 0x80, the bits any address field needs. After only
    // setResource the flags are 0x4, 0x4 & 0xf9 is 0, and no address getter runs.
    if ((dirtyFlags & 0xf9L) != 0) {


        // Each mask is one property bit plus 0x1 and 0x80; for example 0xc1 = 0x80 | 0x40 | 0x1
        // for pinCode.
        if ((dirtyFlags & 0xc1L) != 0) {

                if (address != null) {
                    // read address.pinCode
                    addressPinCode = address.getPinCode();
                }
        }
        if ((dirtyFlags & 0x89L) != 0) {

                if (address != null) {
                    // read address.houseNum
                    addressHouseNum = address.getHouseNum();
                }
        }
        if ((dirtyFlags & 0x91L) != 0) {

                if (address != null) {
                    // read address.area
                    addressArea = address.getArea();
                }
        }
        if ((dirtyFlags & 0xa1L) != 0) {

                if (address != null) {
                    // read address.landmark
                    addressLandmark = address.getLandmark();
                }
        }
    }
    // The preference is read only when the model or full-rebind bit is set. Changes inside the
    // preference are not observed, so they appear only after setViewModel or invalidateAll.
    if ((dirtyFlags & 0x82L) != 0) {



                if (viewModel != null) {
                    // read viewModel.preference
                    viewModelPreference = viewModel.getPreference();
                }


                if (viewModelPreference != null) {
                    // read viewModel.preference.logo
                    viewModelPreferenceLogo = viewModelPreference.getLogo();
                    // read viewModel.preference.themeColor
                    viewModelPreferenceThemeColor = viewModelPreference.getThemeColor();
                }
    }
    if ((dirtyFlags & 0x82L) != 0) {

        com.torvotro.b2capp.core.databinding.CustomBindAdapter.loadImage(this.appIcon, viewModelPreferenceLogo);
        com.torvotro.b2capp.core.databinding.CustomBindAdapter.loadBackgroundColor(this.mboundView6, viewModelPreferenceThemeColor);
    }
    if ((dirtyFlags & 0x91L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.areaColony, addressArea);
    }
    // Runs only on a full rebind; later passes keep the watchers already attached.
    if ((dirtyFlags & 0x80L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.areaColony, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, areaColonyandroidTextAttrChanged);
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.houseNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, houseNoandroidTextAttrChanged);
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.landmark, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, landmarkandroidTextAttrChanged);
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.pinCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, pinCodeandroidTextAttrChanged);
    }
    // Both adapters receive the same Resource, which may be null.
    if ((dirtyFlags & 0x84L) != 0) {

        com.torvotro.b2capp.core.databinding.CustomBindAdapter.setErrorResource(this.emptyView, resource);
        com.torvotro.b2capp.core.databinding.CustomBindAdapter.setProgressResource(this.pbLoading, resource);
    }
    if ((dirtyFlags & 0x89L) != 0) {

        // TextViewBindingAdapter.setText returns early when the text is unchanged, which keeps the
        // cursor in place and stops a watcher edit from being written back again.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.houseNo, addressHouseNum);
    }
    if ((dirtyFlags & 0xa1L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.landmark, addressLandmark);
    }
    if ((dirtyFlags & 0xc1L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pinCode, addressPinCode);
    }
  }
  // dirty flags: 0x1L address, 0x2L viewModel, 0x4L resource, 0x8L address.houseNum,
  // 0x10L address.area, 0x20L address.landmark, 0x40L address.pinCode, 0x80L rebind everything
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
