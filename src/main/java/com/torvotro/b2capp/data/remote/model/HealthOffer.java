package com.torvotro.b2capp.data.remote.model;

import com.google.gson.annotations.SerializedName;

/**
 * One health offer: its image URL.
 */
public class HealthOffer {

    @SerializedName("Image")
    private String image;

    public String getImage() {
        return image;
    }
}
