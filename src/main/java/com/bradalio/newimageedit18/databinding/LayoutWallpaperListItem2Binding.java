package com.bradalio.newimageedit18.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout_wallpaper_list_item2: the views of the layout that have an id.
 */
public abstract class LayoutWallpaperListItem2Binding extends ViewDataBinding {

    protected LayoutWallpaperListItem2Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
