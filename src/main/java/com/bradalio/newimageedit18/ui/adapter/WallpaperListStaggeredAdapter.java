/*
 * Binds each WallpaperEntity to a full-width cell: the title goes to the text view and Glide loads
 * the url into the image, which sets the cell's height.
 */
package com.bradalio.newimageedit18.ui.adapter;

import android.content.Context;

import com.bradalio.newimageedit18.databinding.LayoutWallpaperListItemBinding;
import com.bradalio.newimageedit18.entitys.WallpaperEntity;
import com.bumptech.glide.Glide;
import com.viterbi.common.base.BaseRecylerAdapter;

import java.util.List;

/**
 * Wallpapers as full-width cells that take the picture's height, with their title
 * (layout_wallpaper_list_item).
 */
public class WallpaperListStaggeredAdapter extends BaseRecylerAdapter<WallpaperEntity> {
    public WallpaperListStaggeredAdapter(Context context, List<WallpaperEntity> list, int layoutId) {
        super(context, list, layoutId);
    }

    @Override
    protected void onBindItem(ViewHolder holder, int position, WallpaperEntity item) {
        // Expects a LayoutWallpaperListItemBinding, so the constructor's layoutId must inflate
        // layout_wallpaper_list_item, not the item2 card.
        LayoutWallpaperListItemBinding binding = holder.getBinding();
        binding.tvTitle.setText(item.getTitle());
        // Glide binds the load to the image view, so when a cell is recycled the new request
        // replaces the one for its previous wallpaper.
        Glide.with(context).load(item.getUrl()).into(binding.ivImage);
    }
}
