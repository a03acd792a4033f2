package com.torvotro.b2capp.core.databinding;

import android.graphics.Color;
import android.text.TextUtils;

/**
 * Conversions used by the layout expressions.
 */
public class Conversion {

    /**
     * "#RRGGBB" to a color int. The bindings pass null on their first pass, before any color is
     * set, so null or empty gives transparent.
     */
    public static int convertColor(String color) {
        return TextUtils.isEmpty(color) ? Color.TRANSPARENT : Color.parseColor(color);
    }
}
