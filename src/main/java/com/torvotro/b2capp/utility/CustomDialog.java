package com.torvotro.b2capp.utility;

import android.content.Context;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

/**
 * A confirm dialog. The negative button only closes it; the positive one closes it and calls the
 * listener, which may be set after showDialog.
 */
public class CustomDialog {

    public interface DialogListener {
        void onPositive(DialogInterface dialog);
    }

    private final AlertDialog.Builder builder;
    private DialogListener listener;

    public CustomDialog(Context context, String title, String message, String negative, String positive) {
        builder = new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setNegativeButton(negative, null)
                .setPositiveButton(positive, (dialog, which) -> {
                    if (listener != null) {
                        listener.onPositive(dialog);
                    }
                });
    }

    public void setListener(DialogListener listener) {
        this.listener = listener;
    }

    public void showDialog() {
        builder.show();
    }
}
