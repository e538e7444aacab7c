/*
 * Stand-in for the maker's base library com.viterbi.common, which no registry serves.
 */
package com.viterbi.common.utils;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

/**
 * Asks Android for permissions and tells the listener whether all were granted. The asking
 * activity hands the answer back through onRequestPermissionsResult (BaseActivity does).
 */
public class XXPermissionManager {
    public static final int REQUEST_CODE = 0x5850;
    private static PermissionListener pending;

    public interface PermissionListener {
        void requestResult(boolean result);
    }

    private XXPermissionManager() {
    }

    /**
     * Calls back at once when every permission is held, else asks for the missing ones.
     */
    public static void requestPersmissionsOnConfirmPopupPrompt(Context context, boolean showPrompt, boolean showSetting,
                                                               String title, String message, boolean cancelable,
                                                               String prompt, PermissionListener listener,
                                                               String... permissions) {
        List<String> missing = new ArrayList<>();
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        if (missing.isEmpty()) {
            listener.requestResult(true);
            return;
        }
        pending = listener;
        ActivityCompat.requestPermissions((Activity) context, missing.toArray(new String[0]), REQUEST_CODE);
    }

    /**
     * Passes the answer to the waiting listener: granted only when every permission was.
     */
    public static void onRequestPermissionsResult(int requestCode, int[] grantResults) {
        if (requestCode != REQUEST_CODE || pending == null) {
            return;
        }
        boolean granted = grantResults.length > 0;
        for (int result : grantResults) {
            granted &= result == PackageManager.PERMISSION_GRANTED;
        }
        PermissionListener listener = pending;
        pending = null;
        listener.requestResult(granted);
    }
}
