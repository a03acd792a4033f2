/*
 * Inflates the fragment's layout through data binding and fetches its view model from the hosting
 * activity's ViewModelStore, so a subclass supplies only the layout id and the view model class.
 */
package com.torvotro.b2capp.core.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.torvotro.b2capp.utility.Utils;

import javax.inject.Inject;

/**
 * Base of the data-bound fragments. The view model belongs to the activity, so the fragment and
 * its host share one instance.
 */
public abstract class BaseFragment<B extends ViewDataBinding, V extends ViewModel> extends Fragment {

    protected B dataBinding;
    protected V viewModel;

    @Inject
    public Utils utils;

    protected abstract int getLayoutRes();

    protected abstract Class<V> getViewModel();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself; attaching here would add the view twice.
        dataBinding = DataBindingUtil.inflate(inflater, getLayoutRes(), container, false);
        // dataBinding and viewModel stay null until onCreateView runs, so subclasses must not read
        // them in onCreate.
        viewModel = new ViewModelProvider(requireActivity()).get(getViewModel());
        return dataBinding.getRoot();
    }
}
