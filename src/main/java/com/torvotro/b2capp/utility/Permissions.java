package com.torvotro.b2capp.utility;

import android.Manifest;

/**
 * Permission sets asked for at run time. The callers check CAMERA before going on, so both sets
 * hold it; otherwise a grant would only lead to asking again.
 */
public class Permissions {

    public static String[] getCapturePermission() {
        return new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE};
    }

    public static String[] getStoragePermission() {
        return new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.CAMERA};
    }
}
