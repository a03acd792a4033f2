/*
 * Holds one health package read from JSON: its id, name, description text and two prices, exposed
 * through getters only.
 */
package com.torvotro.b2capp.data.remote.model;

import com.google.gson.annotations.SerializedName;

public class HealthPackage {

    @SerializedName("id")
    private int id;
    @SerializedName("NAME")
    private String name;
    /**
     * The description is filled from the Content key.
     */
    @SerializedName("Content")
    private String description;
    /**
     * Both prices are doubles, so any difference is left for the caller to compute; for example,
     * 1000 and 750 give 250.
     */
    @SerializedName("ActualPrice")
    private double actualPrice;
    @SerializedName("PackagePrice")
    private double packagePrice;
    /**
     * The parameter count is also held as a double.
     */
    @SerializedName("ParametersCount")
    private double parametersCount;

    public HealthPackage(int id, String name, String description, double actualPrice, double packagePrice, double parametersCount) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.actualPrice = actualPrice;
        this.packagePrice = packagePrice;
        this.parametersCount = parametersCount;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public double getPackagePrice() {
        return packagePrice;
    }

    public double getActualPrice() {
        return actualPrice;
    }

    public double getParametersCount() {
        return parametersCount;
    }
}
