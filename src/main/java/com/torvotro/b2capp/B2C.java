package com.torvotro.b2capp;

import dagger.hilt.android.HiltAndroidApp;

/**
 * The application. It keeps itself reachable for code that has no Context of its own.
 */
@HiltAndroidApp
public class B2C extends Hilt_B2C {

    private static B2C instance;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    public static B2C getInstance() {
        return instance;
    }
}
