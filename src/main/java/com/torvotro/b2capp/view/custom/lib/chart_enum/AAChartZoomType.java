/*
 * String constants for zoom axes: x, y, both, or none.
 */
package com.torvotro.b2capp.view.custom.lib.chart_enum;

public interface AAChartZoomType {
    String X = "x";
    String XY = "xy";
    String Y = "y";
    String None = "none";
}
