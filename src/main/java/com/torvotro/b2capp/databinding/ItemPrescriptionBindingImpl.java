/*
 * Shows a File as an image. executeBindings passes the file's absolute path to
 * CustomBindAdapter.loadImage for the ImageView in slot 1. setFile sets dirty bit 0x1 and
 * invalidateAll sets 0x2. The mask is read and cleared under the instance lock, and the image is
 * reloaded when either bit is set. The file is not observed, so the image reloads only after
 * setFile or invalidateAll runs.
 */
package com.torvotro.b2capp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torvotro.b2capp.core.databinding.CustomBindAdapter;

import java.io.File;

public class ItemPrescriptionBindingImpl extends ItemPrescriptionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    private long mDirtyFlags = -1L;

    public ItemPrescriptionBindingImpl(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        // Two slots are mapped, the root layout at 0 and the image at 1, both found by binding
        // tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemPrescriptionBindingImpl(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The ImageView is kept privately, because the base class exposes no view fields.
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so loadImage runs once even before any file is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        boolean variableSet = true;
        // Any other id returns false, so the caller knows this layout has no such variable.
        if (21 == variableId) {
            setFile((File) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setFile(@Nullable final File file) {
        this.mFile = file;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock means a setFile call during the bind leaves a fresh bit and
            // causes another pass, not a lost update.
            mDirtyFlags = 0;
        }
        final File file = mFile;
        String fileAbsolutePath = null;

        if ((dirtyFlags & 0x3L) != 0) {

            // With a null file the path stays null, and that null is what loadImage receives.
            if (file != null) {
                // read file.absolutePath
                fileAbsolutePath = file.getAbsolutePath();
            }
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // Runs for either bit, so both a new file and a full refresh reload the image from the
            // current path.
            CustomBindAdapter.loadImage(this.mboundView1, fileAbsolutePath);
        }
    }
}
// flag mapping
//   flag 0 (0x1L): file
//   flag 1 (0x2L): null
// end
// flag mapping end
