package com.torvotro.b2capp.core.databinding;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.text.HtmlCompat;
import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.torvotro.b2capp.data.remote.lib.Resource;
import com.torvotro.b2capp.data.remote.lib.Status;

import java.util.List;

/**
 * Binding adapters of the layouts. Every one accepts a null Resource or String, since the
 * bindings pass null before their variables are set; an empty color leaves the view as it is.
 */
public class CustomBindAdapter {

    /**
     * Shown with the message on an error, and shown as it is for an empty list.
     */
    @BindingAdapter("errorResource")
    public static void setErrorResource(TextView view, Resource<?> resource) {
        if (resource != null && resource.getStatus() == Status.ERROR) {
            view.setText(resource.getMessage());
            view.setVisibility(View.VISIBLE);
        } else if (resource != null && resource.getStatus() == Status.SUCCESS
                && resource.getData() instanceof List && ((List<?>) resource.getData()).isEmpty()) {
            view.setVisibility(View.VISIBLE);
        } else {
            view.setVisibility(View.GONE);
        }
    }

    @BindingAdapter("progressResource")
    public static void setProgressResource(ProgressBar view, Resource<?> resource) {
        view.setVisibility(resource != null && resource.getStatus() == Status.LOADING ? View.VISIBLE : View.GONE);
    }

    /**
     * Left as it is while loading, so a list that loads more pages keeps its rows on screen.
     */
    @BindingAdapter("dataResource")
    public static void setDataResource(RecyclerView view, Resource<?> resource) {
        if (resource != null && resource.getStatus() == Status.SUCCESS) {
            view.setVisibility(View.VISIBLE);
        } else if (resource != null && resource.getStatus() == Status.ERROR) {
            view.setVisibility(View.GONE);
        }
    }

    /**
     * Disabled while a request runs, so it cannot be sent twice.
     */
    @BindingAdapter("buttonResource")
    public static void setButtonResource(Button view, Resource<?> resource) {
        view.setEnabled(resource == null || resource.getStatus() != Status.LOADING);
    }

    @BindingAdapter("backgroundColor")
    public static void loadBackgroundColor(Button view, String color) {
        if (!TextUtils.isEmpty(color)) {
            view.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor(color)));
        }
    }

    @BindingAdapter("imageUrl")
    public static void loadImage(ImageView view, String url) {
        Glide.with(view).load(url != null && url.startsWith("~") ? com.torvotro.b2capp.utility.ConstantVariable.getDomainUrl() + url.substring(1) : url).into(view);
    }

    @BindingAdapter("buttonTextColor")
    public static void loadTextColor(Button view, String color) {
        if (!TextUtils.isEmpty(color)) {
            view.setTextColor(Color.parseColor(color));
        }
    }

    @BindingAdapter("textColor")
    public static void loadTextViewTextColor(TextView view, String color) {
        if (!TextUtils.isEmpty(color)) {
            view.setTextColor(Color.parseColor(color));
        }
    }

    @BindingAdapter("htmlText")
    public static void setHTMLText(TextView view, String text) {
        view.setText(text == null ? "" : HtmlCompat.fromHtml(text, HtmlCompat.FROM_HTML_MODE_LEGACY));
    }

    /**
     * "John Smith" shows "JS".
     */
    @BindingAdapter("firstChars")
    public static void firstCharFromWords(TextView view, String words) {
        StringBuilder chars = new StringBuilder();
        if (words != null) {
            for (String word : words.trim().split("\\s+")) {
                if (!word.isEmpty()) {
                    chars.append(word.charAt(0));
                }
            }
        }
        view.setText(chars.toString());
    }
}
