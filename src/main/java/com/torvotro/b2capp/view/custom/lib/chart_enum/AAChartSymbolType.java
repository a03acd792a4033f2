/*
 * Marker shape names as string constants; Triangle_down maps to the hyphenated value
 * triangle-down.
 */
package com.torvotro.b2capp.view.custom.lib.chart_enum;

public interface AAChartSymbolType {
   String Circle = "circle";
   String Diamond = "diamond";
   String Square = "square";
   String Triangle = "triangle";
   String Triangle_down = "triangle-down";
}
