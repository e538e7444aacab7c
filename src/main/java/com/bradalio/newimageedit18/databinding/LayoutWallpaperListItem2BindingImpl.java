/*
 * Looks up the image and title views of layout_wallpaper_list_item2 by id under the inflated root.
 */
package com.bradalio.newimageedit18.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.gyphoto.ctwtwdx.R;

/**
 * Finds the views of layout_wallpaper_list_item2 under the inflated root.
 */
public class LayoutWallpaperListItem2BindingImpl extends LayoutWallpaperListItem2Binding {
    public LayoutWallpaperListItem2BindingImpl(DataBindingComponent bindingComponent, View root) {
        // The image comes before the title, following LayoutWallpaperListItem2Binding's parameter
        // order.
        super(bindingComponent, root,
                root.findViewById(R.id.iv_image),
                root.findViewById(R.id.tv_title));
    }
}
