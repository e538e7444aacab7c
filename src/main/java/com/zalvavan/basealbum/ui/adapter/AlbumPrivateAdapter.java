package com.zalvavan.basealbum.ui.adapter;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.zalvavan.basealbum.databinding.ItemAlbumPrivateBinding;

import java.io.File;
import java.util.List;

/**
 * Grid of the pictures kept in the private album.
 */
public class AlbumPrivateAdapter extends BaseRecylerAdapter<File> {
    public AlbumPrivateAdapter(Context context, List<File> list, int layoutId) {
        super(context, list, layoutId);
    }

    @Override
    protected void onBindItem(ViewHolder holder, int position, File item) {
        ItemAlbumPrivateBinding binding = holder.getBinding();
        Glide.with(context).load(item).into(binding.ivImage);
    }
}
