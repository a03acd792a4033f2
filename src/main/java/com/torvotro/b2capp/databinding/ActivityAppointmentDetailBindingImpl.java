/*
 * Binding for the appointment detail layout. Each setter stores a variable, sets its dirty bit and
 * asks for a rebind; executeBindings then takes and clears the flags under the lock and updates
 * only the groups whose bits are set: the item map to six text views, the appointment's time slot
 * and address to two more, and the resource to the progress bar. Bit 0x10 comes from invalidateAll
 * and is in every mask, so the first pass fills all views. The view model is stored without a
 * dirty bit and feeds no view.
 */
package com.torvotro.b2capp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torvotro.b2capp.R;

public class ActivityAppointmentDetailBindingImpl extends ActivityAppointmentDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // rootLayout has an id but no expression; it is slot 10 of the 11 mapped views and goes to
        // the base constructor as the CardView.
        sViewsWithIds.put(R.id.rootLayout, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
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
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ActivityAppointmentDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an array of 11 views: slots 0 to 9 are views with
        // binding expressions, and slot 10 comes from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityAppointmentDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (android.widget.ProgressBar) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[10]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // setTag(null) clears the binding tag the layout carried for this view, leaving the tag
        // free for app code.
        this.mboundView0.setTag(null);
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
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.pbLoading.setTag(null);
        // setRootTag links the root to this binding, so DataBindingUtil.getBinding on the root
        // returns it.
        setRootTag(root);
        // Schedules the first executeBindings, so the views show empty text and a hidden progress
        // bar before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: it replaces the all-ones initial value of the field
                // with just 0x10, which every mask in executeBindings includes.
                mDirtyFlags = 0x10L;
        }
        // requestRebind schedules executeBindings for later instead of binding now, so several
        // setters in a row cost one pass.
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
        // Each id dispatches to one setter: 34 item, 5 appointment, 51 resource, 60 viewModel; any
        // other id returns false so the caller knows this layout lacks the variable, and a value
        // of the wrong type fails the cast with ClassCastException.
        if (34 == variableId) {
            setItem((java.util.Map<java.lang.String,java.lang.String>) variable);
        }
        else if (5 == variableId) {
            setAppointment((com.torvotro.b2capp.data.remote.model.AppointmentHistory) variable);
        }
        else if (51 == variableId) {
            setResource((com.torvotro.b2capp.data.remote.lib.Resource) variable);
        }
        else if (60 == variableId) {
            setViewModel((com.torvotro.b2capp.viewmodel.AppointmentDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable java.util.Map<java.lang.String,java.lang.String> Item) {
        // There is no equality check, so setting the same map again still marks it dirty and
        // rebinds.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Lets listeners registered on this binding hear that the variable changed.
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    public void setAppointment(@Nullable com.torvotro.b2capp.data.remote.model.AppointmentHistory Appointment) {
        this.mAppointment = Appointment;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public void setResource(@Nullable com.torvotro.b2capp.data.remote.lib.Resource Resource) {
        this.mResource = Resource;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.torvotro.b2capp.viewmodel.AppointmentDetailViewModel ViewModel) {
        // Unlike the other setters, this sets no dirty bit and requests no rebind, since no
        // expression reads viewModel; bit 0x8 is never set or tested.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The layout observes no LiveData or Observable fields, so a field change never forces a
        // rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setter running during this pass sets a
            // fresh bit and gets its own later rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemName = null;
        java.lang.String itemAppointmentDate = null;
        java.lang.String itemBookingDate = null;
        java.lang.String itemStatus = null;
        java.lang.String itemTest = null;
        java.lang.String itemInvPackage = null;
        java.lang.String appointmentTimeSlot = null;
        java.lang.String appointmentAddress = null;
        java.util.Map<java.lang.String,java.lang.String> item = mItem;
        com.torvotro.b2capp.data.remote.model.AppointmentHistory appointment = mAppointment;
        com.torvotro.b2capp.data.remote.lib.Resource resource = mResource;

        // 0x11 is item's bit plus the full-refresh bit. Example: after only setItem, dirtyFlags is
        // 0x1, so this block and the item setText block run, while 0x12 and 0x14 test zero and the
        // other views keep their text.
        if ((dirtyFlags & 0x11L) != 0) {



                // A null map leaves all six strings null, which clears those six views.
                if (item != null) {
                    // read item["name"]
                    itemName = item.get("name");
                    // read item["appointment_date"]
                    itemAppointmentDate = item.get("appointment_date");
                    // read item["booking_date"]
                    itemBookingDate = item.get("booking_date");
                    // read item["status"]
                    itemStatus = item.get("status");
                    // read item["test"]
                    itemTest = item.get("test");
                    // read item["inv_package"]
                    itemInvPackage = item.get("inv_package");
                }
        }
        // Appointment is read only when its bit or the full-refresh bit is set; a null appointment
        // clears the time slot and address views.
        if ((dirtyFlags & 0x12L) != 0) {



                if (appointment != null) {
                    // read appointment.timeSlot
                    appointmentTimeSlot = appointment.getTimeSlot();
                    // read appointment.address
                    appointmentAddress = appointment.getAddress();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x11L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemAppointmentDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemBookingDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemTest);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, itemInvPackage);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, appointmentTimeSlot);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, appointmentAddress);
        }
        // Visibility follows the resource alone; setProgressResource treats a null resource as not
        // loading, so it hides the bar.
        if ((dirtyFlags & 0x14L) != 0) {
            // api target 1

            com.torvotro.b2capp.core.databinding.CustomBindAdapter.setProgressResource(this.pbLoading, resource);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): appointment
        flag 2 (0x4L): resource
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
