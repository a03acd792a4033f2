package com.torvotro.b2capp.utility;

public final class Constants {

    public static final int SUCCESS_RESULT = 0;

    public static final int FAILURE_RESULT = 1;

    /**
     * Package name used as prefix for the intent extra keys
     */
    private static final String PACKAGE_NAME = "com.torvotro.b2capp";

    /**
     * Used to set the result receiver as an extra in the intent that starts
     * {@link com.torvotro.b2capp.location.FetchAddressIntentService}
     */
    public static final String RECEIVER = PACKAGE_NAME + ".RECEIVER";

    /**
     * Used to set the address message in the bundle returned from
     * {@link com.torvotro.b2capp.location.FetchAddressIntentService} to the receiver
     */
    public static final String RESULT_DATA_KEY = PACKAGE_NAME + ".RESULT_DATA_KEY";

    /**
     * Used to set the {@link android.location.Location} as an extra in the intent
     * in order to get the {@link android.location.Address} of that location
     */
    public static final String LOCATION_DATA_EXTRA = PACKAGE_NAME + ".LOCATION_DATA_EXTRA";
}
