package com.bradalio.newimageedit18.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout_wallpaper_list_item: the views of the layout that have an id.
 */
public abstract class LayoutWallpaperListItemBinding extends ViewDataBinding {

    protected LayoutWallpaperListItemBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
