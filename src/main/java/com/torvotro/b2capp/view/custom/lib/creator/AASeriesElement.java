package com.torvotro.b2capp.view.custom.lib.creator;

/**
 * One series of a chart. Every setter returns this so a series can be built in one expression.
 */
public class AASeriesElement {
    private Float threshold;
    private String name;
    private Object[] data;
    private Float lineWidth;
    private String color;
    private String fillColor;

    public AASeriesElement threshold(Float prop) {
        threshold = prop;
        return this;
    }

    public AASeriesElement name(String prop) {
        name = prop;
        return this;
    }

    public AASeriesElement data(Object[] prop) {
        data = prop;
        return this;
    }

    public AASeriesElement lineWidth(Float prop) {
        lineWidth = prop;
        return this;
    }

    public AASeriesElement color(String prop) {
        color = prop;
        return this;
    }

    public AASeriesElement fillColor(String prop) {
        fillColor = prop;
        return this;
    }
}
