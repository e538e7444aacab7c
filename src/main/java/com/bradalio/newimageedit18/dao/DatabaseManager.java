package com.bradalio.newimageedit18.dao;

import android.content.Context;

import com.bradalio.newimageedit18.entitys.WallpaperEntity;

import java.util.List;

/**
 * PLACEHOLDER: written by its issue.
 */
public class DatabaseManager {
    public static DatabaseManager getInstance(Context context) {
        return new DatabaseManager();
    }

    public WallpaperEntityDao getWallpaperEntityDao() {
        return null;
    }

    public interface WallpaperEntityDao {
        List<WallpaperEntity> b(String kind);
    }
}
