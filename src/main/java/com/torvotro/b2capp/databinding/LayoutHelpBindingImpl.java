/*
 * Keeps the message EditText and help.message in step in both directions for layout_help. setHelp
 * registers the Help as the only observed field (slot 0), stores it and marks it dirty. Change
 * events from that Help return through onFieldChange and onChangeHelp, which set the matching
 * dirty bit. executeBindings copies help.getMessage() into the view, and the text watcher
 * installed on a full pass calls messageandroidTextAttrChanged to write typed text back through
 * setMessage. The query layout and spinner are only located, not bound.
 */
package com.torvotro.b2capp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torvotro.b2capp.R;
import com.torvotro.b2capp.data.remote.model.Help;

public class LayoutHelpBindingImpl extends LayoutHelpBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The root and message view fill slots 0 and 1 from their binding tags, so only these two
        // ids are mapped here.
        sViewsWithIds.put(R.id.queryLayout, 2);
        sViewsWithIds.put(R.id.query_spinner, 3);
    }
    /**
     * The root RelativeLayout, kept here because LayoutHelpBinding has no field for it.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // Two-way binding: writes the edited text back into help.message
    private androidx.databinding.InverseBindingListener messageandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // When help is null, the typed text is read but not copied into any Help.
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(message);
            // help != null
            boolean helpJavaLangObjectNull = false;
            // help
            Help help = mHelp;

            helpJavaLangObjectNull = (help) != (null);
            if (helpJavaLangObjectNull) {

                help.setMessage(((java.lang.String) (callbackArg0)));
            }
        }
    };

    public LayoutHelpBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutHelpBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the local field count: one observable slot, which updateRegistration(0, ...) uses
        // for help.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.Spinner) bindings[3]
            );
        this.message.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        if (25 == variableId) {
            setHelp((Help) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHelp(@Nullable Help Help) {
        // Registers a listener on the new Help in slot 0, replacing the earlier registration, so a
        // previously bound Help no longer triggers rebinds.
        updateRegistration(0, Help);
        this.mHelp = Help;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered field, so any other localFieldId falls through to
                // false.
                return onChangeHelp((Help) object, fieldId);
        }
        return false;
    }
    /**
     * Returning true tells the base class the change matters and a rebind should follow; other
     * field ids return false and are ignored.
     */
    private boolean onChangeHelp(Help help, int fieldId) {
        // 0 is the whole object, 39 is help.message
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 39) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        java.lang.String helpMessage = null;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // help
        Help help = mHelp;
        // help != null
        boolean helpJavaLangObjectNull = false;
        // 0x7 covers a new Help, a change of help.message and a full invalidation. For example, a
        // message change sets 0x2 and the view is refreshed from getMessage().
        if ((dirtyFlags & 0x7L) != 0) {

                helpJavaLangObjectNull = (help) != (null);
            if (helpJavaLangObjectNull) {

                    helpMessage = help.getMessage();
            }
        }

        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.message, helpMessage);
        }
        // Only a full invalidation (0x4, as set by invalidateAll in the constructor) installs the
        // watcher, so it is not reinstalled on every message change.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.message, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, messageandroidTextAttrChanged);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): help
        flag 1 (0x2L): help.message
        flag 2 (0x4L): null
    flag mapping end*/
}
