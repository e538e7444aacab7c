/*
 * Shows a home tab with two wallpaper lists and a row of category shortcuts. initView sets up a
 * horizontal row (rv01) and a two-column staggered grid (rv02), each with its own adapter, then
 * calls getData. getData reads two wallpaper kinds from the local database on an IO thread and
 * hands each result to its adapter on the main thread. bindEvent and the adapters' click listeners
 * open a detail screen for a tapped item, and onClickCallback opens a list screen chosen by the
 * view id.
 */
package com.bradalio.newimageedit18.ui.mime.main.fra;

import android.content.Intent;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.blankj.utilcode.util.SizeUtils;
import com.gyphoto.ctwtwdx.R;
import com.bradalio.newimageedit18.dao.DatabaseManager;
import com.bradalio.newimageedit18.databinding.FraMainTwoBinding;
import com.bradalio.newimageedit18.entitys.WallpaperEntity;
import com.bradalio.newimageedit18.ui.adapter.WallpaperListAdapter;
import com.bradalio.newimageedit18.ui.adapter.WallpaperListStaggeredAdapter;
import com.bradalio.newimageedit18.ui.mime.wallpaper.WallpaperDetailActivity;
import com.bradalio.newimageedit18.ui.mime.wallpaper.WallpaperListActivity;
import com.bradalio.newimageedit18.widget.view.StaggeredItemDecoration;
import com.viterbi.basecore.CoreManager;
import com.viterbi.basecore.PageType;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

public class TwoMainFragment extends BaseFragment<FraMainTwoBinding, BasePresenter> {


    /**
     * No arguments or state are passed in, so a fresh fragment is all the factory returns.
     */
    public static TwoMainFragment newInstance() {
        return new TwoMainFragment();
    }

