/*
 * Binds the heart-beat measuring screen to a PulseRateViewModel and a Resource. The theme colour
 * from the view model's preference becomes the background of the start button. The resource drives
 * progressBar. Setters set bits 0x1 or 0x2 and request a rebind, and executeBindings updates only
 * the views behind the changed bits. Only the root, progressBar and start are bound.
 */
package com.torvotro.b2capp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torvotro.b2capp.R;

public class ActivityHearBeatBindingImpl extends ActivityHearBeatBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Maps the eight views that have no binding expression to slots 3–10. Slots 0–2 hold the
        // root, start and progressBar, which are found by their layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_finger, 3);
        sViewsWithIds.put(R.id.tv_measure, 4);
        sViewsWithIds.put(R.id.tv_camera_lens, 5);
        sViewsWithIds.put(R.id.tv_press, 6);
        sViewsWithIds.put(R.id.heart, 7);
        sViewsWithIds.put(R.id.ll, 8);
        sViewsWithIds.put(R.id.pulse_rate, 9);
        sViewsWithIds.put(R.id.date, 10);
    }

    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityHearBeatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // An 11-slot array, indices 0–10, covers every slot used in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityHearBeatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots must match the order of the base constructor's parameters. For example,
        // bindings[10] is date and bindings[1] is start.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ProgressBar) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.Button) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only these two views and the root carry binding tags, so only their tags are cleared.
        this.progressBar.setTag(null);
        this.start.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 matches both the 0x5 and 0x6 masks, so the first pass sets both the button
                // colour and the progress state.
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
        // Returns false for any id other than the view model or resource ids, leaving the binding
        // unchanged.
        if (60 == variableId) {
            setViewModel((com.torvotro.b2capp.viewmodel.PulseRateViewModel) variable);
        }
        else if (51 == variableId) {
            setResource((com.torvotro.b2capp.data.remote.lib.Resource) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.torvotro.b2capp.viewmodel.PulseRateViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Set under the lock that executeBindings uses to take the flags, so a call made
            // during a pass is kept for the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    public void setResource(@Nullable com.torvotro.b2capp.data.remote.lib.Resource Resource) {
        this.mResource = Resource;
        synchronized(this) {
            // Resource changes use bit 0x2, so they trigger only the progressBar update.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the flags in one lock gives this pass a fixed snapshot.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torvotro.b2capp.viewmodel.PulseRateViewModel viewModel = mViewModel;
        java.lang.String androidxdatabindingviewDataBindingSafeUnboxViewModelPreferenceThemeColor = null;
        com.torvotro.b2capp.data.remote.lib.Resource resource = mResource;
        com.torvotro.b2capp.data.local.managers.UserSharedPreference viewModelPreference = null;

        // Runs when the view model changed (0x1) or everything was invalidated (0x4). For example,
        // flags of 0x2 & 0x5 = 0, so the preference is not read.
        if ((dirtyFlags & 0x5L) != 0) {



                if (viewModel != null) {
                    // read viewModel.preference
                    viewModelPreference = viewModel.getPreference();
                }


                // A null view model or a null preference leaves the colour null, and null is still
                // passed to loadBackgroundColor.
                if (viewModelPreference != null) {
                    // read viewModel.preference.themeColor
                    androidxdatabindingviewDataBindingSafeUnboxViewModelPreferenceThemeColor = viewModelPreference.getThemeColor();
                }
        }

        // For example, after setResource the flags are 0x2, and 0x2 & 0x6 = 2, so only the
        // progress bar is refreshed.
        if ((dirtyFlags & 0x6L) != 0) {

            com.torvotro.b2capp.core.databinding.CustomBindAdapter.setProgressResource(this.progressBar, resource);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.torvotro.b2capp.core.databinding.CustomBindAdapter.loadBackgroundColor(this.start, androidxdatabindingviewDataBindingSafeUnboxViewModelPreferenceThemeColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
