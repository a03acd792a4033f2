/*
 * Wraps a title-less Dialog whose only content is a ProgressBar.
 */
package com.torvotro.b2capp.utility;

import android.app.Dialog;
import android.content.Context;
import android.view.Window;
import android.widget.ProgressBar;

/**
 * A spinner that blocks the screen while a request runs.
 */
public class CustomProgressDialog {

    private final Dialog dialog;

    public CustomProgressDialog(Context context) {
        dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(new ProgressBar(context));
        // Back presses and outside touches do not close it, so it stays until dismissDialog is
        // called.
        dialog.setCancelable(false);
    }

    public void showDialog() {
        dialog.show();
    }

    public void dismissDialog() {
        dialog.dismiss();
    }
}
