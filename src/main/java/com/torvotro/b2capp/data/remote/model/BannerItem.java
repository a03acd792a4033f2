package com.torvotro.b2capp.data.remote.model;

import com.google.gson.annotations.SerializedName;

/**
 * One home-screen banner: its image URL.
 */
public class BannerItem {

    @SerializedName("Images")
    private String images;

    public String getImages() {
        return images;
    }
}