    /**
     * Uses adapter1 and adapter2, so it relies on initView having created them before it runs.
     */
    @Override
    public void bindEvent() {

        // Gives the layout binding this fragment's click handler, which is how taps on the ids in
        // onClickCallback reach it.
        binding.setOnClickListener(this::onClickCallback);

        adapter1.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<WallpaperEntity>() {
            @Override
            public void onItemClick(View view, int position, WallpaperEntity item) {
                Intent intent = new Intent(mContext, WallpaperDetailActivity.class);
                // The detail screen gets both the image URL on its own and the whole entity.
                intent.putExtra("url", item.getUrl());
                intent.putExtra("data", item);
                startActivity(intent);
            }
        });
        adapter2.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<WallpaperEntity>() {
            @Override
            public void onItemClick(View view, int position, WallpaperEntity item) {
                Intent intent = new Intent(mContext, WallpaperDetailActivity.class);
                intent.putExtra("url", item.getUrl());
                intent.putExtra("data", item);
                startActivity(intent);
            }
        });
    }

    /**
     * Runs two separate queries, one per list, each in its own Observable. The lists fill in
     * whichever order the queries finish. A failed query only prints its stack trace, so its list
     * stays empty.
     */
    public void getData() {
        Observable observable = Observable.create(new ObservableOnSubscribe<List<WallpaperEntity>>() {
            @Override
            public void subscribe(@NonNull ObservableEmitter<List<WallpaperEntity>> emitter) throws Throwable {
                // The DAO is reached through the application context, so the helper does not hold
                // on to this fragment. The query runs on the IO scheduler set up below.
                List<WallpaperEntity> entityList = DatabaseManager
                        .getInstance(requireContext().getApplicationContext()).getWallpaperEntityDao().getByKind("风景");
                emitter.onNext(entityList);
            }
        });
        // subscribeOn moves the database read off the main thread. observeOn brings the result
        // back to it, because the adapter may only be changed there.
        observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<List<WallpaperEntity>>() {
            @Override
            public void onSubscribe(@NonNull Disposable d) {

            }

            @Override
            public void onNext(@NonNull List<WallpaperEntity> wallpaperEntities) {
                // Replaces the row's contents with the "风景" result rather than adding to them.
                adapter1.addAllAndClear(wallpaperEntities);
            }

            @Override
            public void onError(@NonNull Throwable e) {
                e.printStackTrace();
            }

            @Override
            public void onComplete() {

            }
        });

        Observable observable2 = Observable.create(new ObservableOnSubscribe<List<WallpaperEntity>>() {
            @Override
            public void subscribe(@NonNull ObservableEmitter<List<WallpaperEntity>> emitter) throws Throwable {
                List<WallpaperEntity> entityList = DatabaseManager
                        .getInstance(requireContext().getApplicationContext()).getWallpaperEntityDao().getByKind("最新");
                emitter.onNext(entityList);
            }
        });
        observable2.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<List<WallpaperEntity>>() {
            @Override
            public void onSubscribe(@NonNull Disposable d) {

            }

            @Override
            public void onNext(@NonNull List<WallpaperEntity> wallpaperEntities) {
                // Replaces the grid's contents with the "最新" result.
                adapter2.addAllAndClear(wallpaperEntities);
            }

            @Override
            public void onError(@NonNull Throwable e) {
                e.printStackTrace();
            }

            @Override
            public void onComplete() {

            }
        });

    }


    @Override
    public void initView() {
        binding.tv01.setText("NanobnanaP图");

        {
            // 8dp becomes pixels for this screen's density, for example 16px at a density of 2.
            int space = SizeUtils.dp2px(8);
            binding.rv01.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false));
            binding.rv01.addItemDecoration(new RecyclerView.ItemDecoration() {
                @Override
                public void getItemOffsets(Rect outRect, View view, RecyclerView parent, @NonNull RecyclerView.State state) {
                    // Only the right edge gets the gap, so items in the horizontal row are spaced
                    // apart and the first item sits flush with the start.
                    outRect.right = space;
                }
            });
            // The list starts as null and is filled later by getData. The row uses the item2
            // layout and the grid uses the plain item layout.
            adapter1 = new WallpaperListAdapter(mContext, null, R.layout.layout_wallpaper_list_item2);
            binding.rv01.setAdapter(adapter1);
        }

        {
            // Two columns scrolling vertically. Items of different heights are packed into
            // whichever column is shorter.
            binding.rv02.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
            binding.rv02.addItemDecoration(new StaggeredItemDecoration(SizeUtils.dp2px(6)));
            adapter2 = new WallpaperListStaggeredAdapter(mContext, null, R.layout.layout_wallpaper_list_item);
            binding.rv02.setAdapter(adapter2);
        }
        // The banner is placed into binding.container.
        CoreManager.getInstance().showBannerView(getLifecycleActivity(), binding.container);
        // Runs last, once both adapters exist, because the result callbacks write into them.
        getData();
    }


    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, not just the first, so each return to this tab is reported with
        // TAB_TWO.
        CoreManager.getInstance().onPageResume(getLifecycleActivity(), PageType.TAB_TWO);
    }


    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_two;
    }

    /**
     * Both adapters are created in initView and then used by getData's callbacks and the item
     * click listeners.
     */
    WallpaperListAdapter adapter1;
    WallpaperListStaggeredAdapter adapter2;

    @Override
    public void onClickCallback(View view) {
        // Each case opens the list screen with 0, a kind used for the query, and a label. An id
        // not listed does nothing.
        switch (view.getId()) {
            case R.id.iv_02:
                WallpaperListActivity.start(requireContext(), 0, "人物", "女生");
                break;
            case R.id.iv_03:
                WallpaperListActivity.start(requireContext(), 0, "动漫男壁纸", "男生");
                break;
            case R.id.iv_04:
                WallpaperListActivity.start(requireContext(), 0, "漫画插画壁纸", "漫画");
                break;
            case R.id.iv_05:
                WallpaperListActivity.start(requireContext(), 0, "游戏", "游戏");
                break;
            // The "more" links use the same kinds as getData ("风景" and "最新"), so they open the
            // full list behind each preview.
            case R.id.tv_more_01:
                WallpaperListActivity.start(requireContext(), 0, "风景", "每日更新");
                break;
            case R.id.tv_more_02:
                WallpaperListActivity.start(requireContext(), 0, "最新", "人气壁纸");
                break;
            default:
        }
    }


}
