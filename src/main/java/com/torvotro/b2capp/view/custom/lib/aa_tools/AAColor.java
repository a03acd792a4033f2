package com.torvotro.b2capp.view.custom.lib.aa_tools;

/**
 * Color strings for the chart options.
 */
public class AAColor {

    public static String whiteColor() {
        return "#ffffff";
    }
}
