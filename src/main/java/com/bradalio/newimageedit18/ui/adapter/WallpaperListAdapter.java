/*
 * Binds each WallpaperEntity to a fixed-size card, putting the title in its text view and loading
 * the url into its image with Glide.
 */
package com.bradalio.newimageedit18.ui.adapter;

import android.content.Context;

import com.bradalio.newimageedit18.databinding.LayoutWallpaperListItem2Binding;
import com.bradalio.newimageedit18.entitys.WallpaperEntity;
import com.bumptech.glide.Glide;
import com.viterbi.common.base.BaseRecylerAdapter;

import java.util.List;

/**
 * Wallpapers as fixed-size cards with their title (layout_wallpaper_list_item2).
 */
public class WallpaperListAdapter extends BaseRecylerAdapter<WallpaperEntity> {
    public WallpaperListAdapter(Context context, List<WallpaperEntity> list, int layoutId) {
        super(context, list, layoutId);
    }

    @Override
    protected void onBindItem(ViewHolder holder, int position, WallpaperEntity item) {
        // Assumes the holder's binding is a LayoutWallpaperListItem2Binding, so the layoutId given
        // to the constructor must be that layout.
        LayoutWallpaperListItem2Binding binding = holder.getBinding();
        binding.tvTitle.setText(item.getTitle());
        // Glide ties the request to the view, so a recycled cell drops the load started for its
        // previous item.
        Glide.with(context).load(item.getUrl()).into(binding.ivImage);
    }
}
