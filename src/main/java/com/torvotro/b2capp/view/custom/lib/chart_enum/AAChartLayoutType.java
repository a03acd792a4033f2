/*
 * String constants naming the two layout orientations, horizontal and vertical.
 */
package com.torvotro.b2capp.view.custom.lib.chart_enum;

public interface AAChartLayoutType {
 String Horizontal = "horizontal";
 String Vertical = "vertical";
}
