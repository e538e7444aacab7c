/*
 * Shows the favourite pictures from the record database in a three-column grid, and a tap removes
 * one after a confirm dialog. initView creates the record manager before the first refresh, and
 * every change reloads the whole list from the database.
 */
package com.zalvavan.basealbum.ui.album;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.SizeUtils;
import com.gyphoto.ctwtwdx.R;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogUtil;
import com.viterbi.common.widget.view.GridSpacesItemDecoration;
import com.zalvavan.basealbum.dao.AlbumRecordManager;
import com.zalvavan.basealbum.databinding.ActivityAlbumCollectBinding;
import com.zalvavan.basealbum.ui.adapter.AlbumImageAdapter;

/**
 * The collected pictures in a grid; tapping one offers to take it out of the favourites.
 */
public class AlbumCollectActivity extends WrapperBaseActivity<ActivityAlbumCollectBinding, BasePresenter> {
    private AlbumImageAdapter adapter;
    private AlbumRecordManager recordManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_album_collect);
    }

    @Override
    public void initView() {
        initToolBar(getString(R.string.album_collect));
        // Created before refresh needs it, used by the dialog in bindEvent, and closed in
        // onDestroy.
        recordManager = new AlbumRecordManager(mContext);
        adapter = new AlbumImageAdapter(mContext, null, R.layout.item_album_image);
        binding.rv.setLayoutManager(new GridLayoutManager(mContext, 3));
        // Three columns with 4 dp spacing, matching the layout manager's span count.
        binding.rv.addItemDecoration(new GridSpacesItemDecoration(3, SizeUtils.dp2px(4), false));
        binding.rv.setAdapter(adapter);
        refresh();
    }

    @Override
    public void bindEvent() {
        adapter.setOnItemClickLitener((itemView, position, path) ->
                DialogUtil.showConfirmRreceiptDialog(mContext, "取消收藏", "把这张图片移出收藏？", new ConfirmDialog.OnDialogClickListener() {
                    @Override
                    public void confirm() {
                        // Removes only the favourites row; the picture file itself stays where it
                        // is.
                        recordManager.uncollect(path);
                        refresh();
                    }

                    @Override
                    public void cancel() {
                    }
                }));
    }

    private void refresh() {
        // getCollected already leaves out pictures whose file no longer exists, so a deleted
        // picture drops off on the next refresh.
        adapter.addAllAndClear(recordManager.getCollected());
        // Checked after the adapter has been refilled, so the empty text shows exactly when no
        // favourites remain.
        binding.tvEmpty.setVisibility(adapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.iv_title_back) {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the database helper this activity opened.
        recordManager.close();
    }
}
