/*
 * Shows one image full screen from the URL given in the IMAGE_URL extra, loading it with Glide and
 * a placeholder. A load listener hides the progress bar whether loading fails or succeeds. It
 * shows the rotate buttons only once the image is ready. The two button handlers then turn the
 * image view a quarter turn at a time.
 */
package com.torvotro.b2capp.view.ui;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.view.animation.LinearInterpolator;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.torvotro.b2capp.R;
import com.torvotro.b2capp.databinding.ActivityFullImageBinding;
import com.torvotro.b2capp.viewmodel.FullImageViewModel;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class FullImageActivity extends Hilt_FullImageActivity {

    /**
     * Intent extra key that callers such as HealthOfferActivity use to pass the image URL.
     */
    public static final String IMAGE_URL = "image_url";

    @Override
    protected Class<FullImageViewModel> getViewModel() {
        return FullImageViewModel.class;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setToolbar();
        super.onCreate(savedInstanceState);

        String url;

        url = getIntent().getStringExtra(IMAGE_URL);

        // With no URL extra no load starts, so neither listener callback runs.
        if (url != null) {
            // Relative image paths start with '~' and are resolved against the server base
            if (url.startsWith("~")) {
                // replaceAll treats "~" as a regex and swaps every occurrence, not just the first;
                // for example "~/img/a.png" becomes the domain URL followed by "/img/a.png".
                url = url.replaceAll("~", com.torvotro.b2capp.utility.ConstantVariable.getDomainUrl());
            }

            Glide.with(FullImageActivity.this)
                    .load(url)
                    .placeholder(R.drawable.ic_panorama)
                    .error(R.drawable.ic_panorama)
                    .listener(new RequestListener<Drawable>() {
                        @Override
                        public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                            dataBinding.progressBar.setVisibility(View.GONE);
                            dataBinding.leftRotate.setVisibility(View.GONE);
                            dataBinding.rightRotate.setVisibility(View.GONE);
                            // Returning false lets Glide go on and place the error drawable into
                            // the view.
                            return false;
                        }

                        @Override
                        public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                            dataBinding.progressBar.setVisibility(View.GONE);
                            dataBinding.leftRotate.setVisibility(View.VISIBLE);
                            dataBinding.rightRotate.setVisibility(View.VISIBLE);
                            // Returning false lets Glide set the loaded drawable into the image
                            // view itself.
                            return false;
                        }
                    })
                    .into(dataBinding.image);
        }
    }

    public void onLeftRotate(View view) {
        // rotationBy adds to the current rotation, so taps accumulate: two taps give 180 degrees.
        dataBinding.image.animate().rotationBy(90).setInterpolator(new LinearInterpolator()).start();
    }

    public void onRightRotate(View view) {
        // Takes 90 degrees off the current rotation, undoing one tap of the other button.
        dataBinding.image.animate().rotationBy(-90).setInterpolator(new LinearInterpolator()).start();
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_full_image;
    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }
}
