/*
 * Lists eight gradient directions: four edges and four corners.
 */
package com.torvotro.b2capp.view.custom.lib.aa_tools;

public enum AALinearGradientDirection {
    ToTop, ToBottom, ToLeft, ToRight,
    ToTopLeft, ToTopRight,ToBottomLeft, ToBottomRight,
}
