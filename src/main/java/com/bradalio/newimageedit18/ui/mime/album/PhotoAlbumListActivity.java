/*
 * Loads all albums with PhotoAlbumUtils off the main thread and shows them two to a row through
 * PhotoAlbumListAdapter. A tap sends the chosen AlbumItem as the "data" extra that
 * PhotoAlbumActivity reads. The adapter is created in initView with no list and is filled when the
 * load completes.
 */
package com.bradalio.newimageedit18.ui.mime.album;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.SizeUtils;
import com.bradalio.newimageedit18.databinding.ActivityPhotoAlbumListBinding;
import com.bradalio.newimageedit18.ui.adapter.PhotoAlbumListAdapter;
import com.bradalio.newimageedit18.utils.PhotoAlbumUtils;
import com.gyphoto.ctwtwdx.R;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.widget.view.GridSpacesItemDecoration;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * All albums, grouped as on the album tab; tapping one opens PhotoAlbumActivity.
 */
public class PhotoAlbumListActivity extends WrapperBaseActivity<ActivityPhotoAlbumListBinding, BasePresenter> {
    private PhotoAlbumListAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_photo_album_list);
    }

    @Override
    public void initView() {
        initToolBar(getString(R.string.album_all));
        // No list yet; the loaded albums arrive later through addAllAndClear.
        adapter = new PhotoAlbumListAdapter(mContext, null, R.layout.item_photo_album);
        // Two columns with 16dp gaps between cells.
        binding.rv.setLayoutManager(new GridLayoutManager(mContext, 2));
        binding.rv.addItemDecoration(new GridSpacesItemDecoration(2, SizeUtils.dp2px(16), false));
        binding.rv.setAdapter(adapter);
        // The scan runs on an io thread, and its result is delivered on the main thread, where the
        // adapter may update the RecyclerView. A failure is only printed to the log, so the grid
        // stays as it is.
        Observable.fromCallable(() -> PhotoAlbumUtils.getPhotoAlbums(getApplicationContext()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(adapter::addAllAndClear, Throwable::printStackTrace);
    }

    @Override
    public void bindEvent() {
        // Relies on initView having created adapter. The listener receives the tapped AlbumItem
        // itself.
        adapter.setOnItemClickLitener((itemView, position, data) -> {
            Intent intent = new Intent(mContext, PhotoAlbumActivity.class);
            // AlbumItem is Serializable, so the whole item, paths included, goes into the extra
            // under the key PhotoAlbumActivity reads.
            intent.putExtra("data", data);
            startActivity(intent);
        });
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.iv_title_back) {
            finish();
        }
    }
}
