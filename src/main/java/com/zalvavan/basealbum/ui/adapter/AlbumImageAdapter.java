/*
 * Binds each picture path to an item_album_image cell by loading the path with Glide, and sends
 * long presses to a separate listener set through setOnItemLongClickLitener.
 */
package com.zalvavan.basealbum.ui.adapter;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.zalvavan.basealbum.databinding.ItemAlbumImageBinding;

import java.util.List;

/**
 * Grid of pictures by path (item_album_image); a long press goes to its own listener.
 */
public class AlbumImageAdapter extends BaseRecylerAdapter<String> {
    /**
     * May stay null; a long press is then still consumed but goes nowhere.
     */
    private OnItemClickLitener<String> onItemLongClickLitener;

    public AlbumImageAdapter(Context context, List<String> list, int layoutId) {
        super(context, list, layoutId);
    }

    public void setOnItemLongClickLitener(OnItemClickLitener<String> onItemLongClickLitener) {
        this.onItemLongClickLitener = onItemLongClickLitener;
    }

    @Override
    protected void onBindItem(ViewHolder holder, int position, String item) {
        ItemAlbumImageBinding binding = holder.getBinding();
        Glide.with(context).load(item).into(binding.ivImage);
        // The listener is read when the press happens, so one set after binding still applies;
        // returning true consumes the press so it is not also handled as a tap.
        holder.itemView.setOnLongClickListener(v -> {
            if (onItemLongClickLitener != null) {
                onItemLongClickLitener.onItemClick(v, position, item);
            }
            return true;
        });
    }
}
