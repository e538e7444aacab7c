/*
 * Builds the wallpaper detail binding from two id lookups, and sends clicks from the set-wallpaper
 * label to the given listener.
 */
package com.bradalio.newimageedit18.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.gyphoto.ctwtwdx.R;

/**
 * Finds the views of activity_wallpaper_detail under the inflated root.
 */
public class ActivityWallpaperDetailBindingImpl extends ActivityWallpaperDetailBinding {
    public ActivityWallpaperDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root,
                root.findViewById(R.id.iv_wallpaper),
                root.findViewById(R.id.tv_set_wallpaper));
    }

    @Override
    public void setOnClickListener(View.OnClickListener onClickListener) {
        // Only the set-wallpaper label gets the listener; the wallpaper image stays without one.
        mOnClickListener = onClickListener;
        tvSetWallpaper.setOnClickListener(onClickListener);
    }
}
