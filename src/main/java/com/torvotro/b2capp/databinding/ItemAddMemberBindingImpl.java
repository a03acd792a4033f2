/*
 * Shows a User in an add-member list item and keeps the views current as the User reports changes.
 * setAddMember registers the User as observable slot 0, so its property notifications come back
 * through onFieldChange and onChangeAddMember, which turn each field id into one dirty bit.
 * executeBindings takes and clears the bits under the lock, reads only the User properties whose
 * bits are set and updates only the matching views: relation and the action button's visibility,
 * age, gender, and the name in two text views. invalidateAll sets bit 0x10, which is part of every
 * mask and so refreshes everything.
 */
package com.torvotro.b2capp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torvotro.b2capp.R;
import com.torvotro.b2capp.data.remote.model.User;

@SuppressWarnings("unchecked")
public class ItemAddMemberBindingImpl extends ItemAddMemberBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have ids but no bindings take slots 7 to 12. Slots 0 to 6 hold the tagged views
     * bound below, including the text view at slot 1, which has no field in the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.image, 7);
        sViewsWithIds.put(R.id.name1, 8);
        sViewsWithIds.put(R.id.relation1, 9);
        sViewsWithIds.put(R.id.gender1, 10);
        sViewsWithIds.put(R.id.age1, 11);
        sViewsWithIds.put(R.id.pie, 12);
    }

    // views
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemAddMemberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots cover indexes 0 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemAddMemberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 1 reserves the single observable slot that setAddMember fills with
        // updateRegistration(0, ...).
        super(bindingComponent, root, 1
                , (android.widget.ImageButton) bindings[2]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[11]
                , (androidx.cardview.widget.CardView) bindings[0]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[10]
                , (android.widget.LinearLayout) bindings[7]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[9]
                );
        this.action.setTag(null);
        this.age.setTag(null);
        this.cardView.setTag(null);
        this.gender.setTag(null);
        // This text view has no field in the superclass, so it is kept here; it receives the name
        // through firstCharFromWords.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.name.setTag(null);
        this.relation.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is included in every mask in executeBindings, so a full invalidate
                // refreshes all six bound views.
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
        // Only id 2 is accepted; the cast throws ClassCastException if the value is not a User.
        if (2 == variableId) {
            setAddMember((User) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAddMember(@Nullable User AddMember) {
        // Registers the new User in slot 0 before storing it, so that User's change notifications
        // reach onFieldChange.
        updateRegistration(0, AddMember);
        this.mAddMember = AddMember;
        synchronized(this) {
            // Bit 0x1 marks the whole User as new, so every property is read again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered field, so any other slot id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeAddMember((User) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAddMember(User AddMember, int fieldId) {
        // Returning true reports that a rebind is needed. Each field id sets its own bit: 42 sets
        // 0x2, which only the name mask 0x13 includes; 22 sets 0x4, only in the gender mask 0x15;
        // 4 sets 0x8, only in the age mask 0x19; and 0 means the whole object changed, setting
        // 0x1.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
            case 42: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
            case 22: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
            case 4: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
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
        // localize variables for thread safety
        com.torvotro.b2capp.data.remote.model.User addMember = mAddMember;
        int addMemberRelationEqualsSelfAndroidxDatabindingViewDataBindingSafeUnboxInt = 0;
        java.lang.String addMemberRelation = null;
        java.lang.String addMemberAge = null;
        java.lang.String addMemberName = null;
        java.lang.String addMemberGender = null;
        boolean addMemberRelationEqualsSelfBoolean = false;

        // 0x1f is the union of all five bits in use; when none of them is set, no getter is
        // called.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Relation has no field-specific bit, so it is read again only for a new User (0x1) or
            // a full invalidate (0x10).
            if ((dirtyFlags & 0x11L) != 0) {

                    if (addMember != null) {
                        // read addMember.relation
                        addMemberRelation = addMember.getRelation();
                    }


                    // read addMember.relation.equals("Self")
                    addMemberRelationEqualsSelfBoolean = addMemberRelation != null && addMemberRelation.equals("Self");
                if((dirtyFlags & 0x11L) != 0) {
                    if(addMemberRelationEqualsSelfBoolean) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read addMember.relation.equals("Self") ? View.GONE : View.VISIBLE
                    addMemberRelationEqualsSelfAndroidxDatabindingViewDataBindingSafeUnboxInt = androidx.databinding.ViewDataBinding.safeUnbox((addMemberRelationEqualsSelfBoolean ? (8) : (0)));
            }

            // Example: the User reports field 4, giving flags 0x8. 0x8 & 0x19 is nonzero, so age
            // is read, while the 0x11, 0x13 and 0x15 tests give zero and leave relation, name and
            // gender alone.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (addMember != null) {
                        // read addMember.age
                        addMemberAge = addMember.getAge();
                    }
            }

            if ((dirtyFlags & 0x13L) != 0) {

                    if (addMember != null) {
                        // read addMember.name
                        addMemberName = addMember.getName();
                    }
            }

            if ((dirtyFlags & 0x15L) != 0) {

                    if (addMember != null) {
                        // read addMember.gender
                        addMemberGender = addMember.getGender();
                    }
            }
        }
        // A relation equal to "Self" yields 8 for the action button, and anything else, including
        // null, yields 0. The relation text is set with TextView.setText directly rather than
        // through the adapter.
        if ((dirtyFlags & 0x11L) != 0) {

            this.action.setVisibility(addMemberRelationEqualsSelfAndroidxDatabindingViewDataBindingSafeUnboxInt);
            this.relation.setText(addMemberRelation);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.age, addMemberAge);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gender, addMemberGender);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            // Both views get the same name string; a null User or a null name passes null to each.
            com.torvotro.b2capp.core.databinding.CustomBindAdapter.firstCharFromWords(this.mboundView1, addMemberName);
            this.name.setText(addMemberName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
