/*
 * Binds the add-member screen. A Resource drives the empty and progress views, the view model's
 * theme colour drives the update button's background, and a User is handed to the included user
 * layout. Setters OR a bit into mDirtyFlags and request a rebind, and change callbacks from the
 * observed User or the included layout set bits through onFieldChange. executeBindings takes and
 * clears the bits and recomputes only the values whose bits are set. It then always runs the
 * included binding's pending work. Invalidation, pending checks and the lifecycle owner are
 * forwarded to the included binding as well.
 */
package com.torvotro.b2capp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torvotro.b2capp.R;

public class ActivityAddMemberBindingImpl extends ActivityAddMemberBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the seven binding slots. The include declared under the root (slot 0) fills
        // slot 4 with a layout_user binding.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_user"},
            new int[] {4},
            new int[] {R.layout.layout_user});
        // Only the relation container and spinner need id lookups, landing in slots 5 and 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.relationLayout, 5);
        sViewsWithIds.put(R.id.relationSpinner, 6);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityAddMemberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityAddMemberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed fields: slot 0 is userLayout and slot 1 is the user, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[3]
            , (android.widget.ProgressBar) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.Spinner) bindings[6]
            , (android.widget.Button) bindings[1]
            , (com.torvotro.b2capp.databinding.LayoutUserBinding) bindings[4]
            );
        this.emptyView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pbLoading.setTag(null);
        this.update.setTag(null);
        // Links the include to this binding as its container, so the include's changes can reach
        // this binding.
        setContainedBinding(this.userLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 appears in every mask tested in executeBindings (0x14, 0x18 and 0x12), so
                // the next pass rebinds everything; the include is invalidated too.
                mDirtyFlags = 0x10L;
        }
        userLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Still pending while the include has work queued, even when this binding's own bits are
        // clear.
        if (userLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 58 is the user, 60 the view model and 51 the resource; any other id returns false.
        if (58 == variableId) {
            setUser((com.torvotro.b2capp.data.remote.model.User) variable);
        }
        else if (60 == variableId) {
            setViewModel((com.torvotro.b2capp.viewmodel.AddMemberViewModel) variable);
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
    public void setUser(@Nullable com.torvotro.b2capp.data.remote.model.User User) {
        // Stops observing the previous user and observes the new one in slot 1, so its later
        // changes arrive through onChangeUser.
        updateRegistration(1, User);
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.torvotro.b2capp.viewmodel.AddMemberViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 makes the next pass reread the theme colour from the new view model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }

    @Override
    public void setResource(@Nullable com.torvotro.b2capp.data.remote.lib.Resource Resource) {
        this.mResource = Resource;
        synchronized(this) {
            // Bit 0x8 makes the next pass rebind both the empty view and the progress bar.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the include observes with the same lifecycle as this binding.
        userLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeUserLayout((com.torvotro.b2capp.databinding.LayoutUserBinding) object, fieldId);
            case 1 :
                return onChangeUser((com.torvotro.b2capp.data.remote.model.User) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUserLayout(com.torvotro.b2capp.databinding.LayoutUserBinding UserLayout, int fieldId) {
        // Field id 0 means the whole object changed. Bit 0x1 is not in any mask in
        // executeBindings, so it only keeps hasPendingBindings true until the next pass clears it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUser(com.torvotro.b2capp.data.remote.model.User User, int fieldId) {
        // A whole-user change sets 0x2, so the next pass hands the user to userLayout again.
        if (fieldId == 0) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torvotro.b2capp.data.remote.model.User user = mUser;
        com.torvotro.b2capp.viewmodel.AddMemberViewModel viewModel = mViewModel;
        java.lang.String viewModelPreferenceThemeColor = null;
        com.torvotro.b2capp.data.remote.lib.Resource resource = mResource;
        com.torvotro.b2capp.data.local.managers.UserSharedPreference viewModelPreference = null;

        // 0x14 is the view model bit plus full invalidate. If the view model or its preference is
        // null, the colour stays null and loadBackgroundColor receives null.
        if ((dirtyFlags & 0x14L) != 0) {



                if (viewModel != null) {
                    // read viewModel.preference
                    viewModelPreference = viewModel.preference;
                }


                if (viewModelPreference != null) {
                    // read viewModel.preference.themeColor
                    viewModelPreferenceThemeColor = viewModelPreference.getThemeColor();
                }
        }
        // 0x18 is the resource bit plus full invalidate; the empty view and the progress bar read
        // the same resource.
        if ((dirtyFlags & 0x18L) != 0) {

                com.torvotro.b2capp.core.databinding.CustomBindAdapter.setErrorResource(this.emptyView, resource);
                com.torvotro.b2capp.core.databinding.CustomBindAdapter.setProgressResource(this.pbLoading, resource);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            com.torvotro.b2capp.core.databinding.CustomBindAdapter.loadBackgroundColor(this.update, viewModelPreferenceThemeColor);
        }
        // Example: after only setUser the flags are 0x2. 0x2 & 0x12 is nonzero, so the user is
        // passed on, while 0x2 & 0x14 and 0x2 & 0x18 are zero, so the colour and resource bindings
        // are skipped.
        if ((dirtyFlags & 0x12L) != 0) {

            this.userLayout.setUser(user);
        }
        // Runs after setUser so the include's own pass sees the new user in the same frame.
        executeBindingsOn(userLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): userLayout
        flag 1 (0x2L): user
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): resource
        flag 4 (0x10L): null
    flag mapping end*/
}
