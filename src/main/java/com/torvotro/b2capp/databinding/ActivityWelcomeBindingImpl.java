/*
 * Binds the welcome screen to a WelcomeViewModel. setViewModel stores it, sets a dirty bit and
 * requests a rebind. executeBindings then reads the view model's preference for the logo, theme
 * colour and welcome text and applies them to the icon, both buttons and the title. No field is
 * observed, so later changes inside the preference reach the views only after setViewModel or
 * invalidateAll runs again.
 */
package com.torvotro.b2capp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torvotro.b2capp.R;

public class ActivityWelcomeBindingImpl extends ActivityWelcomeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // header_text has an id but no binding tag, so it is placed by id into slot 5. It is not among
    // the views whose tags are cleared below.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.header_text, 5);
  }

  /**
   * Bit 0x1 marks the view model and 0x2 a full invalidation. Starting at -1 sets every bit until
   * the constructor's invalidateAll leaves 0x2.
   */
  private long mDirtyFlags = -1;

  public ActivityWelcomeBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Six slots: the page layout at 0, the icon at 1, the title at 2, the registration button at
    // 3, the login button at 4 and the header text at 5.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ActivityWelcomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.Button) bindings[4]
        , (android.widget.Button) bindings[3]
        , (android.widget.TextView) bindings[5]
        , (android.widget.RelativeLayout) bindings[0]
        , (android.widget.TextView) bindings[2]
        );
    this.appIcon.setTag(null);
    this.btnLogin.setTag(null);
    this.btnRegistration.setTag(null);
    this.welcomePage.setTag(null);
    this.welcomeTitle.setTag(null);
    setRootTag(root);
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
    // Only this id is accepted; any other returns false and leaves the binding unchanged.
    if (60 == variableId) {
      setViewModel((com.torvotro.b2capp.viewmodel.WelcomeViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.torvotro.b2capp.viewmodel.WelcomeViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(60);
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
      dirtyFlags = mDirtyFlags;
      // Clearing under the lock lets a setViewModel made during this pass set 0x1 again for the
      // next one.
      mDirtyFlags = 0;
    }
    com.torvotro.b2capp.viewmodel.WelcomeViewModel viewModel = mViewModel;
    java.lang.String viewModelPreferenceThemeColor = null;
    java.lang.String viewModelPreferenceLogo = null;
    java.lang.String viewModelPreferenceWelcomeText = null;
    com.torvotro.b2capp.data.local.managers.UserSharedPreference viewModelPreference = null;

    // 0x3 covers the view model or a full invalidation, so either change reloads all four views
    // together.
    if ((dirtyFlags & 0x3L) != 0) {



            // read viewModel.preference
            viewModelPreference = ((viewModel) != null) ? viewModel.getPreference() : null;

        if ((dirtyFlags & 0x3L) != 0) {
            // A null view model or preference leaves all three strings null, and those nulls are
            // still passed to the adapters and to setText below.
            if(viewModelPreference!= null) {
                // read viewModel.preference.themeColor
                viewModelPreferenceThemeColor = viewModelPreference.getThemeColor();
                // read viewModel.preference.welcomeText
                viewModelPreferenceWelcomeText = viewModelPreference.getWelcomeText();
                // read viewModel.preference.logo
                viewModelPreferenceLogo = viewModelPreference.getLogo();
            }
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        com.torvotro.b2capp.core.databinding.CustomBindAdapter.loadImage(this.appIcon, viewModelPreferenceLogo);
        com.torvotro.b2capp.core.databinding.CustomBindAdapter.loadBackgroundColor(this.btnLogin, viewModelPreferenceThemeColor);
        // The same theme colour serves as the login button's background but as the registration
        // button's text colour.
        com.torvotro.b2capp.core.databinding.CustomBindAdapter.loadTextColor(this.btnRegistration, viewModelPreferenceThemeColor);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.welcomeTitle, viewModelPreferenceWelcomeText);
    }
  }
}
