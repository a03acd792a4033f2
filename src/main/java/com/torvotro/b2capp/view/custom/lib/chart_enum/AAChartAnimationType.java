/*
 * Names easing curves for chart animation as string constants. Interface fields are implicitly
 * public static final, so callers read them as AAChartAnimationType.EaseInOutQuad without
 * implementing the interface. Each value is its constant's name with the first letter lowered, for
 * example BouncePast becomes "bouncePast".
 */
package com.torvotro.b2capp.view.custom.lib.chart_enum;

public interface AAChartAnimationType {
    String Bounce = "bounce";
    String BouncePast = "bouncePast";
    String EaseFrom = "easeFrom";
    String EaseFromTo = "easeFromTo";
    String EaseInBack = "easeInBack";
    String EaseInCirc = "easeInCirc";
    String EaseInCubic = "easeInCubic";
    String EaseInExpo = "easeInExpo";
    String EaseInOutBack = "easeInOutBack";
    String EaseInOutCirc = "easeInOutCirc";
    String EaseInOutCubic = "easeInOutCubic";
    String EaseInOutExpo = "easeInOutExpo";
    String EaseInOutQuad = "easeInOutQuad";
    String EaseInOutQuart = "easeInOutQuart";
    String EaseInOutQuint = "easeInOutQuint";

    String EaseInOutSine = "easeInOutSine";
    String EaseInQuad = "easeInQuad";
    String EaseInQuart = "easeInQuart";
    String EaseInQuint = "easeInQuint";

    String EaseInSine = "easeInSine";
    String EaseOutBack = "easeOutBack";
    String EaseOutBounce = "easeOutBounce";
    String EaseOutCirc = "easeOutCirc";

    String EaseOutCubic = "easeOutCubic";
    String EaseOutExpo = "easeOutExpo";
    String EaseOutQuad = "easeOutQuad";
    String EaseOutQuart = "easeOutQuart";

    String EaseOutQuint = "easeOutQuint";
    String EaseOutSine = "easeOutSine";
    String EaseTo = "easeTo";
    String Elastic = "elastic";

    String Linear = "linear";
    String SwingFrom = "swingFrom";
    String SwingFromTo = "swingFromTo";
    String SwingTo = "swingTo";
}
