package com.bradalio.newimageedit18.ui.adapter;

import android.content.Context;

import com.viterbi.common.base.BaseRecylerAdapter;
import com.bradalio.newimageedit18.entitys.WallpaperEntity;
import java.util.List;

/**
 * PLACEHOLDER: written by its issue.
 */
public class WallpaperListAdapter extends BaseRecylerAdapter<WallpaperEntity> {
    public WallpaperListAdapter(Context context, List<WallpaperEntity> list, int layoutId) {
        super(context, list, layoutId);
    }

    @Override
    protected void onBindItem(ViewHolder holder, int position, WallpaperEntity item) {
    }
}
