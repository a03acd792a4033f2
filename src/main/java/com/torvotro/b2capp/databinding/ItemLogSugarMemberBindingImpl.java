/*
 * Shows a User in a member card, reading the name and relation through the user's getters. The
 * user is registered as observable field 0, so changes inside it reach onFieldChange and mark the
 * binding dirty. Bit 0x1 means the whole user changed, 0x2 means only the name changed, and 0x4
 * asks for a full refresh. executeBindings rewrites the name on any of these bits, but rewrites
 * the relation only on 0x1 or 0x4.
 */
package com.torvotro.b2capp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.torvotro.b2capp.data.remote.model.User;

public class ItemLogSugarMemberBindingImpl extends ItemLogSugarMemberBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // No view is found by id. All three slots come from binding tags.
        sViewsWithIds = null;
    }

    private long mDirtyFlags = -1L;

    public ItemLogSugarMemberBindingImpl(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemLogSugarMemberBindingImpl(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        // One local field is declared because the user is observed. Slot 2 is the name label, slot
        // 1 the relation label and slot 0 the card.
        super(bindingComponent, root, 1
                , (TextView) bindings[2]
                , (TextView) bindings[1]
                , (CardView) bindings[0]
        );
        this.name.setTag(null);
        this.relation.setTag(null);
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 lies inside both the 0x7 mask and the 0x5 mask, so a full refresh rewrites both
            // labels.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        boolean variableSet = true;
        if (2 == variableId) {
            setAddMember((User) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAddMember(@Nullable final User addMember) {
        // Registering before storing moves the listener from the old user to the new one. A null
        // user only drops the old registration.
        updateRegistration(0, addMember);
        this.mAddMember = addMember;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        switch (localFieldId) {
            case 0:
                // Local field 0 is the user registered in setAddMember. Other ids are not
                // registered and fall through to false.
                return onChangeAddMember((User) object, fieldId);
        }
        return false;
    }

    private boolean onChangeAddMember(final User addMember, final int fieldId) {
        // Field id 0 means any property may have changed, so the whole-user bit is set and both
        // labels will be rewritten.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 42) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // Changes to any other property report that nothing needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final User addMember = mAddMember;
        String addMemberRelation = null;
        String addMemberName = null;

        if ((dirtyFlags & 0x7L) != 0) {

            // The relation is read only for bits 0x1 or 0x4. A mask of 0x2, from a name-only
            // change, skips this read.
            if (((dirtyFlags & 0x5L) != 0)) {
                if (addMember != null) {
                    // read addMember.relation
                    addMemberRelation = addMember.getRelation();
                }
            }
            if (addMember != null) {
                // read addMember.name
                addMemberName = addMember.getName();
            }
        }

        if ((dirtyFlags & 0x7L) != 0) {
            TextViewBindingAdapter.setText(this.name, addMemberName);
        }
        // For a mask of 0x2, 0x2 & 0x5 is 0, so the relation label keeps its text while the name
        // is refreshed.
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.relation, addMemberRelation);
        }
    }
}
// флаг отображение
//   флаг 0 (0x1L): добавить участника
//   флаг 1 (0x2L): addMember.name
//   флаг 2 (0x4L): null
// конец
// флаг отображение конец
