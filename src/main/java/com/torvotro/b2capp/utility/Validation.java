/*
 * Tests that the whole string is one or more ASCII letters or spaces.
 */
package com.torvotro.b2capp.utility;

import java.util.regex.Pattern;

public class Validation {

    public static boolean isAlphabetOnly(final String text) {
        return Pattern.matches("[a-zA-Z ]+", text);
    }
}
