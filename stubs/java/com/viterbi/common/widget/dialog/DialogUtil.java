/*
 * Stand-in for the maker's base library com.viterbi.common, which no registry serves.
 */
package com.viterbi.common.widget.dialog;

import android.content.Context;

/**
 * Shows the base library's dialogs.
 */
public class DialogUtil {
    private DialogUtil() {
    }

    public static void showConfirmRreceiptDialog(Context context, String title, String message,
                                                 ConfirmDialog.OnDialogClickListener listener) {
        ConfirmDialog.show(context, title, message, listener);
    }
}
