package com.torvotro.b2capp.utility;

/**
 * class holding all the constant static values which are only required in this project
 */

@SuppressWarnings("SpellCheckingInspection")
public class ConstantValues {
    public static final String AGE_VALUE = "0";

    public static final String DOB_VALUE = "1";
}
