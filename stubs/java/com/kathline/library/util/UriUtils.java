/*
 * Stand-in for the file-scanner library com.kathline.library, which no registry serves.
 */
package com.kathline.library.util;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

/**
 * Turns a file or content Uri into a file path.
 */
public class UriUtils {
    private UriUtils() {
    }

    /**
     * The path behind the Uri, or "" when it has none.
     */
    public static String getPathByUri(Context context, Uri uri) {
        if (ContentResolver.SCHEME_FILE.equals(uri.getScheme())) {
            return uri.getPath();
        }
        try (Cursor cursor = context.getContentResolver().query(uri, new String[]{MediaStore.MediaColumns.DATA}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                String path = cursor.getString(0);
                return path == null ? "" : path;
            }
        } catch (RuntimeException e) {
            return "";
        }
        return "";
    }
}
