/*
 * String constants naming marker styles: border blank, inner blank and normal.
 */
package com.torvotro.b2capp.view.custom.lib.chart_enum;

public interface AAChartSymbolStyleType {
  String BorderBlank = "borderBlank";
  String InnerBlank = "innerBlank";
  String Normal = "normal";
}
