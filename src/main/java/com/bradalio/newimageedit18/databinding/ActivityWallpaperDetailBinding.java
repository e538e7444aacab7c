package com.bradalio.newimageedit18.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of activity_wallpaper_detail: the views of the layout that have an id.
 */
public abstract class ActivityWallpaperDetailBinding extends ViewDataBinding {

    protected ActivityWallpaperDetailBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
