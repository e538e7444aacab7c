package com.bradalio.newimageedit18.entitys;

import java.io.Serializable;

/**
 * PLACEHOLDER: written by its issue.
 */
public class WallpaperEntity implements Serializable {
    public String getUrl() {
        return null;
    }
}
