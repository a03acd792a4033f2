/*
 * Binds the help screen: it keeps a bitmask of which inputs changed, and each setter or observed
 * change sets a bit and requests a rebind. executeBindings then takes and clears the mask and
 * pushes only the affected values into views. The resource drives the loading and error views, the
 * help model goes into the included help layout, and the view model's primary colour sets a button
 * background and a text colour. The included help binding is invalidated, given the lifecycle
 * owner and executed along with this one, so both refresh together.
 */
package com.torvotro.b2capp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torvotro.b2capp.R;

public class ActivityHelpBindingImpl extends ActivityHelpBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots in the bindings array; slot 5 of root view 0 holds the included layout_help
        // binding.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"layout_help"},
            new int[] {5},
            new int[] {R.layout.layout_help});
        // Views found by id instead of by binding tag go into slots 6 to 8, which the constructor
        // passes on as the header, content and feedback text views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_header, 6);
        sViewsWithIds.put(R.id.tv_content, 7);
        sViewsWithIds.put(R.id.tv_feedback, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView2;

    public ActivityHelpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills the nine-slot array that the private
        // constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityHelpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, matching ids 0, 1 and 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[4]
            , (com.torvotro.b2capp.databinding.LayoutHelpBinding) bindings[5]
            , (android.widget.ProgressBar) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            );
        // Clearing these tags removes the markers mapBindings used to locate each view.
        this.emptyView.setTag(null);
        // Registers the included binding as a child, so its changes reach this binding through
        // onFieldChange case 1.
        setContainedBinding(this.helpLayout);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        this.pbLoading.setTag(null);
        this.tvLike.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x20 instead of OR-ing it wipes the other bits, which loses nothing
                // because 0x20 is in every mask tested in executeBindings.
                mDirtyFlags = 0x20L;
        }
        // The included layout is invalidated too, and hasPendingBindings likewise checks both
        // bindings.
        helpLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (helpLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids fall through to false, so callers can tell that the variable does not belong
        // to this layout.
        if (60 == variableId) {
            setViewModel((com.torvotro.b2capp.viewmodel.HelpViewModel) variable);
        }
        else if (51 == variableId) {
            setResource((com.torvotro.b2capp.data.remote.lib.Resource) variable);
        }
        else if (25 == variableId) {
            setHelp((com.torvotro.b2capp.data.remote.model.Help) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.torvotro.b2capp.viewmodel.HelpViewModel ViewModel) {
        // Unlike setHelp, nothing is registered here; the view model's colour LiveData is observed
        // later, in executeBindings.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    public void setResource(@Nullable com.torvotro.b2capp.data.remote.lib.Resource Resource) {
        this.mResource = Resource;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    public void setHelp(@Nullable com.torvotro.b2capp.data.remote.model.Help Help) {
        // Observing slot 2 means property changes on the Help object come back through
        // onFieldChange case 2 and set the same 0x4 bit.
        updateRegistration(2, Help);
        this.mHelp = Help;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included layout needs the owner too, or its LiveData bindings would not be observed.
        helpLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration;
        // returning true asks the framework to rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCustomPrimaryColor((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeHelpLayout((com.torvotro.b2capp.databinding.LayoutHelpBinding) object, fieldId);
            case 2 :
                return onChangeHelp((com.torvotro.b2capp.data.remote.model.Help) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCustomPrimaryColor(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCustomPrimaryColor, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0, the id for an all-properties change, sets a bit; any other property
            // id returns false and causes no rebind.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeHelpLayout(com.torvotro.b2capp.databinding.LayoutHelpBinding HelpLayout, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeHelp(com.torvotro.b2capp.data.remote.model.Help Help, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock means changes that arrive while views are being
            // updated set new bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCustomPrimaryColorGetValue = null;
        com.torvotro.b2capp.viewmodel.HelpViewModel viewModel = mViewModel;
        com.torvotro.b2capp.data.remote.lib.Resource resource = mResource;
        com.torvotro.b2capp.data.remote.model.Help help = mHelp;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCustomPrimaryColor = null;

        // 0x29 is 0x1|0x8|0x20: a colour change, a new view model or a full invalidate. For
        // example, setViewModel alone leaves 0x8, so 0x8 & 0x29 is nonzero and the colour is
        // reread, while 0x8 & 0x30 and 0x8 & 0x24 are both zero.
        if ((dirtyFlags & 0x29L) != 0) {

                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // read viewModel
                    com.torvotro.b2capp.viewmodel.HelpViewModel viewModel_1 = mViewModel;

                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {
                        // read viewModel.customPrimaryColor
                        viewModelCustomPrimaryColor = viewModel_1.customPrimaryColor;
                    }
            // Passing null when there is no view model drops any earlier LiveData observation on
            // slot 0.
            updateLiveDataRegistration(0, viewModelCustomPrimaryColor);

                if (viewModelCustomPrimaryColor != null) {
                    // read viewModel.customPrimaryColor.getValue()
                    viewModelCustomPrimaryColorGetValue = viewModelCustomPrimaryColor.getValue();
                }
        }
        // Runs for a new resource (0x10) or a full invalidate (0x20); both adapters receive the
        // same resource, which may be null.
        if ((dirtyFlags & 0x30L) != 0) {
                com.torvotro.b2capp.core.databinding.CustomBindAdapter.setErrorResource(this.emptyView, resource);
                com.torvotro.b2capp.core.databinding.CustomBindAdapter.setProgressResource(this.pbLoading, resource);
        }
        if ((dirtyFlags & 0x24L) != 0) {
                // Hands the help model to the included layout, which keeps its own dirty tracking.
                this.helpLayout.setHelp(help);
        }
        if ((dirtyFlags & 0x29L) != 0) {
                // A null view model or a null LiveData value passes null to both adapters.
                com.torvotro.b2capp.core.databinding.CustomBindAdapter.loadBackgroundColor(this.mboundView2, viewModelCustomPrimaryColorGetValue);
                com.torvotro.b2capp.core.databinding.CustomBindAdapter.loadTextViewTextColor(this.tvLike, viewModelCustomPrimaryColorGetValue);
        }
        // Runs the included binding's pending updates after setHelp has given it its value.
        executeBindingsOn(helpLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.customPrimaryColor
        flag 1 (0x2L): helpLayout
        flag 2 (0x4L): help
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): resource
        flag 5 (0x20L): null
    flag mapping end*/
}
