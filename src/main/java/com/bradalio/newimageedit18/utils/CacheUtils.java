package com.bradalio.newimageedit18.utils;

import android.content.Context;

import com.blankj.utilcode.util.FileUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Measures and empties the app's cache folders (internal and external).
 */
public class CacheUtils {
    private static final String[] UNITS = {"KB", "MB", "GB", "TB"};

    /**
     * The size of both cache folders as text like "12.5KB", "3.2MB" or "0KB".
     */
    public static String getCacheSize(Context context) throws Exception {
        long bytes = FileUtils.getLength(context.getCacheDir()) + FileUtils.getLength(context.getExternalCacheDir());
        double size = bytes / 1024.0;
        int unit = 0;
        while (size >= 1024 && unit < UNITS.length - 1) {
            size /= 1024;
            unit++;
        }
        return BigDecimal.valueOf(size).setScale(1, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString()
                + UNITS[unit];
    }

    /**
     * Deletes everything inside both cache folders; the folders stay.
     */
    public static void clearCache(Context context) {
        FileUtils.deleteAllInDir(context.getCacheDir());
        FileUtils.deleteAllInDir(context.getExternalCacheDir());
    }
}
