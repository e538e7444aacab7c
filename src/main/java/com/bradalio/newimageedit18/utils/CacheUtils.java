package com.bradalio.newimageedit18.utils;

import android.content.Context;

/**
 * PLACEHOLDER: written by its issue.
 */
public class CacheUtils {
    public static String getCacheSize(Context context) throws Exception {
        return "0KB";
    }

    public static void clearCache(Context context) {
    }
}
