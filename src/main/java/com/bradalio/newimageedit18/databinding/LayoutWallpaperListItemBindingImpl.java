/*
 * Looks up the image and title views of layout_wallpaper_list_item by id under the inflated root.
 */
package com.bradalio.newimageedit18.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.gyphoto.ctwtwdx.R;

/**
 * Finds the views of layout_wallpaper_list_item under the inflated root.
 */
public class LayoutWallpaperListItemBindingImpl extends LayoutWallpaperListItemBinding {
    public LayoutWallpaperListItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The image comes before the title, matching LayoutWallpaperListItemBinding's parameter
        // order.
        super(bindingComponent, root,
                root.findViewById(R.id.iv_image),
                root.findViewById(R.id.tv_title));
    }
}
