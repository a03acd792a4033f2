/*
 * Holds the options of one chart as fields that stay null until their setter is called.
 * AAChartView turns the model into JSON with Gson, which by default leaves null fields out, so
 * only the options that were set reach the options JSON. The series array carries the chart's
 * series objects, such as AASeriesElement instances.
 */
package com.torvotro.b2capp.view.custom.lib.creator;

/**
 * What a chart shows: its type, labels, markers and series. Every setter returns this so a model
 * can be built in one expression.
 */
public class AAChartModel {
    /**
     * Boxed types such as Float and Boolean let an unset option stay null, rather than being
     * serialized as 0 or false.
     */
    private String chartType;
    private String title;
    private String yAxisTitle;
    private Float yAxisGridLineWidth;
    private String[] categories;
    private Boolean dataLabelsEnabled;
    private Float markerRadius;
    private String zoomType;
    private String markerSymbol;
    private String markerSymbolStyle;
    private Boolean legendEnabled;
    private Object[] series;

    public AAChartModel chartType(String prop) {
        chartType = prop;
        return this;
    }

    public AAChartModel title(String prop) {
        title = prop;
        return this;
    }

    public AAChartModel yAxisTitle(String prop) {
        yAxisTitle = prop;
        return this;
    }

    public AAChartModel yAxisGridLineWidth(Float prop) {
        yAxisGridLineWidth = prop;
        return this;
    }

    /**
     * The array reference is stored as it is, so changing the array later shows up in the next
     * JSON built from this model.
     */
    public AAChartModel categories(String[] prop) {
        categories = prop;
        return this;
    }

    public AAChartModel dataLabelsEnabled(Boolean prop) {
        dataLabelsEnabled = prop;
        return this;
    }

    public AAChartModel markerRadius(Float prop) {
        markerRadius = prop;
        return this;
    }

    public AAChartModel zoomType(String prop) {
        zoomType = prop;
        return this;
    }

    public AAChartModel markerSymbol(String prop) {
        markerSymbol = prop;
        return this;
    }

    public AAChartModel markerSymbolStyle(String prop) {
        markerSymbolStyle = prop;
        return this;
    }

    public AAChartModel legendEnabled(Boolean prop) {
        legendEnabled = prop;
        return this;
    }

    /**
     * Declared as Object[], so Gson serializes each element by its runtime class.
     */
    public AAChartModel series(Object[] prop) {
        series = prop;
        return this;
    }
}
