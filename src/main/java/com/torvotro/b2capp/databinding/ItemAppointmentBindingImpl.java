/*
 * Copies four strings from an AppointmentHistory into name, date, timeSlot and status using a
 * two-bit mask: 0x1 for a new appointment and 0x2 for a full refresh. setAppointment sets 0x1 and
 * requests a rebind. executeBindings takes and clears the mask, reads the getters when the
 * appointment is non-null, and writes all four texts together. Because the binding registers no
 * observer, the views change only through setAppointment or invalidateAll.
 */
package com.torvotro.b2capp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torvotro.b2capp.data.remote.model.AppointmentHistory;

/**
 * Shows an AppointmentHistory's patient, date, time slot and status. The appointment is not
 * observed.
 */
public class ItemAppointmentBindingImpl extends ItemAppointmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id table is needed, since every view is found through its binding tag.
        sViewsWithIds = null;
    }

    public ItemAppointmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, each at the index its tag encodes: 0 itemLayout (the root), 1 name, 2 date,
        // 3 timeSlot, 4 status.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemAppointmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observer slots, which is why onFieldChange has no cases to handle.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Each mapping tag is cleared once its view is located, leaving the view's own tag unset.
        this.date.setTag(null);
        this.itemLayout.setTag(null);
        this.name.setTag(null);
        this.status.setTag(null);
        this.timeSlot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies inside the 0x3 mask tested in executeBindings, so the first pass always
                // writes all four texts.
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
        // Only id 5 is accepted, matching the id that setAppointment passes to
        // notifyPropertyChanged; any other id returns false.
        if (5 == variableId) {
            setAppointment((com.torvotro.b2capp.data.remote.model.AppointmentHistory) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAppointment(@Nullable com.torvotro.b2capp.data.remote.model.AppointmentHistory Appointment) {
        // The appointment is stored without observer registration, so later edits to the same
        // object stay invisible until this setter runs again.
        this.mAppointment = Appointment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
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
        // mAppointment is read once, so every getter below runs on the same object.
        com.torvotro.b2capp.data.remote.model.AppointmentHistory Appointment = mAppointment;
        java.lang.String appointmentPatientName = null;
        java.lang.String appointmentAppointmentDate = null;
        java.lang.String appointmentTimeSlot = null;
        java.lang.String appointmentStatus = null;

        // Example: after setAppointment(null) the mask is 0x1, and 0x1 & 0x3 is nonzero. The null
        // check skips every getter, so all four TextViews receive null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (Appointment != null) {
                    // read Appointment.patientName
                    appointmentPatientName = Appointment.getPatientName();
                    // read Appointment.appointmentDate
                    appointmentAppointmentDate = Appointment.getAppointmentDate();
                    // read Appointment.timeSlot
                    appointmentTimeSlot = Appointment.getTimeSlot();
                    // read Appointment.status
                    appointmentStatus = Appointment.getStatus();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, appointmentAppointmentDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, appointmentPatientName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.status, appointmentStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeSlot, appointmentTimeSlot);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appointment
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
