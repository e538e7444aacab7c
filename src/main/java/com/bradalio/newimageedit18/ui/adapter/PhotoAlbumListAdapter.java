package com.bradalio.newimageedit18.ui.adapter;

import android.content.Context;

import com.viterbi.common.base.BaseRecylerAdapter;
import com.bradalio.newimageedit18.entitys.AlbumItem;
import java.util.List;

/**
 * PLACEHOLDER: written by its issue.
 */
public class PhotoAlbumListAdapter extends BaseRecylerAdapter<AlbumItem> {
    public PhotoAlbumListAdapter(Context context, List<AlbumItem> list, int layoutId) {
        super(context, list, layoutId);
    }

    @Override
    protected void onBindItem(ViewHolder holder, int position, AlbumItem item) {
    }
}
