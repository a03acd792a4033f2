/*
 * Concrete binding for the chart layout. The constructor maps the view tree into a nine-slot
 * array, hands the typed views to the parent, clears their tags and schedules a full bind.
 * setResource sets a dirty bit and requests a rebind. executeBindings later snapshots and clears
 * the bits under the lock and, when the resource or full-rebind bit is set, passes the Resource to
 * CustomBindAdapter.setProgressResource for the progress bar. No observable objects are
 * registered, so onFieldChange always returns false.
 */
package com.torvotro.b2capp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torvotro.b2capp.R;

public class ActivityChartBindingImpl extends ActivityChartBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps view ids to slots in the bindings array. Slot 0 is the root, and slot 1, the progress
    // bar, has no entry here and is located through its binding tag.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.sugarBeforeMealLayout, 2);
    sViewsWithIds.put(R.id.beforeMealChart, 3);
    sViewsWithIds.put(R.id.sugarAfterMealLayout, 4);
    sViewsWithIds.put(R.id.afterMealChart, 5);
    sViewsWithIds.put(R.id.sugarGroup, 6);
    sViewsWithIds.put(R.id.bloodPressureLayout, 7);
    sViewsWithIds.put(R.id.bloodPressureChart, 8);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public ActivityChartBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 9 is the array size, covering slots 0 to 8 as read below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private ActivityChartBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 0 local fields: this layout observes no Observable objects.
    super(bindingComponent, root, 0
        , (com.torvotro.b2capp.view.custom.lib.creator.AAChartView) bindings[5]
        , (com.torvotro.b2capp.view.custom.lib.creator.AAChartView) bindings[3]
        , (com.torvotro.b2capp.view.custom.lib.creator.AAChartView) bindings[8]
        , (androidx.cardview.widget.CardView) bindings[7]
        , (android.widget.ProgressBar) bindings[1]
        , (androidx.cardview.widget.CardView) bindings[4]
        , (androidx.cardview.widget.CardView) bindings[2]
        , (androidx.constraintlayout.widget.Group) bindings[6]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the binding tags used to locate these views while mapping.
    this.mboundView0.setTag(null);
    this.pbLoading.setTag(null);
    // Stores this binding on the root so a later bind(view) returns it instead of creating
    // another.
    setRootTag(root);
    // Sets the full-rebind bit so the first executeBindings applies every expression.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assignment rather than OR drops any other pending bits, which the full bind covers
        // anyway.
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
    // Unknown ids return false so the caller can tell that the variable is not part of this
    // layout.
    boolean variableSet = true;
    // 60: viewModel, 51: resource
    if (60 == variableId) {
      setViewModel((com.torvotro.b2capp.viewmodel.ChartViewModel) variable);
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
  public void setViewModel(@Nullable com.torvotro.b2capp.viewmodel.ChartViewModel ViewModel) {
    // No dirty bit or notification follows, so assigning a model alone triggers no rebind.
    this.mViewModel = ViewModel;
  }

  @Override
  public void setResource(@Nullable com.torvotro.b2capp.data.remote.lib.Resource Resource) {
    this.mResource = Resource;
    synchronized(this) {
        // 0x2 marks the resource so executeBindings reapplies it.
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(51);
    // Schedules executeBindings instead of running it now, so several setter calls are applied in
    // one pass.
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
        // Copy and clear under the lock, so a change made during binding sets fresh bits and is
        // handled in the next pass.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    com.torvotro.b2capp.data.remote.lib.Resource resource = mResource;
    // 0x6 is the resource bit 0x2 plus the full-rebind bit 0x4. After invalidateAll the flags are
    // 0x4, 0x4 & 0x6 is non-zero, and the progress bar is updated even when resource is still
    // null.
    if ((dirtyFlags & 0x6L) != 0) {
        com.torvotro.b2capp.core.databinding.CustomBindAdapter.setProgressResource(this.pbLoading, resource);
    }
  }
  // dirty flags: 0x2L resource, 0x4L rebind everything
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
