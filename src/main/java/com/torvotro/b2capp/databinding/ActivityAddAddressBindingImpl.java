/*
 * Binds an address form's views to an Address, an AddAddressViewModel and a Resource, with two-way
 * binding on four text fields. Each setter, and each observed change to the Address, ORs a bit
 * into mDirtyFlags and asks for a rebind. executeBindings then takes those bits, clears them under
 * the lock, and pushes only the affected values into the views. Typing in any of the four
 * EditTexts runs an InverseBindingListener that writes the text back into the current Address. The
 * text watchers are installed only on a pass whose flags include the invalidateAll bit, and the
 * constructor triggers such a pass.
 */
package com.torvotro.b2capp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.torvotro.b2capp.R;

public class ActivityAddAddressBindingImpl extends ActivityAddAddressBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots in the bindings array:
        // cityLayout goes to 9 and citySpinner to 10, after the root at 0 and the bound views at 1
        // to 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cityLayout, 9);
        sViewsWithIds.put(R.id.citySpinner, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The Button has no public field; it is kept here because executeBindings sets its background
     * colour.
     */
    @NonNull
    private final android.widget.Button mboundView6;
    // listeners
    private InverseBindingListener areaColonyandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change in areaColony and stores the text through address.setArea. If
        // no Address is bound (mAddress is null), the typed text is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of address.getArea()
            //         is address.setArea((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(areaColony);
            // localize variables for thread safety
            // address
            com.torvotro.b2capp.data.remote.model.Address address = mAddress;
            // address != null
            boolean addressJavaLangObjectNull = false;

            addressJavaLangObjectNull = (address) != (null);
            if (addressJavaLangObjectNull) {


                address.setArea(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * The fullAddress field is tied to the landmark property of Address, and it uses the same null
     * rule as the area listener.
     */
    private InverseBindingListener fullAddressandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of address.getLandmark()
            //         is address.setLandmark((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(fullAddress);
            // localize variables for thread safety
            // address
            com.torvotro.b2capp.data.remote.model.Address address = mAddress;
            // address != null
            boolean addressJavaLangObjectNull = false;

            addressJavaLangObjectNull = (address) != (null);
            if (addressJavaLangObjectNull) {


                address.setLandmark(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * houseNo text goes into Address.setHouseNum, and is dropped when no Address is bound.
     */
    private InverseBindingListener houseNoandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of address.getHouseNum()
            //         is address.setHouseNum((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(houseNo);
            // localize variables for thread safety
            // address
            com.torvotro.b2capp.data.remote.model.Address address = mAddress;
            // address != null
            boolean addressJavaLangObjectNull = false;

            addressJavaLangObjectNull = (address) != (null);
            if (addressJavaLangObjectNull) {


                address.setHouseNum(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * pinCode text goes into Address.setPinCode, and is dropped when no Address is bound.
     */
    private InverseBindingListener pinCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of address.getPinCode()
            //         is address.setPinCode((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(pinCode);
            // localize variables for thread safety
            // address
            com.torvotro.b2capp.data.remote.model.Address address = mAddress;
            // address != null
            boolean addressJavaLangObjectNull = false;

            addressJavaLangObjectNull = (address) != (null);
            if (addressJavaLangObjectNull) {


                address.setPinCode(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * Pending-change bits are 0x1 Address replaced or wholly changed, 0x2 viewModel, 0x4 resource,
     * 0x8 houseNum, 0x10 area, 0x20 landmark, 0x40 pinCode and 0x80 full invalidation. The value
     * starts at -1, with every bit set, so hasPendingBindings reports true before the first
     * rebind.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root's hierarchy into an 11-slot array (indices 0 to 10), which the
     * private constructor unpacks by index.
     */
    public ActivityAddAddressBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ActivityAddAddressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields. Slot 0 is the Address, which setAddress
        // registers and onFieldChange dispatches.
        super(bindingComponent, root, 1
                , (android.widget.ImageView) bindings[1]
                , (android.widget.EditText) bindings[3]
                , (android.widget.LinearLayout) bindings[9]
                , (android.widget.Spinner) bindings[10]
                , (android.widget.TextView) bindings[8]
                , (android.widget.EditText) bindings[4]
                , (android.widget.EditText) bindings[2]
                , (android.widget.ProgressBar) bindings[7]
                , (android.widget.EditText) bindings[5]
                );
        this.appIcon.setTag(null);
        this.areaColony.setTag(null);
        this.emptyView.setTag(null);
        this.fullAddress.setTag(null);
        this.houseNo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.Button) bindings[6];
        this.mboundView6.setTag(null);
        this.pbLoading.setTag(null);
        this.pinCode.setTag(null);
        // setRootTag stores this binding on the root view so it can be looked up from that view
        // later.
        setRootTag(root);
        // invalidateAll sets the 0x80 bit, so the first executeBindings pushes every value and
        // attaches the four text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x80 alone is enough: every mask tested in
                // executeBindings contains it.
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
        boolean variableSet = true;
        // 3: address, 60: viewModel, 51: resource
        if (3 == variableId) {
            setAddress((com.torvotro.b2capp.data.remote.model.Address) variable);
        }
        else if (60 == variableId) {
            setViewModel((com.torvotro.b2capp.viewmodel.AddAddressViewModel) variable);
        }
        else if (51 == variableId) {
            setResource((com.torvotro.b2capp.data.remote.lib.Resource) variable);
        }
        else {
            // An unknown id returns false, so the caller learns that this layout declares no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAddress(@Nullable com.torvotro.b2capp.data.remote.model.Address Address) {
        // Moves the observation for local field 0 onto the new Address, so its property changes
        // reach onFieldChange.
        updateRegistration(0, Address);
        this.mAddress = Address;
        synchronized(this) {
            // Bit 0x1 makes the next pass re-read all four Address strings, since each text mask
            // contains 0x1.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.torvotro.b2capp.viewmodel.AddAddressViewModel ViewModel) {
        // Unlike the Address, the view model is not observed. Its preference values are re-read
        // only after this setter or invalidateAll sets 0x2 or 0x80.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    @Override
    public void setResource(@Nullable com.torvotro.b2capp.data.remote.lib.Resource Resource) {
        // mResource is not observed either, so the error and progress views update only after this
        // setter runs.
        this.mResource = Resource;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 (the Address) is registered, so any other id returns false and
        // schedules no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeAddress((com.torvotro.b2capp.data.remote.model.Address) object, fieldId);
        }
        return false;
    }
    // field ids: 0 all, 28 houseNum, 8 area, 35 landmark, 45 pinCode
    private boolean onChangeAddress(com.torvotro.b2capp.data.remote.model.Address Address, int fieldId) {
        // Field id 0 means the whole object changed, so it sets the same bit as replacing the
        // Address. Each specific property sets only its own bit: a pinCode change (45) sets 0x40,
        // and only the pinCode EditText is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 28) {
            synchronized(this) {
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
        // Any other Address property returns false, so no rebind is scheduled for it.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change that arrives during this
        // pass sets fresh bits for a later rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // address.getLandmark()
        java.lang.String addressLandmark = null;
        // preference.getLogo()
        java.lang.String preferenceLogo = null;
        // address
        com.torvotro.b2capp.data.remote.model.Address address = mAddress;
        // viewModel.getPreference()
        com.torvotro.b2capp.data.local.managers.UserSharedPreference viewModelPreference = null;
        // preference
        com.torvotro.b2capp.data.local.managers.UserSharedPreference preference = null;
        // address.getArea(), address.getPinCode(), address.getHouseNum()
        java.lang.String addressArea = null;
        java.lang.String addressPinCode = null;
        java.lang.String addressHouseNum = null;
        // preference.getThemeColor()
        java.lang.String preferenceThemeColor = null;
        // viewModel
        com.torvotro.b2capp.viewmodel.AddAddressViewModel viewModel = mViewModel;

        // 0xf9 is the union of the four text masks. For example, 0xc1 = 0x80 | 0x40 | 0x1, so
        // pinCode is re-read after a full invalidation, a pinCode change or a new Address, but not
        // after an area change.
        if ((dirtyFlags & 0xf9L) != 0) {



                if ((dirtyFlags & 0xc1L) != 0) {

                        // With a null Address each string stays null, and setText below receives
                        // null.
                        if (address != null) {
                            // read address.getPinCode()
                            addressPinCode = address.getPinCode();
                        }
                }
                if ((dirtyFlags & 0x89L) != 0) {

                        if (address != null) {
                            // read address.getHouseNum()
                            addressHouseNum = address.getHouseNum();
                        }
                }
                if ((dirtyFlags & 0x91L) != 0) {

                        if (address != null) {
                            // read address.getArea()
                            addressArea = address.getArea();
                        }
                }
                if ((dirtyFlags & 0xa1L) != 0) {

                        if (address != null) {
                            // read address.getLandmark()
                            addressLandmark = address.getLandmark();
                        }
                }
        }
        // 0x82 covers a new view model or a full invalidation. The logo and theme colour both come
        // from the view model's UserSharedPreference, and stay null if the view model or its
        // preference is null.
        if ((dirtyFlags & 0x82L) != 0) {



                if (viewModel != null) {
                    // read viewModel.getPreference()
                    viewModelPreference = viewModel.getPreference();
                }


                // read viewModel.getPreference()
                preference = viewModelPreference;


                if (preference != null) {
                    // read preference.getLogo()
                    preferenceLogo = preference.getLogo();
                    // read preference.getThemeColor()
                    preferenceThemeColor = preference.getThemeColor();
                }
        }
        if ((dirtyFlags & 0x82L) != 0) {

            // The logo goes to appIcon and the theme colour to the Button background, both through
            // CustomBindAdapter.
            com.torvotro.b2capp.core.databinding.CustomBindAdapter.loadImage(this.appIcon, preferenceLogo);
            com.torvotro.b2capp.core.databinding.CustomBindAdapter.loadBackgroundColor(this.mboundView6, preferenceThemeColor);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.areaColony, addressArea);
        }
        // Only the 0x80 bit opens this block, so the four watchers are attached once per
        // invalidateAll rather than on every field change.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.areaColony, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, areaColonyandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fullAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fullAddressandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.houseNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, houseNoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.pinCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, pinCodeandroidTextAttrChanged);
        }
        // 0x84 covers a new Resource or a full invalidation; the same Resource is handed to both
        // the error view and the progress bar.
        if ((dirtyFlags & 0x84L) != 0) {

            com.torvotro.b2capp.core.databinding.CustomBindAdapter.setErrorResource(this.emptyView, mResource);
            com.torvotro.b2capp.core.databinding.CustomBindAdapter.setProgressResource(this.pbLoading, mResource);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            // The fullAddress EditText shows the landmark, which matches its inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fullAddress, addressLandmark);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.houseNo, addressHouseNum);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pinCode, addressPinCode);
        }
    }
}
