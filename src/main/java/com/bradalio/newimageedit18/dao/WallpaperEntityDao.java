package com.bradalio.newimageedit18.dao;

import androidx.room.Dao;
import androidx.room.Query;

import com.bradalio.newimageedit18.entitys.WallpaperEntity;

import java.util.List;

/**
 * Reads the wallpapers table.
 */
@Dao
public interface WallpaperEntityDao {
    /**
     * The wallpapers of one kind, in the order they were loaded.
     */
    @Query("SELECT * FROM wallpaper WHERE kind = :kind ORDER BY id")
    List<WallpaperEntity> getByKind(String kind);
}
