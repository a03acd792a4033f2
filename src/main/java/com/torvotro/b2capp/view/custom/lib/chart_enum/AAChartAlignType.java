/*
 * String constants for horizontal alignment: center, left or right.
 */
package com.torvotro.b2capp.view.custom.lib.chart_enum;

public interface AAChartAlignType {
   String Center = "center";
   String Left = "left";
   String Right = "right";
}
