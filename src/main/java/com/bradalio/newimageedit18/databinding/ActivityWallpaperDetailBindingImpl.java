package com.bradalio.newimageedit18.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;


/**
 * Finds the views of activity_wallpaper_detail under the inflated root.
 */
public class ActivityWallpaperDetailBindingImpl extends ActivityWallpaperDetailBinding {
    public ActivityWallpaperDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
