/*
 * Stand-in for Android's media provider, which Robolectric lacks: it answers MediaStore.Files
 * queries from the files really on external storage.
 */
package com.android.providers.media;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.CursorWrapper;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Environment;

import java.io.File;

/**
 * Media provider for authority "media": each query walks external storage into an in-memory
 * table (_id, _data, _display_name, _size, date_modified) and runs the caller's projection,
 * selection, arguments and sort order on it.
 */
public class MediaProvider extends ContentProvider {
    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        SQLiteDatabase db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE files (_id INTEGER PRIMARY KEY, _data TEXT, _display_name TEXT,"
                + " _size INTEGER, date_modified INTEGER)");
        walk(db, Environment.getExternalStorageDirectory());
        Cursor cursor = db.query("files", projection, selection, selectionArgs, null, null, sortOrder);
        return new CursorWrapper(cursor) {
            @Override
            public void close() {
                super.close();
                db.close();
            }
        };
    }

    private static void walk(SQLiteDatabase db, File dir) {
        File[] children = dir.listFiles();
        if (children == null) {
            return;
        }
        for (File child : children) {
            if (child.isDirectory()) {
                walk(db, child);
                continue;
            }
            ContentValues values = new ContentValues();
            values.put("_data", child.getAbsolutePath());
            values.put("_display_name", child.getName());
            values.put("_size", child.length());
            // MediaStore keeps date_modified in seconds.
            values.put("date_modified", child.lastModified() / 1000);
            db.insert("files", null, values);
        }
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
