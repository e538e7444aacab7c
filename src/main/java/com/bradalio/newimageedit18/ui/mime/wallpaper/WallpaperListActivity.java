/*
 * Lists the wallpapers of one kind. start packs the kind and title as extras, and initView sets up
 * a two-column vertical staggered grid with a 6 dp gap. It then loads the kind's rows from the
 * database on an io thread and hands them to the adapter on the main thread. A tap on an item
 * opens WallpaperDetailActivity with the item's url and the item itself.
 */
package com.bradalio.newimageedit18.ui.mime.wallpaper;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.blankj.utilcode.util.SizeUtils;
import com.bradalio.newimageedit18.dao.DatabaseManager;
import com.bradalio.newimageedit18.databinding.ActivityWallpaperListBinding;
import com.bradalio.newimageedit18.ui.adapter.WallpaperListStaggeredAdapter;
import com.bradalio.newimageedit18.widget.view.StaggeredItemDecoration;
import com.gyphoto.ctwtwdx.R;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * All wallpapers of one kind in a two-column grid, under the given title; a tap opens the
 * wallpaper in WallpaperDetailActivity.
 */
public class WallpaperListActivity extends WrapperBaseActivity<ActivityWallpaperListBinding, BasePresenter> {
    private static final String EXTRA_KIND = "kind";
    private static final String EXTRA_TITLE = "title";

    private WallpaperListStaggeredAdapter adapter;

    /**
     * Opens the list of the given kind. type is kept for the callers' signature: every caller
     * passes 0 and there is only one list style.
     */
    public static void start(Context context, int type, String kind, String title) {
        Intent intent = new Intent(context, WallpaperListActivity.class);
        intent.putExtra(EXTRA_KIND, kind);
        intent.putExtra(EXTRA_TITLE, title);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_wallpaper_list);
    }

    @Override
    public void initView() {
        initToolBar(getIntent().getStringExtra(EXTRA_TITLE));
        binding.rvWallpaper.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        binding.rvWallpaper.addItemDecoration(new StaggeredItemDecoration(SizeUtils.dp2px(6)));
        // The adapter starts with no list, and rows arrive only when the query below finishes, so
        // the grid is empty until then.
        adapter = new WallpaperListStaggeredAdapter(mContext, null, R.layout.layout_wallpaper_list_item);
        binding.rvWallpaper.setAdapter(adapter);

        String kind = getIntent().getStringExtra(EXTRA_KIND);
        // The query result reaches the adapter on the main thread. If the query fails, the error
        // is only printed and the grid stays empty.
        Observable.fromCallable(() -> DatabaseManager.getInstance(getApplicationContext())
                        .getWallpaperEntityDao().getByKind(kind))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(adapter::addAllAndClear, Throwable::printStackTrace);
    }

    @Override
    public void bindEvent() {
        // adapter is created in initView, so initView must have run first or this call throws a
        // NullPointerException.
        adapter.setOnItemClickLitener((view, position, item) -> {
            Intent intent = new Intent(mContext, WallpaperDetailActivity.class);
            // The keys "url" and "data" must match what WallpaperDetailActivity reads. The item
            // travels as a Serializable extra, since the detail screen reads it with
            // getSerializableExtra.
            intent.putExtra("url", item.getUrl());
            intent.putExtra("data", item);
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
