package com.bradalio.newimageedit18.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;


/**
 * Finds the views of layout_wallpaper_list_item under the inflated root.
 */
public class LayoutWallpaperListItemBindingImpl extends LayoutWallpaperListItemBinding {
    public LayoutWallpaperListItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
