/*
 * String constants for vertical alignment: bottom, middle or top.
 */
package com.torvotro.b2capp.view.custom.lib.chart_enum;

public interface AAChartVerticalAlignType {
    String Bottom = "bottom";
    String Middle = "middle";
    String Top = "top";
}
