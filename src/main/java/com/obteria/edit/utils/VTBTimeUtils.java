package com.obteria.edit.utils;

/**
 * Time helpers for naming saved files.
 */
public class VTBTimeUtils {
    private VTBTimeUtils() {
    }

    /**
     * The current time in milliseconds, used as a unique file name.
     */
    public static long currentDateParserLong() {
        return System.currentTimeMillis();
    }
}
