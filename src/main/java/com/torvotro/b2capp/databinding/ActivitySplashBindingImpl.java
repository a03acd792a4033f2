/*
 * Binds the splash layout's four tagged views to a Welcome model and a Resource. Setters store the
 * value, set a bit in mDirtyFlags and request a rebind. executeBindings later copies the flags,
 * clears them under the lock and pushes only the changed values into the views. The model's logo
 * goes to the logo ImageView, and the resource is handed to CustomBindAdapter for the empty view
 * and the progress bar. Nothing is observed for change events, so updates reach the views only
 * through the setters or invalidateAll.
 */
package com.torvotro.b2capp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivitySplashBindingImpl extends ActivitySplashBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  /**
   * Bit 0x1 marks the model, 0x4 the resource and 0x8 a full invalidation. Starting at -1 sets
   * every bit until the constructor's invalidateAll replaces the value with 0x8.
   */
  private long mDirtyFlags = -1;

  public ActivitySplashBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills a four-slot array from the tagged views. This layout has no includes and
    // no id-only views, so both tables are null.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ActivitySplashBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[3]
        , (android.widget.RelativeLayout) bindings[0]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ProgressBar) bindings[2]
        );
    // Clears the tags that mapBindings used to locate each view.
    this.emptyView.setTag(null);
    this.llSplashPage.setTag(null);
    this.logo.setTag(null);
    this.pbLoading.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x8L;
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
    // An unknown id returns false, so a caller can tell the variable does not belong to this
    // layout. A wrong object type for a known id throws ClassCastException at the cast.
    if (41 == variableId) {
      setModel((com.torvotro.b2capp.data.remote.model.Welcome) variable);
    }
    else if (60 == variableId) {
      setViewModel((com.torvotro.b2capp.viewmodel.SplashViewModel) variable);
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
  public void setModel(@Nullable com.torvotro.b2capp.data.remote.model.Welcome Model) {
    this.mModel = Model;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(41);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable com.torvotro.b2capp.viewmodel.SplashViewModel ViewModel) {
    // Only stores the view model: no dirty bit is set, no rebind is requested, and executeBindings
    // never reads it.
    this.mViewModel = ViewModel;
  }
  @Override
  public void setResource(@Nullable com.torvotro.b2capp.data.remote.lib.Resource Resource) {
    this.mResource = Resource;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(51);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and zeroing the flags under the lock means a setter called during the rebind sets
      // fresh bits for the next pass instead of losing them.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.torvotro.b2capp.data.remote.model.Welcome model = mModel;
    com.torvotro.b2capp.data.remote.lib.Resource resource = mResource;
    java.lang.String javaLangStringModelLogo = null;

    // 0x9 covers the model or a full invalidation. For example, after setModel alone the flags are
    // 0x1, so this block and the logo load run but the resource block (0xc) is skipped. A null
    // model gives a null logo, which is still passed on to loadImage.
    if ((dirtyFlags & 0x9L) != 0) {



            // read model.logo
            javaLangStringModelLogo = ((model) != null) ? model.getLogo() : null;
    }

    if ((dirtyFlags & 0xcL) != 0) {

        com.torvotro.b2capp.core.databinding.CustomBindAdapter.setErrorResource(this.emptyView, resource);
        com.torvotro.b2capp.core.databinding.CustomBindAdapter.setProgressResource(this.pbLoading, resource);
    }
    if ((dirtyFlags & 0x9L) != 0) {

        com.torvotro.b2capp.core.databinding.CustomBindAdapter.loadImage(this.logo, javaLangStringModelLogo);
    }
  }
}
