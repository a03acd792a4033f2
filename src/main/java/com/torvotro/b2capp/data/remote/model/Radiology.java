/*
 * Read-only holder for one radiology item and its rate, built either from JSON or from the
 * constructor.
 */
package com.torvotro.b2capp.data.remote.model;

import com.google.gson.annotations.SerializedName;

public class Radiology {

    @SerializedName("Item")
    private String item;
    @SerializedName("Tests")
    private String tests;
    @SerializedName("SubCategory")
    private String subCategory;
    @SerializedName("Rate")
    private String rate;
    @SerializedName("typeid")
    private String typeID;
    /**
     * The JSON key is spelled "pakageID" and must stay that way to match the payload, even though
     * the field is named packageID.
     */
    @SerializedName("pakageID")
    private String packageID;

    public Radiology(String typeID, String item, String rate, String subCategory, String tests, String packageID) {
        this.typeID = typeID;
        this.item = item;
        this.rate = rate;
        this.subCategory = subCategory;
        this.tests = tests;
        this.packageID = packageID;
    }

    public String getTypeID() {
        return typeID;
    }

    public String getItem() {
        return item;
    }

    public String getRate() {
        return rate;
    }

    public String getSubCategory() {
        return subCategory;
    }

    public String getTests() {
        return tests;
    }

    public String getPackageID() {
        return packageID;
    }
}
