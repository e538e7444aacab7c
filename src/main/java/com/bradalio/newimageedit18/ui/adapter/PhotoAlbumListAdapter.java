package com.bradalio.newimageedit18.ui.adapter;

import android.content.Context;

import com.bradalio.newimageedit18.databinding.ItemPhotoAlbumBinding;
import com.bumptech.glide.Glide;
import com.gyphoto.ctwtwdx.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.bradalio.newimageedit18.entitys.AlbumItem;
import java.util.List;

/**
 * Grid of albums: the cover (first, newest picture), the name and the picture count.
 */
public class PhotoAlbumListAdapter extends BaseRecylerAdapter<AlbumItem> {
    public PhotoAlbumListAdapter(Context context, List<AlbumItem> list, int layoutId) {
        super(context, list, layoutId);
    }

    @Override
    protected void onBindItem(ViewHolder holder, int position, AlbumItem item) {
        ItemPhotoAlbumBinding binding = holder.getBinding();
        List<String> paths = item.getPaths();
        // An empty album (no pictures at all) has no cover.
        Glide.with(context).load(paths.isEmpty() ? null : paths.get(0)).into(binding.ivCover);
        binding.tvName.setText(item.getName());
        binding.tvCount.setText(context.getString(R.string.album_count, paths.size()));
    }
}
