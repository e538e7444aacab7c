package com.bradalio.newimageedit18.ui.adapter;

import android.content.Context;

import com.viterbi.common.base.BaseRecylerAdapter;
import com.kathline.librarymovies57.content.ZFileBean;
import java.util.List;

/**
 * PLACEHOLDER: written by its issue.
 */
public class LocalMediaAdapter extends BaseRecylerAdapter<ZFileBean> {
    public LocalMediaAdapter(Context context, List<ZFileBean> list, int layoutId, int type) {
        super(context, list, layoutId);
    }

    @Override
    protected void onBindItem(ViewHolder holder, int position, ZFileBean item) {
    }
}
