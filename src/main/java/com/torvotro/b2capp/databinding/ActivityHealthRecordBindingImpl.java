/*
 * Drives the health-record screen from a colour string and a Resource, and nests the app bar's
 * binding. Each setter sets its own dirty bit and schedules a rebind. executeBindings applies the
 * colour to the add button and the app bar, and the Resource to the button, empty text, record
 * list and spinner. It finishes by running the app bar's pending bindings. The parent also
 * forwards invalidation, pending checks and the lifecycle owner to the app bar, and treats changes
 * on the app bar as local field 0.
 */
package com.torvotro.b2capp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torvotro.b2capp.R;

public class ActivityHealthRecordBindingImpl extends ActivityHealthRecordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 root, 1 to 4 tagged views, 5 the included app bar, 6 the type list found
        // by ID.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // The app bar layout is included directly under slot 0 and its binding is placed in slot
        // 5.
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {5},
            new int[] {com.torvotro.b2capp.R.layout.layout_app_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.typeRecordRecyclerView, 6);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public ActivityHealthRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityHealthRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field 0 for watching the app bar binding, which
        // onFieldChange relies on.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[4]
            , (com.torvotro.b2capp.databinding.LayoutAppBarBinding) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.ProgressBar) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        this.addRecord.setTag(null);
        // Registers the app bar as a child so its changes reach onFieldChange and it is linked to
        // this binding's lifecycle.
        setContainedBinding(this.appbar);
        this.emptyView.setTag(null);
        this.healthRecordRecyclerView.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pbLoading.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is included in both the 0x12 colour mask and the 0x18 resource mask, so
                // a full refresh reapplies every adapter.
                mDirtyFlags = 0x10L;
        }
        // The included bar is refreshed too, or its views would keep stale values after a full
        // invalidate.
        appbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the app bar counts as pending here, even when this binding's own flags
        // are zero.
        if (appbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 12 is the colour, 60 the view model, 51 the resource; any other ID returns false.
        if (12 == variableId) {
            setCustomPrimaryColor((java.lang.String) variable);
        }
        else if (60 == variableId) {
            setViewModel((com.torvotro.b2capp.viewmodel.HealthRecordViewModel) variable);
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
    public void setCustomPrimaryColor(@Nullable java.lang.String CustomPrimaryColor) {
        this.mCustomPrimaryColor = CustomPrimaryColor;
        synchronized(this) {
            // Bit 0x2 selects the colour branch in executeBindings, which updates both the add
            // button and the app bar.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.torvotro.b2capp.viewmodel.HealthRecordViewModel ViewModel) {
        // Stores only: no bit and no rebind, as executeBindings never reads the view model.
        this.mViewModel = ViewModel;
    }
    @Override
    public void setResource(@Nullable com.torvotro.b2capp.data.remote.lib.Resource Resource) {
        this.mResource = Resource;
        synchronized(this) {
            // Bit 0x8 selects the branch that hands the Resource to the four adapters.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the app bar so its bindings follow the same lifecycle as this
        // one.
        appbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the app bar; any other local field is ignored and reported as unchanged.
        switch (localFieldId) {
            case 0 :
                return onChangeAppbar((com.torvotro.b2capp.databinding.LayoutAppBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppbar(LayoutAppBarBinding Appbar, int fieldId) {
        // Only field ID 0 marks a change; other field IDs return false and schedule nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 is in neither mask, so an app bar change skips both adapter groups
                    // and only reaches executeBindingsOn below.
                    mDirtyFlags |= 0x1L;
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
        java.lang.String customPrimaryColor = mCustomPrimaryColor;
        com.torvotro.b2capp.data.remote.lib.Resource resource = mResource;
        // Example: colour and resource both set before a frame give 0xA; 0xA & 0x12 = 0x2, so this
        // branch runs, and 0xA & 0x18 = 0x8, so the next one does too.
        if ((dirtyFlags & 0x12L) != 0) {
            com.torvotro.b2capp.core.databinding.CustomBindAdapter.loadBackgroundColor(this.addRecord, customPrimaryColor);
            // The colour is pushed before the app bar's own bindings run at the end, so it is
            // drawn in this same pass.
            this.appbar.setCustomPrimaryColor(customPrimaryColor);
        }
        // The add button gets both the colour above and the Resource state here, so both adapters
        // write to it in one pass.
        if ((dirtyFlags & 0x18L) != 0) {
            com.torvotro.b2capp.core.databinding.CustomBindAdapter.setButtonResource(this.addRecord, resource);
            com.torvotro.b2capp.core.databinding.CustomBindAdapter.setErrorResource(this.emptyView, resource);
            com.torvotro.b2capp.core.databinding.CustomBindAdapter.setDataResource(this.healthRecordRecyclerView, resource);
            com.torvotro.b2capp.core.databinding.CustomBindAdapter.setProgressResource(this.pbLoading, resource);
        }
        // Runs last so the app bar applies the colour just set on it.
        executeBindingsOn(appbar);
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
