/*
 * Filters the album's paths down to files that still exist and shows them three to a row through
 * AlbumImageAdapter. Every action goes through one AlbumRecordManager, created in initView and
 * closed in onDestroy. Deleting asks for confirmation first, and the grid changes only when the
 * manager reports success.
 */
package com.bradalio.newimageedit18.ui.mime.album;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.SizeUtils;
import com.bradalio.newimageedit18.databinding.ActivityPhotoAlbumBinding;
import com.bradalio.newimageedit18.entitys.AlbumItem;
import com.gyphoto.ctwtwdx.R;
import com.obteria.edit.ui.mime.camera.ImageShowActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogUtil;
import com.viterbi.common.widget.view.GridSpacesItemDecoration;
import com.zalvavan.basealbum.dao.AlbumRecordManager;
import com.zalvavan.basealbum.ui.adapter.AlbumImageAdapter;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * One album (AlbumItem extra "data"): its pictures in a grid. A tap shows the picture; a long
 * press collects it or moves it to the recycle bin.
 */
public class PhotoAlbumActivity extends WrapperBaseActivity<ActivityPhotoAlbumBinding, BasePresenter> {
    /**
     * Owns the list of shown paths; delete removes entries from it directly.
     */
    private AlbumImageAdapter adapter;
    /**
     * Shared by the collect and recycle actions; it must not be used after onDestroy has closed
     * it.
     */
    private AlbumRecordManager recordManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_photo_album);
    }

    @Override
    public void initView() {
        // Expects an AlbumItem under "data", the key PhotoAlbumListActivity writes; its name
        // becomes the toolbar title.
        AlbumItem albumItem = (AlbumItem) getIntent().getSerializableExtra("data");
        initToolBar(albumItem.getName());
        recordManager = new AlbumRecordManager(mContext);
        // The album may have been read before some of its pictures were deleted.
        List<String> paths = new ArrayList<>();
        // Keeps the album's order while skipping paths whose file is gone. For example, with three
        // paths where the second was deleted, two cells are shown.
        for (String path : albumItem.getPaths()) {
            if (new File(path).exists()) {
                paths.add(path);
            }
        }
        // The adapter gets this filtered copy, not the AlbumItem's own list, so later removals
        // leave the intent's item unchanged.
        adapter = new AlbumImageAdapter(mContext, paths, R.layout.item_album_image);
        // Three columns with 4dp gaps between cells.
        binding.rv.setLayoutManager(new GridLayoutManager(mContext, 3));
        binding.rv.addItemDecoration(new GridSpacesItemDecoration(3, SizeUtils.dp2px(4), false));
        binding.rv.setAdapter(adapter);
    }

    @Override
    public void bindEvent() {
        // Relies on initView having created adapter before bindEvent runs. A tap passes the cell's
        // path straight to ImageShowActivity.
        adapter.setOnItemClickLitener((itemView, position, path) -> ImageShowActivity.startActivity(mContext, path));
        // A long press opens a two-item list dialog; `which` is the index of the chosen item.
        adapter.setOnItemLongClickLitener((itemView, position, path) -> new AlertDialog.Builder(mContext)
                .setItems(new String[]{"收藏", "删除"}, (dialog, which) -> {
                    // Index 0 collects at once and confirms with a toast; index 1 goes through the
                    // confirmation in delete.
                    if (which == 0) {
                        recordManager.collect(path);
                        ToastUtils.showShort("已收藏");
                    } else {
                        delete(path);
                    }
                }).show());
    }

    private void delete(String path) {
        // Nothing changes until confirm runs; cancel leaves the picture and the grid as they are.
        DialogUtil.showConfirmRreceiptDialog(mContext, "删除", "把这张图片移入回收站？", new ConfirmDialog.OnDialogClickListener() {
            @Override
            public void confirm() {
                // The path leaves the grid only when recycle returns true; otherwise a toast
                // reports the failure and the cell stays.
                if (recordManager.recycle(path)) {
                    // List.remove(Object) drops the first entry equal to path, and
                    // notifyDataSetChanged then redraws the whole grid rather than a single cell.
                    adapter.getData().remove(path);
                    adapter.notifyDataSetChanged();
                } else {
                    ToastUtils.showShort("删除失败");
                }
            }

            @Override
            public void cancel() {
            }
        });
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
        // Releases the manager opened in initView.
        recordManager.close();
    }
}
