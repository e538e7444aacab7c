package com.evtalia.edit.utils;

import android.content.Context;

import com.gyphoto.ctwtwdx.R;

/**
 * The texts shown when a permission is asked for.
 */
public class PermissionPrompts {
    private PermissionPrompts() {
    }

    /**
     * Why the storage permission is needed.
     */
    public static String storagePrompt(Context context) {
        return context.getString(R.string.permission_storage_prompt);
    }
}
