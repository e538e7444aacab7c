/*
 * Holds the image and title views of one layout_wallpaper_list_item2 cell, set once by the
 * subclass constructor.
 */
package com.bradalio.newimageedit18.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout_wallpaper_list_item2: the views of the layout that have an id.
 */
public abstract class LayoutWallpaperListItem2Binding extends ViewDataBinding {
    public final ImageView ivImage;
    public final TextView tvTitle;

    /**
     * Stores views already found under root; a null passed here stays null, since the fields are
     * final.
     */
    protected LayoutWallpaperListItem2Binding(DataBindingComponent bindingComponent, View root, ImageView ivImage, TextView tvTitle) {
        super(bindingComponent, root);
        this.ivImage = ivImage;
        this.tvTitle = tvTitle;
    }
}
