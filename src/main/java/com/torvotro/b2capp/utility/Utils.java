package com.torvotro.b2capp.utility;

import android.content.Context;
import android.view.View;
import android.widget.Toast;

import com.google.android.material.snackbar.Snackbar;

/**
 * Short user messages. One instance is built from the application context and shared by every
 * screen.
 */
public class Utils {

    private final Context context;

    public Utils(Context context) {
        this.context = context;
    }

    public void showSnackBar(View view, String message) {
        Snackbar.make(view, message, Snackbar.LENGTH_LONG).show();
    }

    public void showToast(String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }
}
