/*
 * Builds the wallpaper-list binding by finding the RecyclerView rv_wallpaper under the root and
 * passing it to the parent constructor.
 */
package com.bradalio.newimageedit18.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.gyphoto.ctwtwdx.R;

/**
 * Finds the views of activity_wallpaper_list under the inflated root.
 */
public class ActivityWallpaperListBindingImpl extends ActivityWallpaperListBinding {
    public ActivityWallpaperListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root,
                root.findViewById(R.id.rv_wallpaper));
    }
}
