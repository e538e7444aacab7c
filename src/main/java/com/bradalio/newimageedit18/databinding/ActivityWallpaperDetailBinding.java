package com.bradalio.newimageedit18.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of activity_wallpaper_detail: the views of the layout that have an id.
 */
public abstract class ActivityWallpaperDetailBinding extends ViewDataBinding {
    public final ImageView ivWallpaper;
    public final TextView tvSetWallpaper;

    protected View.OnClickListener mOnClickListener;

    /**
     * Hands the listener to the views that the layout routes clicks from.
     */
    public abstract void setOnClickListener(View.OnClickListener onClickListener);

    protected ActivityWallpaperDetailBinding(DataBindingComponent bindingComponent, View root, ImageView ivWallpaper, TextView tvSetWallpaper) {
        super(bindingComponent, root);
        this.ivWallpaper = ivWallpaper;
        this.tvSetWallpaper = tvSetWallpaper;
    }
}
