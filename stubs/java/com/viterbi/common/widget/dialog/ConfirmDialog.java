/*
 * Stand-in for the maker's base library com.viterbi.common, which no registry serves.
 */
package com.viterbi.common.widget.dialog;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

/**
 * A dialog with a title, a message, and confirm and cancel buttons.
 */
public class ConfirmDialog {
    public interface OnDialogClickListener {
        void confirm();

        void cancel();
    }

    private ConfirmDialog() {
    }

    static AlertDialog show(Context context, String title, String message, OnDialogClickListener listener) {
        return new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> listener.confirm())
                .setNegativeButton(android.R.string.cancel, (dialog, which) -> listener.cancel())
                .show();
    }
}
