/*
 * Concrete binding for activity_about_us_show that copies three strings from the bound AboutUs
 * into its views. The value from getAmountUsImages goes through a custom image loader, the content
 * is set as HTML text and the heading as plain text. A two-bit mask tracks work: bit 0x1 comes
 * from setAboutUs and bit 0x2 from invalidateAll. executeBindings takes and clears the mask under
 * the lock and rebinds only when either bit is set.
 */
package com.torvotro.b2capp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torvotro.b2capp.R;

public class ActivityAboutUsShowBindingImpl extends ActivityAboutUsShowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The container ll is found by its id and stored in slot 4 of the mapped array; no tag is
        // cleared on it later.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityAboutUsShowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots are mapped: root at 0, image at 1, heading at 2, content at 3 and the
        // id-mapped container at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityAboutUsShowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.ivHealthTips.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvContent.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask with only the full-refresh bit, which the 0x3 mask in
                // executeBindings matches.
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
        // Only id 1 is accepted; any other id leaves the binding untouched and returns false.
        if (1 == variableId) {
            setAboutUs((com.torvotro.b2capp.data.remote.model.AboutUs) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAboutUs(@Nullable com.torvotro.b2capp.data.remote.model.AboutUs AboutUs) {
        this.mAboutUs = AboutUs;
        synchronized(this) {
            // Example: a fresh binding holds 0x2 and after setAboutUs holds 0x3; either value
            // passes the 0x3 test.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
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
        java.lang.String aboutUsImage = null;
        java.lang.String aboutUsHeaderText = null;
        java.lang.String aboutUsContent = null;
        com.torvotro.b2capp.data.remote.model.AboutUs aboutUs = mAboutUs;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item all three strings stay null and the adapters still run, so the
                // views receive null values.
                if (aboutUs != null) {
                    // read aboutUs.amountUsImages
                    aboutUsImage = aboutUs.getAmountUsImages();
                    // read aboutUs.headerText
                    aboutUsHeaderText = aboutUs.getHeaderText();
                    // read aboutUs.content
                    aboutUsContent = aboutUs.getContent();
                }
        }
        // Both blocks test the same 0x3 mask, so the views are updated exactly when the strings
        // were read.
        if ((dirtyFlags & 0x3L) != 0) {
            com.torvotro.b2capp.core.databinding.CustomBindAdapter.loadImage(this.ivHealthTips, aboutUsImage);
            com.torvotro.b2capp.core.databinding.CustomBindAdapter.setHTMLText(this.tvContent, aboutUsContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, aboutUsHeaderText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
