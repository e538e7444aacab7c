/*
 * Shows the recycle bin as a three-column grid fed by an AlbumRecordManager, which initView opens
 * and onDestroy closes. Both the restore entry and the confirmed permanent delete pass their
 * boolean outcome to result, which toasts on failure and then reloads the grid through refresh in
 * either case.
 */
package com.zalvavan.basealbum.ui.album;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.SizeUtils;
import com.gyphoto.ctwtwdx.R;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogUtil;
import com.viterbi.common.widget.view.GridSpacesItemDecoration;
import com.zalvavan.basealbum.dao.AlbumRecordManager;
import com.zalvavan.basealbum.databinding.ActivityAlbumRecycleBinding;
import com.zalvavan.basealbum.ui.adapter.AlbumImageAdapter;

/**
 * The deleted pictures in a grid; tapping one restores it to where it came from or, after
 * confirmation, deletes it for good.
 */
public class AlbumRecycleActivity extends WrapperBaseActivity<ActivityAlbumRecycleBinding, BasePresenter> {
    private AlbumImageAdapter adapter;
    private AlbumRecordManager recordManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_album_recycle);
    }

    @Override
    public void initView() {
        initToolBar(getString(R.string.album_recycle));
        // Built before the first refresh below, which reads the recycled list from it.
        recordManager = new AlbumRecordManager(mContext);
        // Starts with no data; the refresh at the end of initView fills it.
        adapter = new AlbumImageAdapter(mContext, null, R.layout.item_album_image);
        binding.rv.setLayoutManager(new GridLayoutManager(mContext, 3));
        // The span count of 3 must match the GridLayoutManager above; the 4dp gap is converted to
        // pixels for the decoration.
        binding.rv.addItemDecoration(new GridSpacesItemDecoration(3, SizeUtils.dp2px(4), false));
        binding.rv.setAdapter(adapter);
        refresh();
    }

    @Override
    public void bindEvent() {
        adapter.setOnItemClickLitener((itemView, position, path) -> new AlertDialog.Builder(mContext)
                .setItems(new String[]{"恢复", "彻底删除"}, (dialog, which) -> {
                    // Index 0 is the first list entry and restores at once; any other index, here
                    // only the second, goes through a confirm dialog first.
                    if (which == 0) {
                        result(recordManager.restore(path));
                    } else {
                        deleteForever(path);
                    }
                }).show());
    }

    private void deleteForever(String path) {
        DialogUtil.showConfirmRreceiptDialog(mContext, "彻底删除", "彻底删除后无法恢复，确定删除？", new ConfirmDialog.OnDialogClickListener() {
            @Override
            public void confirm() {
                result(recordManager.deleteForever(path));
            }

            @Override
            public void cancel() {
            }
        });
    }

    private void result(boolean success) {
        if (!success) {
            ToastUtils.showShort("操作失败");
        }
        // Runs on failure too, so the grid always shows what the manager reports after the
        // attempt.
        refresh();
    }

    private void refresh() {
        adapter.addAllAndClear(recordManager.getRecycled());
        // Reads the count after loading, so the empty label appears when the last picture leaves
        // and hides again once one comes back.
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
        recordManager.close();
    }
}
