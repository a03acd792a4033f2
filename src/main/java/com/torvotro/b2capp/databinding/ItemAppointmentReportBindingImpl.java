/*
 * Copies an AppointmentReport's name, date and reportReady strings into three TextViews, guided by
 * a two-bit mask (0x1 for a new report, 0x2 for a full refresh). setAppointment stores the report,
 * sets 0x1 and requests a rebind. executeBindings then takes and clears the mask and, when either
 * bit is set, reads the getters and writes the three texts. The report is not registered as an
 * observable, so only setAppointment and invalidateAll lead to updates.
 */
package com.torvotro.b2capp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torvotro.b2capp.R;
import com.torvotro.b2capp.data.remote.model.AppointmentReport;

/**
 * Shows an AppointmentReport's name, date and report status. The three buttons carry ids only;
 * the adapter wires their clicks.
 */
public class ItemAppointmentReportBindingImpl extends ItemAppointmentReportBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The three buttons have no expressions, so they are found by id into slots 4, 5 and 6;
        // slots 0 to 3 come from binding tags.
        sViewsWithIds.put(R.id.downloadReport, 4);
        sViewsWithIds.put(R.id.shareReport, 5);
        sViewsWithIds.put(R.id.viewInvestigation, 6);
    }

    public ItemAppointmentReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 itemLayout, 1 name, 2 date, 3 status and 4–6 the buttons.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemAppointmentReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's alphabetical parameter order, not the slot
        // order, so for example slot 4 (downloadReport) comes second.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageButton) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.Button) bindings[6]
            );
        // Only the four tagged views have a mapping tag to clear; the id-only buttons are left
        // alone.
        this.date.setTag(null);
        this.itemLayout.setTag(null);
        this.name.setTag(null);
        this.status.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 falls inside the 0x3 mask, so construction guarantees one full write of the
                // texts.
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
        // Id 5 matches the notifyPropertyChanged id used by setAppointment; any other id returns
        // false without changing anything.
        if (5 == variableId) {
            setAppointment((com.torvotro.b2capp.data.remote.model.AppointmentReport) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAppointment(@Nullable com.torvotro.b2capp.data.remote.model.AppointmentReport Appointment) {
        // No updateRegistration call is made, so edits to this report object are not observed.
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
        // One read of the field, so all three getters query the same report.
        com.torvotro.b2capp.data.remote.model.AppointmentReport Appointment = mAppointment;
        java.lang.String appointmentName = null;
        java.lang.String appointmentDate = null;
        java.lang.String appointmentReportReady = null;

        // Example: a pass after setAppointment(report) sees 0x1; 0x1 & 0x3 is nonzero, so all
        // three getters are read and the texts are set. With a null report each text receives null
        // instead.
        if ((dirtyFlags & 0x3L) != 0) {



                if (Appointment != null) {
                    // read Appointment.name
                    appointmentName = Appointment.getName();
                    // read Appointment.date
                    appointmentDate = Appointment.getDate();
                    // read Appointment.reportReady
                    appointmentReportReady = Appointment.getReportReady();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, appointmentDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, appointmentName);
            // The status view shows reportReady, not a separate status property.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.status, appointmentReportReady);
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
