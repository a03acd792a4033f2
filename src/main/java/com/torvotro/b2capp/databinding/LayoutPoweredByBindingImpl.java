/*
 * Shows or hides the powered-by container and fills the company-name text and color from a
 * Welcome. setWelcome stores the object, raises bit 0x1 under lock and requests a rebind. Welcome
 * is not observed, so later changes to its fields reach the views only after setWelcome or
 * invalidateAll runs again. executeBindings reads headerText, color and isShowPoweredBy, each
 * guarded against a null Welcome, and applies all three together.
 */
package com.torvotro.b2capp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torvotro.b2capp.R;
import com.torvotro.b2capp.data.remote.model.Welcome;

public class LayoutPoweredByBindingImpl extends LayoutPoweredByBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only tv_power is found by id. The root container and the company-name view fill slots 0
        // and 1 from their binding tags, which the constructor then clears.
        sViewsWithIds.put(R.id.tv_power, 2);
    }

    public LayoutPoweredByBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutPoweredByBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields, so nothing here is observed for changes and onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.llPoweredBy.setTag(null);
        this.tvCompanyName.setTag(null);
        setRootTag(root);
        // Forces a first pass, so the container's visibility is set even without a Welcome; with
        // none, the container is hidden.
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
        if (61 == variableId) {
            setWelcome((Welcome) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWelcome(@Nullable Welcome Welcome) {
        this.mWelcome = Welcome;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        java.lang.String welcomeHeaderText = null;
        java.lang.String welcomeColor = null;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // isShowPoweredBy == '1' ? View.VISIBLE : View.GONE
        int welcomeIsShowPoweredByEquals1911 = 0;
        // welcome.isShowPoweredBy
        java.lang.String welcomeIsShowPoweredBy = null;
        // welcome
        com.torvotro.b2capp.data.remote.model.Welcome welcome = mWelcome;
        // isShowPoweredBy == '1'
        boolean isShowPoweredByEquals1 = false;
        // welcome != null ? welcome.headerText : null
        java.lang.String welcomeHeaderText1 = null;
        // welcome.color
        java.lang.String welcomeColor1 = null;
        // welcome != null
        boolean welcomeJavaLangObjectNull = false;
        // welcome.isShowPoweredBy != null
        boolean welcomeIsShowPoweredByJavaLangStringNull = false;
        // Runs on a new Welcome (0x1) or a full invalidation (0x2). With a null Welcome every
        // value stays null, the container becomes GONE, and the name view gets null text and a
        // null color.
        if ((dirtyFlags & 0x3L) != 0) {

                // read welcome != null ? welcome.headerText : null
                welcomeHeaderText1 = ((welcome) != (null)) ? (welcome.getHeaderText()) : (null);
                // read welcome != null ? welcome.color : null
                welcomeColor1 = ((welcome) != (null)) ? (welcome.getColor()) : (null);

                // read welcome != null
                welcomeJavaLangObjectNull = (welcome) != (null);
            if (welcomeJavaLangObjectNull) {
                // read welcome.isShowPoweredBy
                welcomeIsShowPoweredBy = welcome.getIsShowPoweredBy();
            }

                // read welcome.isShowPoweredBy != null
                welcomeIsShowPoweredByJavaLangStringNull = (welcomeIsShowPoweredBy) != (null);
            if (welcomeIsShowPoweredByJavaLangStringNull) {

                // read isShowPoweredBy == '1'
                isShowPoweredByEquals1 = (welcomeIsShowPoweredBy.equals("1"));
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(isShowPoweredByEquals1) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

            // read isShowPoweredBy == '1' ? View.VISIBLE : View.GONE
            welcomeIsShowPoweredByEquals1911 = ((isShowPoweredByEquals1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            welcomeHeaderText = welcomeHeaderText1;
            welcomeColor = welcomeColor1;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // All three view updates share one mask, so a new Welcome rewrites visibility, text
            // and color together.
            this.llPoweredBy.setVisibility(welcomeIsShowPoweredByEquals1911);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompanyName, welcomeHeaderText);
            // The color string is passed on unconverted; loadTextViewTextColor receives null when
            // Welcome or its color is null.
            com.torvotro.b2capp.core.databinding.CustomBindAdapter.loadTextViewTextColor(this.tvCompanyName, welcomeColor);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): welcome
        flag 1 (0x2L): null
        flag 2 (0x4L): welcome.isShowPoweredBy == '1' is false
        flag 3 (0x8L): welcome.isShowPoweredBy == '1' is true
    flag mapping end*/
}
