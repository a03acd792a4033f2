/*
 * Binds the heart-beat count layout with a single AddPulseRateViewModel variable that no view
 * reads. setViewModel only stores the value, and executeBindings only clears the dirty flags. The
 * class therefore mainly supplies typed view references to the base class. The dirty flags just
 * track whether a pass is still pending.
 */
package com.torvotro.b2capp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torvotro.b2capp.R;

public class ActivityHeartBeatCountBindingImpl extends ActivityHeartBeatCountBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Every view except the root, slots 1–8, is looked up by id, since none of them has a
        // binding expression. Slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.texture, 1);
        sViewsWithIds.put(R.id.progressBarLayout, 2);
        sViewsWithIds.put(R.id.progressBar, 3);
        sViewsWithIds.put(R.id.pulse_rate, 4);
        sViewsWithIds.put(R.id.ll_head, 5);
        sViewsWithIds.put(R.id.tv_camera_lens, 6);
        sViewsWithIds.put(R.id.tv_press, 7);
        sViewsWithIds.put(R.id.iv_heart_beat, 8);
    }

    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityHeartBeatCountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A 9-slot array, indices 0–8, holds the root plus the eight mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityHeartBeatCountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ProgressBar) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.view.TextureView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // The root is the only view whose binding tag must be cleared.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit this binding uses. It makes hasPendingBindings true until
                // the next executeBindings resets it.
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
        // The view-model id is the only one accepted. Other ids return false and leave the binding
        // as it was.
        if (60 == variableId) {
            setViewModel((com.torvotro.b2capp.viewmodel.AddPulseRateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    // The view model is not bound to any view, so no rebind is requested.
    public void setViewModel(@Nullable com.torvotro.b2capp.viewmodel.AddPulseRateViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    /**
     * No observable fields are watched (local field count 0), so no field change ever triggers a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // There are no views to update, so a pass only clears the flags. This also makes
        // hasPendingBindings false again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
