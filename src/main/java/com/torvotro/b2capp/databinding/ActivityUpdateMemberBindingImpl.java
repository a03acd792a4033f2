/*
 * Implements the member-update binding: each setter stores its value, sets one bit in mDirtyFlags
 * and requests a rebind, and executeBindings pushes the changed values out on the next pass. The
 * User is also registered as an observed field, so its change events set the same bit as setUser.
 * The included user layout is kept in step by forwarding invalidation, pending checks, the
 * lifecycle owner and the user to it. The view model's preference supplies the update button's
 * theme colour, and the resource feeds the empty view and progress bar through CustomBindAdapter.
 */
package com.torvotro.b2capp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.torvotro.b2capp.R;
import com.torvotro.b2capp.data.remote.lib.Resource;
import com.torvotro.b2capp.data.remote.model.User;
import com.torvotro.b2capp.viewmodel.UpdateMemberViewModel;

public class ActivityUpdateMemberBindingImpl extends ActivityUpdateMemberBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Seven slots in all. Index 0, the root, contains one include of layout_user whose binding
    // goes into slot 4.
    sIncludes = new ViewDataBinding.IncludedLayouts(7);
    sIncludes.setIncludes(0, 
            new String[] {"layout_user"},
            new int[] {4},
            new int[] {com.torvotro.b2capp.R.layout.layout_user});
    // Views that carry only an id and no binding tag are placed by id into slots 5 and 6. That is
    // why they get no setTag(null) below.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.relationLayout, 5);
    sViewsWithIds.put(R.id.relationSpinner, 6);
  }

  @NonNull
  private final RelativeLayout mboundView0;

  /**
   * Bits: 0x1 means the user layout changed, 0x2 the user, 0x4 the view model, 0x8 the resource
   * and 0x10 a full invalidation. Starting at -1 sets them all until the constructor's
   * invalidateAll runs.
   */
  private long mDirtyFlags = -1;

  public ActivityUpdateMemberBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private ActivityUpdateMemberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Two local fields are observed: slot 0 is the included user layout and slot 1 the User,
    // matching the cases in onFieldChange.
    super(bindingComponent, root, 2
        , (android.widget.TextView) bindings[3]
        , (android.widget.ProgressBar) bindings[2]
        , (android.widget.LinearLayout) bindings[5]
        , (android.widget.Spinner) bindings[6]
        , (android.widget.Button) bindings[1]
        , (com.torvotro.b2capp.databinding.LayoutUserBinding) bindings[4]
        );
    this.emptyView.setTag(null);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.pbLoading.setTag(null);
    this.update.setTag(null);
    // Registers the included binding as a child so its changes are reported back through
    // onFieldChange slot 0.
    setContainedBinding(this.userLayout);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x10L;
    }
    // Invalidating the child as well keeps the included user form from showing stale values after
    // a full rebind.
    userLayout.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // The child's pending work counts as this binding's, so a caller waiting on hasPendingBindings
    // also waits for the user form.
    if (userLayout.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (58 == variableId) {
      setUser((com.torvotro.b2capp.data.remote.model.User) variable);
    }
    else if (60 == variableId) {
      setViewModel((com.torvotro.b2capp.viewmodel.UpdateMemberViewModel) variable);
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
  public void setUser(@Nullable User User) {
    // Moves the observer in slot 1 from the previous User to the new one before storing it, so
    // later change events from the new user reach onChangeUser.
    updateRegistration(1, User);
    this.mUser = User;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(58);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable UpdateMemberViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(60);
    super.requestRebind();
  }
  @Override
  public void setResource(@Nullable Resource Resource) {
    this.mResource = Resource;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(51);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so the included layout uses the same lifecycle owner.
    userLayout.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeUserLayout((com.torvotro.b2capp.databinding.LayoutUserBinding) object, fieldId);
      case 1 :
        return onChangeUser((com.torvotro.b2capp.data.remote.model.User) object, fieldId);
    }
    return false;
  }
  private boolean onChangeUserLayout(LayoutUserBinding UserLayout, int fieldId) {
    // Only field id 0 marks the layout dirty; any other id returns false and requests nothing.
    if (fieldId == 0) {
      synchronized(this) {
              mDirtyFlags |= 0x1L;
          }
          return true;
    }
    return false;
  }
  private boolean onChangeUser(User User, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
              mDirtyFlags |= 0x2L;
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
    com.torvotro.b2capp.data.remote.model.User user = mUser;
    com.torvotro.b2capp.viewmodel.UpdateMemberViewModel viewModel = mViewModel;
    com.torvotro.b2capp.data.remote.lib.Resource resource = mResource;

            boolean viewModelPreferenceJavaLangObjectNull = false;
            java.lang.String javaLangStringViewModelPreferenceThemeColor = null;
            com.torvotro.b2capp.data.local.managers.UserSharedPreference viewModelPreference = null;

    // 0x14 covers the view model or a full invalidation. With a null view model or a null
    // preference, the colour stays null and loadBackgroundColor receives null.
    if ((dirtyFlags & 0x14L) != 0) {



                    // read viewModel.preference
                    viewModelPreference = ((viewModel) != null) ? viewModel.getPreference() : null;


                    // read viewModel.preference != null
                    viewModelPreferenceJavaLangObjectNull = (viewModelPreference) != (null);
                if(viewModelPreferenceJavaLangObjectNull) {


                    // read viewModel.preference.themeColor
                    javaLangStringViewModelPreferenceThemeColor = viewModelPreference.getThemeColor();
                }
        }

    if ((dirtyFlags & 0x18L) != 0) {

        com.torvotro.b2capp.core.databinding.CustomBindAdapter.setErrorResource(this.emptyView, resource);
        com.torvotro.b2capp.core.databinding.CustomBindAdapter.setProgressResource(this.pbLoading, resource);
    }
    if ((dirtyFlags & 0x14L) != 0) {

        com.torvotro.b2capp.core.databinding.CustomBindAdapter.loadBackgroundColor(this.update, javaLangStringViewModelPreferenceThemeColor);
    }
    // 0x12 covers the user or a full invalidation. For example, a change event from the User sets
    // 0x2, so only this block and the child rebind run.
    if ((dirtyFlags & 0x12L) != 0) {

        this.userLayout.setUser(user);
    }
    // Runs the child's pending bindings on every pass, after its user has been updated above.
    executeBindingsOn(userLayout);
  }
}
