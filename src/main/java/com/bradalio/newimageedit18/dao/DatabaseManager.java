/*
 * The app's only Room database, made once with double-checked locking on a volatile field so every
 * caller shares one instance. The creation callback runs only when the database file is first
 * created. It fills the wallpaper table from a bundled CSV asset, one row per line.
 */
package com.bradalio.newimageedit18.dao;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.bradalio.newimageedit18.entitys.WallpaperEntity;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

/**
 * The app's Room database. On first creation it loads the wallpapers listed in the asset
 * wallpaper/wallpapers.csv (lines of kind,title,url).
 */
@Database(entities = {WallpaperEntity.class}, version = 1, exportSchema = false)
public abstract class DatabaseManager extends RoomDatabase {
    private static final String DATA_FILE = "wallpaper/wallpapers.csv";
    // volatile makes the fully built instance visible to threads that read it outside the
    // synchronized block.
    private static volatile DatabaseManager instance;

    public static DatabaseManager getInstance(Context context) {
        if (instance == null) {
            synchronized (DatabaseManager.class) {
                if (instance == null) {
                    // The application context outlives any activity that passes its own context
                    // here.
                    Context app = context.getApplicationContext();
                    instance = Room.databaseBuilder(app, DatabaseManager.class, "app.db")
                            .addCallback(new Callback() {
                                @Override
                                public void onCreate(@NonNull SupportSQLiteDatabase db) {
                                    // Runs only for a newly created database; later opens keep the
                                    // rows already stored.
                                    loadWallpapers(app, db);
                                }
                            })
                            .build();
                }
            }
        }
        return instance;
    }

    public abstract WallpaperEntityDao getWallpaperEntityDao();

    private static void loadWallpapers(Context context, SupportSQLiteDatabase db) {
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                context.getAssets().open(DATA_FILE), StandardCharsets.UTF_8))) {
            String line;
            while ((line = reader.readLine()) != null) {
                // The split limit of 3 keeps commas after the second inside the url: "a,b,c,d"
                // gives kind "a", title "b" and url "c,d".
                db.execSQL("INSERT INTO wallpaper (kind, title, url) VALUES (?, ?, ?)", line.split(",", 3));
            }
        } catch (IOException e) {
            // A read failure stops creation with an unchecked exception that carries the
            // IOException as its cause.
            throw new IllegalStateException("Cannot read " + DATA_FILE, e);
        }
    }
}
