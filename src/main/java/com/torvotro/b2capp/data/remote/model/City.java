package com.torvotro.b2capp.data.remote.model;

import com.google.gson.annotations.SerializedName;

/**
 * One city of the city spinner.
 */
public class City {

    @SerializedName("City")
    private String city;

    public String getCity() {
        return city;
    }
}
