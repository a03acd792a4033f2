/*
 * Holds the data-label options for the spline series, with a chainable setter.
 */
package com.torvotro.b2capp.view.custom.lib.options_model;

public class AASpline {
    public AADataLabels dataLabels;

    public AASpline dataLabels(AADataLabels prop) {
        this.dataLabels = prop;
        return this;
    }
}
