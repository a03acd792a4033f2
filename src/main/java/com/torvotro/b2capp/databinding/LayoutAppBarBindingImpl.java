/*
 * Turns the customPrimaryColor string into the toolbar background for layout_app_bar.
 * setCustomPrimaryColor stores the string, raises bit 0x1 under lock and requests a rebind.
 * executeBindings later takes the bits and converts the string with Conversion.convertColor into a
 * color int. It then wraps that int with Converters.convertColorToDrawable and sets the result as
 * the toolbar background. The tab layout is only located, never bound.
 */
package com.torvotro.b2capp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torvotro.b2capp.R;

public class LayoutAppBarBindingImpl extends LayoutAppBarBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only the tab layout is found by id. The root and toolbar fill slots 0 and 1 through
        // their binding tags, so those are the tags cleared in the constructor.
        sViewsWithIds.put(R.id.tab_layout, 2);
    }

    public LayoutAppBarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutAppBarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[0]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        this.appbar.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // Marks all bindings dirty, so the toolbar background is set on the first pass even if no
        // color was ever supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (12 == variableId) {
            setCustomPrimaryColor((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCustomPrimaryColor(@Nullable String CustomPrimaryColor) {
        this.mCustomPrimaryColor = CustomPrimaryColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
        // Stays 0 only when the 0x3 mask misses, and the background is not touched in that case,
        // so the 0 is never applied.
        int rootViewBackgroundCustomPrimaryColorCustomPrimaryColorCustomColorAppointmentsBackColor = 0;

        if ((dirtyFlags & 0x3L) != 0) {
            // A full invalidation also reaches this line, so convertColor receives null when no
            // color has been set.
            rootViewBackgroundCustomPrimaryColorCustomPrimaryColorCustomColorAppointmentsBackColor = com.torvotro.b2capp.core.databinding.Conversion.convertColor(customPrimaryColor);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.toolbar, androidx.databinding.adapters.Converters.convertColorToDrawable(rootViewBackgroundCustomPrimaryColorCustomPrimaryColorCustomColorAppointmentsBackColor));
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): customPrimaryColor
        flag 1 (0x2L): null
    flag mapping end*/
}
