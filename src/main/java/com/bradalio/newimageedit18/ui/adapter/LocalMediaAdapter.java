package com.bradalio.newimageedit18.ui.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.gyphoto.ctwtwdx.R;
import com.kathline.library.content.ZFileBean;
import com.viterbi.common.base.BaseRecylerAdapter;

import java.util.List;

/**
 * Grid of local media files, each shown as a thumbnail loaded by Glide.
 */
public class LocalMediaAdapter extends BaseRecylerAdapter<ZFileBean> {
    /** Kind of media the items are: 0 for pictures, shown still (a gif shows its first frame). */
    public static final int TYPE_IMAGE = 0;
    private final int type;

    public LocalMediaAdapter(Context context, List<ZFileBean> list, int layoutId, int type) {
        super(context, list, layoutId);
        this.type = type;
    }

    @Override
    protected void onBindItem(ViewHolder holder, int position, ZFileBean item) {
        ImageView image = holder.itemView.findViewById(R.id.iv_image);
        if (type == TYPE_IMAGE) {
            Glide.with(context).asBitmap().load(item.getFilePath()).into(image);
        } else {
            Glide.with(context).load(item.getFilePath()).into(image);
        }
    }
}
