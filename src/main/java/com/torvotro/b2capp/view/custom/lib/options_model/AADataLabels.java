package com.torvotro.b2capp.view.custom.lib.options_model;

/**
 * Data label options of a series type. No option is set by the app.
 */
public class AADataLabels {
}
