/*
 * Shows one about-us entry received as a Parcelable extra and colours the action bar with the
 * theme colour saved in user preferences. It inflates its own layout with DataBindingUtil.
 * initView must run before setToolbar, because setToolbar reads the preference object that
 * initView creates.
 */
package com.torvotro.b2capp.view.ui;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.torvotro.b2capp.R;
import com.torvotro.b2capp.data.local.managers.UserSharedPreference;
import com.torvotro.b2capp.data.remote.model.AboutUs;
import com.torvotro.b2capp.databinding.ActivityAboutUsShowBinding;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class AboutUsShowActivity extends Hilt_AboutUsShowActivity {

    private UserSharedPreference preference;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView();
        setToolbar();
    }

    private void initView() {
        ActivityAboutUsShowBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_about_us_show);
        // The entry comes from the "aboutUs" extra that AboutUsActivity puts in the intent.
        binding.setAboutUs((AboutUs) getIntent().getParcelableExtra("aboutUs"));

        preference = new UserSharedPreference(this);
    }

    public void setToolbar() {
        if (getSupportActionBar() != null) {
            ActionBar supportActionBar = getSupportActionBar();
            supportActionBar.setDisplayHomeAsUpEnabled(true);
            supportActionBar.setDisplayShowHomeEnabled(true);
            // Color.parseColor throws IllegalArgumentException when the stored colour string is
            // not a format it can parse.
            supportActionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor(preference.getThemeColor())));
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return super.onSupportNavigateUp();
    }
}
