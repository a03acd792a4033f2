/*
 * Gson fills both fields from the JSON keys Title and Gender by reflection; the class has no
 * setters.
 */
package com.torvotro.b2capp.data.remote.model;

import com.google.gson.annotations.SerializedName;

/**
 * One salutation and the gender it implies.
 */
public class Title {

    @SerializedName("Title")
    private String title;
    @SerializedName("Gender")
    private String gender;

    public String getTitle() {
        return title;
    }

    public String getGender() {
        return gender;
    }
}
