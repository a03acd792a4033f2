/*
 * Keeps the profile screen's views in step with three variables: a user, a profile view model and
 * a resource. Each setter stores its value, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits, then updates only the views whose mask is
 * hit. The user is observed as local field 1 and the included user layout as local field 0, so
 * changes inside either also set bits through onFieldChange. The included binding is invalidated,
 * rebound and given the lifecycle owner together with this one.
 */
package com.torvotro.b2capp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torvotro.b2capp.R;

public class ActivityProfileBindingImpl extends ActivityProfileBinding  {

    /**
     * Describes one include: the root at index 0 contains layout_user, and its binding goes into
     * slot 3 of a 4-slot bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_user"},
            new int[] {3},
            new int[] {R.layout.layout_user});
        // Null because no view is looked up by id; the root, button and progress bar are found by
        // their binding tags, and the user layout through the include.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * mapBindings walks the inflated tree once and fills 4 slots: 0 root layout, 1 update button,
     * 2 progress bar, 3 included user binding.
     */
    public ActivityProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of observed local fields: the included layout (0) and the user (1).
        super(bindingComponent, root, 2
            , (android.widget.ProgressBar) bindings[2]
            , (android.widget.Button) bindings[1]
            , (com.torvotro.b2capp.databinding.LayoutUserBinding) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The tags mapBindings used to find these views are cleared once the views are held in
        // fields.
        this.mboundView0.setTag(null);
        this.pbLoading.setTag(null);
        this.update.setTag(null);
        // Registers the included binding as local field 0, so its changes reach
        // onChangeUserLayout.
        setContainedBinding(this.userLayout);
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x10 and schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings includes bit 0x10, so the next pass refreshes
                // every expression. The included layout keeps its own flags, so it is invalidated
                // separately.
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
        if (userLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (58 == variableId) {
            setUser((com.torvotro.b2capp.data.remote.model.User) variable);
        }
        else if (60 == variableId) {
            setViewModel((com.torvotro.b2capp.viewmodel.ProfileViewModel) variable);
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
        // Binds local field 1 to the new user, so later property changes in it reach onChangeUser
        // without another setUser call.
        updateRegistration(1, User);
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.torvotro.b2capp.viewmodel.ProfileViewModel ViewModel) {
        // The view model is only stored, not observed. A change inside it shows up only after
        // setViewModel or invalidateAll sets bit 0x4 or 0x10.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    @Override
    public void setResource(@Nullable com.torvotro.b2capp.data.remote.lib.Resource Resource) {
        this.mResource = Resource;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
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
        // Only field id 0 marks the layout dirty. No mask in executeBindings tests bit 0x1, so
        // such a change only leads to executeBindingsOn for the included layout.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUser(com.torvotro.b2capp.data.remote.model.User User, int fieldId) {
        // Only field id 0 sets bit 0x2, which is the same bit setUser sets; any other id returns
        // false.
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
        // The flags are read and cleared together under the lock, so a setter running during this
        // pass leaves its bit for the next pass instead of losing it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torvotro.b2capp.data.remote.model.User user = mUser;
        com.torvotro.b2capp.viewmodel.ProfileViewModel viewModel = mViewModel;
        java.lang.String viewModelPreferenceThemeColor = null;
        com.torvotro.b2capp.data.remote.lib.Resource resource = mResource;
        com.torvotro.b2capp.data.local.managers.UserSharedPreference viewModelPreference = null;

        // 0x14 means viewModel (0x4) or a full invalidate (0x10). Example: after setResource alone
        // the flags are 0x8, and 0x8 & 0x14 is 0, so the colour is neither read nor applied.
        if ((dirtyFlags & 0x14L) != 0) {



                if (viewModel != null) {
                    // read viewModel.preference
                    viewModelPreference = viewModel.preference;
                }


                // If the view model or its preference is null, the colour stays null and null is
                // passed to the adapter.
                if (viewModelPreference != null) {
                    // read viewModel.preference.themeColor
                    viewModelPreferenceThemeColor = viewModelPreference.getThemeColor();
                }
        }
        // 0x18 means resource (0x8) or a full invalidate. With flags 0x8 the test gives 0x8, so
        // the progress bar is updated.
        if ((dirtyFlags & 0x18L) != 0) {

            com.torvotro.b2capp.core.databinding.CustomBindAdapter.setProgressResource(this.pbLoading, resource);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            com.torvotro.b2capp.core.databinding.CustomBindAdapter.loadBackgroundColor(this.update, viewModelPreferenceThemeColor);
        }
        // 0x12 means user (0x2) or a full invalidate. Bit 0x2 is set both by setUser and by a
        // change inside the observed user.
        if ((dirtyFlags & 0x12L) != 0) {

            this.userLayout.setUser(user);
        }
        // Runs the included layout's pending bindings in the same pass, after it has received the
        // user.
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
