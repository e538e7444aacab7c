/*
 * Holds the image and title views of one layout_wallpaper_list_item cell, set once by the subclass
 * constructor.
 */
package com.bradalio.newimageedit18.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout_wallpaper_list_item: the views of the layout that have an id.
 */
public abstract class LayoutWallpaperListItemBinding extends ViewDataBinding {
    public final ImageView ivImage;
    public final TextView tvTitle;

    /**
     * Takes views already found under root; the fields are final, so they cannot be rebound later.
     */
    protected LayoutWallpaperListItemBinding(DataBindingComponent bindingComponent, View root, ImageView ivImage, TextView tvTitle) {
        super(bindingComponent, root);
        this.ivImage = ivImage;
        this.tvTitle = tvTitle;
    }
}
