package com.torvotro.b2capp.data.remote.model;

import com.google.gson.annotations.SerializedName;

/**
 * One test of a package and its rate (a number as text).
 */
public class PackageTestName {

    @SerializedName("Name")
    private String name;
    @SerializedName("Rate")
    private String rate;

    public String getName() {
        return name;
    }

    public String getRate() {
        return rate;
    }
}
