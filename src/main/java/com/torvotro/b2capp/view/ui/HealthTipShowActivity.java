/*
 * Shows one health tip passed in by HealthTipActivity. It binds the tip directly into its own
 * layout and tints the action bar with the stored theme color.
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
import com.torvotro.b2capp.databinding.ActivityHealthTipShowBinding;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class HealthTipShowActivity extends Hilt_HealthTipShowActivity {

    UserSharedPreference preference;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView();
        setToolbar();
    }

    /**
     * The tip comes from the "healthTips" extra; if that extra is missing, getParcelableExtra
     * returns null and the binding receives null. The preference is created here, so initView must
     * run before setToolbar, which reads it.
     */
    private void initView() {
        ActivityHealthTipShowBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_health_tip_show);
        binding.setHealthTips(getIntent().getParcelableExtra("healthTips"));
        preference = new UserSharedPreference(this);
    }

    public void setToolbar() {
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowHomeEnabled(true);
            // Color.parseColor throws IllegalArgumentException if the stored theme color is not a
            // color string it can parse.
            actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor(preference.getThemeColor())));
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return super.onSupportNavigateUp();
    }
}
