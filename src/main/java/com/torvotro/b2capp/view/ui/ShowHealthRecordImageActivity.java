/*
 * Displays one health record image whose URL arrives in the IMAGE_URL intent extra, loading it
 * with Glide into the layout's image view. A leading "~" marks a path relative to the app's
 * domain, which is filled in before loading. A request listener hides the progress bar once Glide
 * succeeds or fails, and the up arrow acts like back.
 */
package com.torvotro.b2capp.view.ui;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.torvotro.b2capp.R;
import com.torvotro.b2capp.databinding.ActivityShowHealthRecordImageBinding;
import com.torvotro.b2capp.viewmodel.ShowHealthRecordImageViewModel;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class ShowHealthRecordImageActivity extends Hilt_ShowHealthRecordImageActivity {

    /**
     * Intent extra key that callers must use for the image address.
     */
    public static final String IMAGE_URL = "image_url";

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_show_health_record_image;
    }

    @Override
    protected Class<ShowHealthRecordImageViewModel> getViewModel() {
        return ShowHealthRecordImageViewModel.class;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setToolbar();
        super.onCreate(savedInstanceState);
        final String imageUrl = getIntent().getStringExtra(IMAGE_URL);
        // With no extra, nothing is loaded and the progress bar is never hidden here.
        if (imageUrl != null) {
            String url = imageUrl;
            // replaceAll swaps every "~", not only the leading one, for the domain URL; for
            // example "~/files/a.jpg" becomes the domain followed by "/files/a.jpg".
            if (imageUrl.startsWith("~")) {
                url = imageUrl.replaceAll("~", com.torvotro.b2capp.utility.ConstantVariable.getDomainUrl());
            }
            Glide.with(this)
                    .load(url)
                    .placeholder(R.drawable.ic_panorama)
                    .error(R.drawable.ic_panorama)
                    .listener(new RequestListener<Drawable>() {
                        @Override
                        public boolean onLoadFailed(@Nullable GlideException e,
                                                    Object model,
                                                    Target<Drawable> target,
                                                    boolean isFirstResource) {
                            dataBinding.progressBar.setVisibility(View.GONE);
                            return false;
                        }

                        @Override
                        public boolean onResourceReady(Drawable resource,
                                                       Object model,
                                                       Target<Drawable> target,
                                                       DataSource dataSource,
                                                       boolean isFirstResource) {
                            dataBinding.progressBar.setVisibility(View.GONE);
                            return false;
                        }
                    })
                    .into(dataBinding.image);
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }
}
