/*
 * Room entity for the wallpaper table. Room reads and writes its private columns through the
 * getters and setters. Being Serializable also lets a row be put into an Intent extra.
 */
package com.bradalio.newimageedit18.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

/**
 * One wallpaper of the local database: its category (kind), title and picture url.
 */
@Entity(tableName = "wallpaper")
public class WallpaperEntity implements Serializable {
    /**
     * Room assigns a new id on insert while this is still 0, the default for a primitive long, so
     * a new entity needs no id set.
     */
    @PrimaryKey(autoGenerate = true)
    private long id;
    private String kind;
    private String title;
    private String url;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getKind() {
        return kind;
    }

    public void setKind(String kind) {
        this.kind = kind;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
