/*
 * Binds each FilterEntity into a row of vbv_item_filter, with the icon resource in one view and
 * the name in the other. Click handling comes from the base adapter, which the camera screen
 * hooks.
 */
package com.obteria.edit.ui.adapter;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.gyphoto.ctwtwdx.R;
import com.obteria.edit.entitys.FilterEntity;
import com.viterbi.common.base.BaseRecylerAdapter;

import java.util.List;

/**
 * The camera's filter list: each entry's icon and name.
 */
public class FilterAdapter extends BaseRecylerAdapter<FilterEntity> {

    public FilterAdapter(Context context, List<FilterEntity> list) {
        // Every row inflates vbv_item_filter, which must contain iv_filter_icon and
        // tv_filter_name.
        super(context, list, R.layout.vbv_item_filter);
    }

    /**
     * The views are looked up again on each bind instead of being cached in the holder.
     */
    @Override
    protected void onBindItem(ViewHolder holder, int position, FilterEntity item) {
        ((ImageView) holder.itemView.findViewById(R.id.iv_filter_icon)).setImageResource(item.getIcon());
        ((TextView) holder.itemView.findViewById(R.id.tv_filter_name)).setText(item.getName());
    }
}
