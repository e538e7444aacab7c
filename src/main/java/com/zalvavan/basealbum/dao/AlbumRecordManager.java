package com.zalvavan.basealbum.dao;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.media.MediaScannerConnection;

import com.blankj.utilcode.util.FileUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the album's favourites and recycle bin in a small database, and moves pictures into the
 * app's private recycle folder and back to where they came from.
 */
public class AlbumRecordManager extends SQLiteOpenHelper {
    private final Context context;

    public AlbumRecordManager(Context context) {
        super(context, "album_record.db", null, 1);
        this.context = context.getApplicationContext();
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE collect (path TEXT PRIMARY KEY)");
        // path is the file in the recycle folder, origin where it was before.
        db.execSQL("CREATE TABLE recycle (path TEXT PRIMARY KEY, origin TEXT NOT NULL)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public void collect(String path) {
        getWritableDatabase().execSQL("INSERT OR IGNORE INTO collect (path) VALUES (?)", new Object[]{path});
    }

    public void uncollect(String path) {
        getWritableDatabase().execSQL("DELETE FROM collect WHERE path = ?", new Object[]{path});
    }

    /**
     * The collected pictures still at their path (a deleted one is left out), last collected first.
     */
    public List<String> getCollected() {
        List<String> paths = readColumn("SELECT path FROM collect ORDER BY rowid DESC", null);
        paths.removeIf(path -> !new File(path).exists());
        return paths;
    }

    /**
     * The pictures in the recycle folder, last deleted first.
     */
    public List<String> getRecycled() {
        return readColumn("SELECT path FROM recycle ORDER BY rowid DESC", null);
    }

    /**
     * Moves a picture into the private recycle folder and remembers where it came from.
     */
    public boolean recycle(String path) {
        File source = new File(path);
        File dest = new File(new File(context.getFilesDir(), "recycle"), System.currentTimeMillis() + "_" + source.getName());
        if (!FileUtils.move(source, dest)) {
            return false;
        }
        getWritableDatabase().execSQL("INSERT INTO recycle (path, origin) VALUES (?, ?)", new Object[]{dest.getAbsolutePath(), path});
        MediaScannerConnection.scanFile(context, new String[]{path}, null, null);
        return true;
    }

    /**
     * Moves a recycled picture back to where it came from.
     */
    public boolean restore(String path) {
        List<String> origin = readColumn("SELECT origin FROM recycle WHERE path = ?", new String[]{path});
        if (origin.isEmpty() || !FileUtils.move(new File(path), new File(origin.get(0)))) {
            return false;
        }
        getWritableDatabase().execSQL("DELETE FROM recycle WHERE path = ?", new Object[]{path});
        MediaScannerConnection.scanFile(context, new String[]{origin.get(0)}, null, null);
        return true;
    }

    /**
     * Deletes a recycled picture for good.
     */
    public boolean deleteForever(String path) {
        if (!FileUtils.delete(path)) {
            return false;
        }
        getWritableDatabase().execSQL("DELETE FROM recycle WHERE path = ?", new Object[]{path});
        return true;
    }

    private List<String> readColumn(String sql, String[] args) {
        List<String> values = new ArrayList<>();
        try (Cursor cursor = getReadableDatabase().rawQuery(sql, args)) {
            while (cursor.moveToNext()) {
                values.add(cursor.getString(0));
            }
        }
        return values;
    }
}
