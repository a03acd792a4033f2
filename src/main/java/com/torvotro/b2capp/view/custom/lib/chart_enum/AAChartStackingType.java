/*
 * String constants naming the stacking modes Normal, Percent and False.
 */
package com.torvotro.b2capp.view.custom.lib.chart_enum;

public interface AAChartStackingType {
  String Normal = "normal";
  String Percent = "percent";
  String False = "";
}
