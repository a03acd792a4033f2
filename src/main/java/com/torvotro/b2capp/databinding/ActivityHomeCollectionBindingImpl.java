/*
 * Keeps a collection-booking screen's views in step with a booking, its nested user, a Resource
 * and a view model. Setters and field-change callbacks only OR bits into mDirtyFlags and request a
 * rebind. executeBindings later takes those bits, reads just the values whose bits are set and
 * pushes them into the views. The booking and its user are observed as local fields 1 and 0, so
 * property changes on either come back through onFieldChange. The appointment date also flows the
 * other way: edits in editAppointmentDate run appointmentDateListener, which writes the text into
 * the current booking.
 */
package com.torvotro.b2capp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.torvotro.b2capp.R;

public class ActivityHomeCollectionBindingImpl extends ActivityHomeCollectionBinding {

    /**
     * No included layouts, so mapBindings needs only the id table below to find views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids that carry no binding expression to their slot in the bindings array. Slots 14
     * to 22 follow the tagged views in slots 0 to 13, which gives the 23 slots passed to
     * mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ageDobLayout, 14);
        sViewsWithIds.put(R.id.horizontalDivider, 15);
        sViewsWithIds.put(R.id.timeSlotSpinner, 16);
        sViewsWithIds.put(R.id.autoCompleteSearchTest, 17);
        sViewsWithIds.put(R.id.investigationRecyclerView, 18);
        sViewsWithIds.put(R.id.txtAmount, 19);
        sViewsWithIds.put(R.id.txtShowAmount, 20);
        sViewsWithIds.put(R.id.tv_camera, 21);
        sViewsWithIds.put(R.id.prescriptionRecyclerView, 22);
    }
    /**
     * Held here rather than in the superclass; executeBindings gives it the theme colour as its
     * background.
     */
    @NonNull
    private final android.widget.Button actionButton;
    /**
     * Two-way half of the appointment date: reads the field's current text and copies it into
     * mAppointment, skipping the write when no booking is set. It is attached as the text watcher
     * only during a full rebind (bit 0x400).
     */
    private InverseBindingListener appointmentDateListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of appointment.appointmentDate
            String appointmentDateTextAttrChanged = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editAppointmentDate);
            // appointment != null
            boolean appointmentJavaLangObjectNull = false;
            // appointment
            com.torvotro.b2capp.data.remote.model.BookAppointment appointment = mAppointment;
            appointmentJavaLangObjectNull = (appointment) != (null);
            if (appointmentJavaLangObjectNull) {
                appointment.setAppointmentDate(((java.lang.String) appointmentDateTextAttrChanged));
            }
        }
    };

    /**
     * Public entry point: mapBindings walks the inflated tree and fills a 23-slot array with its
     * views, which the private constructor then hands out.
     */
    public ActivityHomeCollectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityHomeCollectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields (the user and the booking). The casts must
        // follow the superclass constructor's parameter order, so a changed slot index in the
        // layout needs the same change here.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[15]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ProgressBar) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (android.widget.TextView) bindings[1]
            , (android.widget.Spinner) bindings[16]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            );
        // Clears the tags that mapBindings used to find these views.
        this.add.setTag(null);
        this.age.setTag(null);
        this.ageRadio.setTag(null);
        this.dateOfBirth.setTag(null);
        this.dobRadio.setTag(null);
        this.editAppointmentDate.setTag(null);
        this.email.setTag(null);
        this.emptyView.setTag(null);
        this.gender.setTag(null);
        this.inputFieldLayout.setTag(null);
        this.actionButton = (android.widget.Button) bindings[11];
        this.actionButton.setTag(null);
        this.name.setTag(null);
        this.pbLoading.setTag(null);
        this.relation.setTag(null);
        // The root tag lets a later bind on the same root find this binding; invalidateAll then
        // schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x400 rather than ORing it in; every view mask in executeBindings
     * contains that bit, so the next pass refreshes each view and re-attaches the date watcher.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit waits for executeBindings, which clears them all at once.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by variable id to the typed setters; 51, 5 and 60 are the ids those setters
     * report through notifyPropertyChanged. Any other id sets nothing and returns false, and a
     * value of the wrong type fails on the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (51 == variableId) {
            setResource((com.torvotro.b2capp.data.remote.lib.Resource) variable);
        }
        else if (5 == variableId) {
            setAppointment((com.torvotro.b2capp.data.remote.model.BookAppointment) variable);
        }
        else if (60 == variableId) {
            setViewModel((com.torvotro.b2capp.viewmodel.HomeCollectionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only the empty view and the progress bar depend on this (mask 0x404), so setting it leaves
     * the form fields untouched.
     */
    @Override
    public void setResource(@Nullable com.torvotro.b2capp.data.remote.lib.Resource Resource) {
        this.mResource = Resource;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    /**
     * Registers the booking as local field 1 before storing it, so its property changes reach
     * onChangeAppointment. Bit 0x2 then makes the next pass reread the date and the user.
     */
    @Override
    public void setAppointment(@Nullable com.torvotro.b2capp.data.remote.model.BookAppointment Appointment) {
        updateRegistration(1, Appointment);
        this.mAppointment = Appointment;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    /**
     * Bit 0x8 refreshes only the theme colour on add, actionButton and relation (mask 0x408).
     */
    @Override
    public void setViewModel(@Nullable com.torvotro.b2capp.viewmodel.HomeCollectionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }

    /**
     * Routes property changes from observed objects. Local field 0 is the booking's user,
     * registered in executeBindings, and 1 is the booking; returning true marks the binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAppointmentUser((com.torvotro.b2capp.data.remote.model.User) object, fieldId);
            case 1 :
                return onChangeAppointment((com.torvotro.b2capp.data.remote.model.BookAppointment) object, fieldId);
        }
        return false;
    }
    /**
     * Each known property id sets one bit that a view mask in executeBindings tests: 42 sets 0x10
     * (name, 0x413), 17 sets 0x20 (email, 0x423), 22 sets 0x40 (gender, 0x443), 4 sets 0x80 (age,
     * 0x483), 15 sets 0x100 (date of birth, 0x503). Id 0 sets 0x1, which every user-derived mask
     * contains. Unknown ids return false.
     */
    private boolean onChangeAppointmentUser(com.torvotro.b2capp.data.remote.model.User AppointmentUser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 42) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 17) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 22) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 4) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 15) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 0 dirties the whole booking (0x2). Id 58 sets the user bit 0x1, so the user reference is
     * reread and registered again. Id 6 sets 0x200, which only the date mask 0x602 tests.
     */
    private boolean onChangeAppointment(com.torvotro.b2capp.data.remote.model.BookAppointment Appointment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 58) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 6) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock means a change made while views are being
        // set raises new bits for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String appointmentUserAge = null;
        com.torvotro.b2capp.data.remote.lib.Resource resource = mResource;
        com.torvotro.b2capp.data.remote.model.BookAppointment appointment = mAppointment;
        java.lang.String userRelation = null;
        java.lang.String appointmentUserName = null;
        boolean isDobEqualOne = false;
        java.lang.String appointmentDate = null;
        boolean isDobEqualZero = false;
        com.torvotro.b2capp.viewmodel.HomeCollectionViewModel viewModel = mViewModel;
        android.graphics.drawable.Drawable dobRadioDrawable = null;
        java.lang.String userEmail = null;
        java.lang.String isDob = null;
        java.lang.String appointmentUserSalutation = null;
        com.torvotro.b2capp.data.remote.model.User appointmentUser = null;
        java.lang.String appointmentUserDob = null;
        java.lang.String appointmentUserAgeValue = null;
        java.lang.String appointmentUserSalutationValue = null;
        java.lang.String appointmentUserAgeSpinner = null;
        android.graphics.drawable.Drawable ageRadioDrawable = null;
        java.lang.String appointmentUserGender = null;
        java.lang.String value = null;
        java.lang.String valueId = null;
        com.torvotro.b2capp.data.local.managers.UserSharedPreference preference = null;
        java.lang.String themeColor = null;
        java.lang.String dateOfBirthText = null;

        // 0x7f3 covers every bit that comes from the booking or its user, plus the full-rebind
        // bit; resource and view-model bits are handled further down.
        if ((dirtyFlags & 0x7f3L) != 0) {


            if (((dirtyFlags & 0x602L) != 0)) {
                    if (appointment != null) {
                        // read appointment.appointmentDate
                        appointmentDate = appointment.getAppointmentDate();
                    }
            }
            // Rereads the user and registers it as local field 0 whenever any user-derived bit is
            // set, so a replaced user starts reporting its own changes.
            if (((dirtyFlags & 0x5f3L) != 0)) {

                    if (appointment != null) {
                        // read appointment.user
                        appointmentUser = appointment.getUser();
                    }
                    updateRegistration(0, appointmentUser);
            }
            // Age text joins age, a space and ageSpinner; for example, age "30" and ageSpinner
            // "Years" give "30 Years".
            if (((dirtyFlags & 0x483L) != 0)) {

                if (appointmentUser != null) {
                    // read appointment.user.age
                    appointmentUserAge = appointmentUser.getAge();
                    // read appointment.user.ageSpinner
                    appointmentUserAgeSpinner = appointmentUser.getAgeSpinner();
                }

                    // read (appointment.user.age) + (" ")
                    appointmentUserAgeValue = (appointmentUserAge) + (" ");
                // read ((appointment.user.age) + (" ")) + (appointment.user.ageSpinner)
                value = (appointmentUserAgeValue) + (appointmentUserAgeSpinner);
            }
            // Relation text shares mask 0x403 with the radio drawables, so it refreshes when the
            // booking, the whole user or everything is dirtied.
            if (((dirtyFlags & 0x403L) != 0)) {
                    if (appointmentUser != null) {
                        // read appointment.user.relation
                        userRelation = appointmentUser.getRelation();
                    }
            }
            if (((dirtyFlags & 0x443L) != 0)) {
                    if (appointmentUser != null) {

                        // read appointment.user.gender
                        appointmentUserGender = appointmentUser.getGender();
                    }
            }
            // Name text is salutation, a space, then name, joined the same way as the age text.
            if (((dirtyFlags & 0x413L) != 0)) {


                if (appointmentUser != null) {
                    // read appointment.user.name
                    appointmentUserName = appointmentUser.getName();
                    // read appointment.user.salutation
                    appointmentUserSalutation = appointmentUser.getSalutation();
                }

                    // read (appointment.user.salutation) + (" ")
                    appointmentUserSalutationValue = (appointmentUserSalutation) + (" ");
                // read ((appointment.user.salutation) + (" ")) + (appointment.user.name)
                valueId = (appointmentUserSalutationValue) + (appointmentUserName);
            }
            // IsDob equal to "1" picks the stored dob for the date-of-birth field; any other
            // value, including null, gives an empty string.
            if (((dirtyFlags & 0x503L) != 0)) {
                    if (appointmentUser != null) {
                        // read appointment.user.IsDob
                        isDob = appointmentUser.getIsDob();
                    }


                    if (isDob != null) {
                        // read appointment.user.IsDob.equals("1")
                        isDobEqualOne = isDob.equals("1");
                    }


                // Bit 0x4000 is set only in this local copy and tells the block further down to
                // read the dob. For example, a full rebind with IsDob "1" sets 0x4000, reads the
                // dob and shows it.
                if((dirtyFlags & 0x503L) != 0) {
                    if(isDobEqualOne) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if ((dirtyFlags & 0x403L) != 0) {
                    if (isDob != null) {
                        // read appointment.user.IsDob.equals("0")
                        isDobEqualZero = isDob.equals("0");
                    }
                    // IsDob "0" shows the age radio checked and the dob radio unchecked; any other
                    // value, null included, gives the reverse.
                    if(isDobEqualZero) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x8000L;
                    }
                    // read appointment.user.IsDob.equals("0") ? DobRadio unchecked : DobRadio checked
                    dobRadioDrawable = (isDobEqualZero) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(dobRadio.getContext(), R.drawable.ic_radio_button_unchecked)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(dobRadio.getContext(), R.drawable.ic_radio_button_checked));
                    // read appointment.user.IsDob.equals("0") ? AgeRadio checked : AgeRadio unchecked
                    ageRadioDrawable = (isDobEqualZero) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(ageRadio.getContext(), R.drawable.ic_radio_button_checked)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(ageRadio.getContext(), R.drawable.ic_radio_button_unchecked));
                }


            }
            if (((dirtyFlags & 0x423L) != 0)) {

                    if (appointmentUser != null) {
                        // read appointment.user.email
                        userEmail = appointmentUser.getEmail();
                    }
            }
        }
        // The theme colour comes from the view model's preference. A missing view model or
        // preference leaves it null, and that null is still passed to the adapters.
        if ((dirtyFlags & 0x408L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.preference
                        preference = viewModel.getPreference();
                    }


                    if (preference != null) {
                        // read viewModel.preference.getThemeColor()
                        themeColor = preference.getThemeColor();
                    }
        }

        if ((dirtyFlags & 0x4000L) != 0) {

                    if (appointmentUser != null) {
                        // read appointment.user.dob
                        appointmentUserDob = appointmentUser.getDob();
                    }
        }
        if ((dirtyFlags & 0x503L) != 0) {

                    // read appointment.user.IsDob.equals("1") ? appointment.user.dob : ""
                    dateOfBirthText = (isDobEqualOne) ? (appointmentUserDob) : ("");
        }
        // All three views take the same theme colour whenever the view model changes or a full
        // rebind runs.
        if ((dirtyFlags & 0x408L) != 0) {

                com.torvotro.b2capp.core.databinding.CustomBindAdapter.loadTextColor(this.add, themeColor);
                com.torvotro.b2capp.core.databinding.CustomBindAdapter.loadBackgroundColor(this.actionButton, themeColor);
                com.torvotro.b2capp.core.databinding.CustomBindAdapter.loadTextViewTextColor(this.relation, themeColor);
            }
        if ((dirtyFlags & 0x483L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.age, value);
            }
        if ((dirtyFlags & 0x403L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.ageRadio, ageRadioDrawable);
                androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.dobRadio, dobRadioDrawable);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.relation, userRelation);
            }
        if ((dirtyFlags & 0x503L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateOfBirth, dateOfBirthText);
        }
        // Set from the booking when the booking or its date bit (0x200) changes; the inverse
        // listener carries user edits the other way.
        if ((dirtyFlags & 0x602L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editAppointmentDate, appointmentDate);
        }
        // The date watcher is attached only on a full rebind, so it is set once per invalidateAll
        // rather than on every date change.
        if ((dirtyFlags & 0x400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editAppointmentDate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, appointmentDateListener);
        }
        if ((dirtyFlags & 0x423L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.email, userEmail);
        }
        // The empty view and the progress bar take the same Resource, and the adapters decide each
        // one's state from it.
        if ((dirtyFlags & 0x404L) != 0) {

                com.torvotro.b2capp.core.databinding.CustomBindAdapter.setErrorResource(this.emptyView, resource);
                com.torvotro.b2capp.core.databinding.CustomBindAdapter.setProgressResource(this.pbLoading, resource);
        }
        if ((dirtyFlags & 0x443L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gender, appointmentUserGender);
        }
        if ((dirtyFlags & 0x413L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, valueId);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll overwrites it with 0x400. Bits 13
     * and 14 in the mapping below live only in the local copy inside executeBindings.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appointment.user
        flag 1 (0x2L): appointment
        flag 2 (0x4L): resource
        flag 3 (0x8L): viewModel
        flag 9 (0x200L): appointment.appointmentDate
        flag 10 (0x400L): full rebind
        flag 13 (0x2000L): appointment.user.IsDob.equals("1") is false
        flag 14 (0x4000L): appointment.user.IsDob.equals("1") is true
    flag mapping end*/
}
