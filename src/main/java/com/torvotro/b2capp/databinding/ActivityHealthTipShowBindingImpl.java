/*
 * Concrete binding for the health tip detail screen. It reads the image, name and content from the
 * bound HealthTips and pushes them into the ImageView, the HTML-rendered content TextView and the
 * name TextView. The constructor maps the views, clears their tags and calls invalidateAll, so a
 * first pass runs; after that, setHealthTips sets a dirty bit and requests a rebind.
 * executeBindings takes and clears the bitmask under synchronized(this), then applies all three
 * setters together whenever either bit is set.
 */
package com.torvotro.b2capp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torvotro.b2capp.R;

public class ActivityHealthTipShowBindingImpl extends ActivityHealthTipShowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The ll container has no binding expression, so it is found by its id and stored in slot
        // 4, after the four tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityHealthTipShowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The five-slot array holds: 0 the root RelativeLayout, 1 the image, 2 the name TextView,
        // 3 the content TextView and 4 the ConstraintLayout found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityHealthTipShowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Only the tag-located views are cleared here; ll is absent because it was found by id
        // rather than by tag.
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
                // 0x2 is the invalidate-all bit; it passes the 0x3 test in executeBindings, so the
                // first pass binds even while healthTips is still null.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 24 is accepted and routed to setHealthTips; any other id returns false.
        if (24 == variableId) {
            setHealthTips((com.torvotro.b2capp.data.remote.model.HealthTips) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHealthTips(@Nullable com.torvotro.b2capp.data.remote.model.HealthTips HealthTips) {
        this.mHealthTips = HealthTips;
        synchronized(this) {
            // Bit 0x1 is set before notifying and requesting the rebind, so the scheduled pass
            // sees the change.
            mDirtyFlags |= 0x1L;
        }
        // Lets outside observers of this binding learn that the bound HealthTips changed.
        notifyPropertyChanged(24);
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
            // Taking and zeroing the mask atomically means a setHealthTips call racing this pass
            // leaves its bit for the next pass.
            mDirtyFlags = 0;
        }
        com.torvotro.b2capp.data.remote.model.HealthTips healthTips = mHealthTips;
        java.lang.String healthTipsImage = null;
        java.lang.String healthTipsName = null;
        java.lang.String healthTipsContent = null;

        // 0x3 combines the healthTips bit and the invalidate bit, so either one triggers a full
        // refresh.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null healthTips leaves all three strings null, and each setter below then
                // receives null for its view.
                if (healthTips != null) {
                    // read healthTips.image
                    healthTipsImage = healthTips.getImage();
                    // read healthTips.name
                    healthTipsName = healthTips.getName();
                    // read healthTips.content
                    healthTipsContent = healthTips.getContent();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The same mask is tested again, so the values read above are applied as one group;
            // the content goes through setHTMLText, while the name uses the standard TextView
            // adapter.
            com.torvotro.b2capp.core.databinding.CustomBindAdapter.loadImage(this.ivHealthTips, healthTipsImage);
            com.torvotro.b2capp.core.databinding.CustomBindAdapter.setHTMLText(this.tvContent, healthTipsContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, healthTipsName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): healthTips
        flag 1 (0x2L): null
    flag mapping end*/
}
