package com.bradalio.newimageedit18.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding of activity_wallpaper_list: the views of the layout that have an id.
 */
public abstract class ActivityWallpaperListBinding extends ViewDataBinding {
    public final RecyclerView rvWallpaper;

    protected ActivityWallpaperListBinding(DataBindingComponent bindingComponent, View root, RecyclerView rvWallpaper) {
        super(bindingComponent, root);
        this.rvWallpaper = rvWallpaper;
    }
}
