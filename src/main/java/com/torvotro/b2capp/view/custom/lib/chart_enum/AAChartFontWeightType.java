/*
 * String constants naming three font weights: bold, regular and thin.
 */
package com.torvotro.b2capp.view.custom.lib.chart_enum;

public interface AAChartFontWeightType {
  String Bold = "bold";
  String Regular = "regular";
  String Thin = "thin";
}
