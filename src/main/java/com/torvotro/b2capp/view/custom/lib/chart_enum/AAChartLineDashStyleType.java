/*
 * Dash styles for chart lines as string constants. Each value is written exactly like its
 * constant's name, capitals included.
 */
package com.torvotro.b2capp.view.custom.lib.chart_enum;

public interface AAChartLineDashStyleType {
  String Dash = "Dash";
  String DashDot = "DashDot";
  String Dot = "Dot";
  String LongDash = "LongDash";
  String LongDashDot = "LongDashDot";
  String LongDashDotDot = "LongDashDotDot";
  String ShortDash = "ShortDash";
  String ShortDashDot = "ShortDashDot";
  String ShortDashDotDot = "ShortDashDotDot";
  String ShortDot = "ShortDot";
  String Solid = "Solid";
}
