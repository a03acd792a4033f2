package com.torvotro.b2capp.core.base;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.torvotro.b2capp.data.local.managers.UserSharedPreference;
import com.torvotro.b2capp.utility.Utils;

import javax.inject.Inject;

/**
 * Base of the data-bound screens. onCreate sets the layout and takes the view model from the
 * default factory, which the generated Hilt base supplies.
 */
public abstract class BaseActivity<B extends ViewDataBinding, V extends ViewModel> extends AppCompatActivity {

    protected B dataBinding;
    protected V viewModel;

    @Inject
    public Utils utils;

    private boolean showToolbar;
    private String toolbarTitle;

    protected abstract int getLayoutRes();

    protected abstract Class<V> getViewModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dataBinding = DataBindingUtil.setContentView(this, getLayoutRes());
        viewModel = new ViewModelProvider(this).get(getViewModel());
        if (showToolbar) {
            applyToolbar();
        }
    }

    /**
     * Most screens call this before super.onCreate, when there is no action bar yet, so the request
     * is kept and applied once the content is set.
     */
    protected void setToolbar() {
        showToolbar = true;
        if (dataBinding != null) {
            applyToolbar();
        }
    }

    /**
     * Must be called before setToolbar.
     */
    protected void setToolBarTitle(String title) {
        toolbarTitle = title;
    }

    private void applyToolbar() {
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
            supportActionBar.setDisplayShowHomeEnabled(true);
            // The theme color is empty until the splash screen has stored the configuration.
            String themeColor = new UserSharedPreference(this).getThemeColor();
            if (!TextUtils.isEmpty(themeColor)) {
                supportActionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor(themeColor)));
            }
            if (toolbarTitle != null) {
                supportActionBar.setTitle(toolbarTitle);
            }
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }
}
