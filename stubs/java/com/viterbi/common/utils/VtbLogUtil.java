/*
 * Stand-in for the maker's base library com.viterbi.common, which no registry serves.
 */
package com.viterbi.common.utils;

import android.util.Log;

/**
 * Logs through android.util.Log.
 */
public class VtbLogUtil {
    private VtbLogUtil() {
    }

    public static void e(String tag, String message) {
        Log.e(tag, message);
    }
}
