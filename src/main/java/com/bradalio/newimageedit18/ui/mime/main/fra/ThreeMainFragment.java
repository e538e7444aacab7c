/*
 * Drives the album tab: a two-column grid of AlbumItem entries, shortcuts to AlbumCollectActivity,
 * AlbumRecycleActivity and PhotoAlbumListActivity, and a file-encryption entry guarded by a stored
 * password. initView sets up the grid and loads albums only if storage read access is already
 * granted. Otherwise tvRequest offers the permission prompt, and its success loads them. getData
 * reads the albums off the main thread with RxJava and hands them to the adapter on the main
 * thread.
 */
package com.bradalio.newimageedit18.ui.mime.main.fra;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.SizeUtils;
import com.gyphoto.ctwtwdx.R;
import com.zalvavan.basealbum.ui.album.AlbumCollectActivity;
import com.zalvavan.basealbum.ui.album.AlbumRecycleActivity;
import com.zalvavan.basealbum.ui.pwd.InputPwdActivity;
import com.bradalio.newimageedit18.databinding.FraMainThreeBinding;
import com.bradalio.newimageedit18.entitys.AlbumItem;
import com.bradalio.newimageedit18.ui.adapter.PhotoAlbumListAdapter;
import com.bradalio.newimageedit18.ui.mime.album.PhotoAlbumActivity;
import com.bradalio.newimageedit18.ui.mime.album.PhotoAlbumListActivity;
import com.bradalio.newimageedit18.utils.PhotoAlbumUtils;
import com.viterbi.basecore.PageType;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.utils.SharedPreferencesUtil;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.utils.XXPermissionManager;
import com.viterbi.common.widget.view.GridSpacesItemDecoration;
import com.evtalia.edit.utils.PermissionPrompts;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

@SuppressLint("NonConstantResourceId")
public class ThreeMainFragment extends BaseFragment<FraMainThreeBinding, BasePresenter> {
    /**
     * Package-private and created in initView; bindEvent attaches its item listener, so initView
     * must run before it.
     */
    PhotoAlbumListAdapter adapter;
    private static final String TAG = "ThreeMainFragment";

    public static ThreeMainFragment newInstance() {
        return new ThreeMainFragment();
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_three;
    }

    @Override
    public void initView() {
        adapter = new PhotoAlbumListAdapter(mContext, null, R.layout.item_photo_album);
        binding.rv.setLayoutManager(new GridLayoutManager(mContext, 2));
        // Two columns with 16dp gaps, converted to pixels by screen density, so at density 2.0 the
        // gap is 32px.
        binding.rv.addItemDecoration(new GridSpacesItemDecoration(2, SizeUtils.dp2px(16), false));
        binding.rv.setAdapter(adapter);

        // 先判断是否授予了权限
        if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            // Only read access is checked; the grid stays empty until a tap on tvRequest succeeds.
            binding.tvRequest.setVisibility(View.VISIBLE);
        } else {
            binding.tvRequest.setVisibility(View.INVISIBLE);
            getData();
        }
        // The banner is shown in container regardless of the permission outcome.
        CoreManager.getInstance().showBannerView(getLifecycleActivity(), binding.container);
    }


    private void getData() {
        // Hidden here too, since the permission callback reaches getData while tvRequest is
        // visible.
        binding.tvRequest.setVisibility(View.INVISIBLE);
        Observable.create(new ObservableOnSubscribe<List<AlbumItem>>() {
            @Override
            public void subscribe(@NonNull ObservableEmitter<List<AlbumItem>> emitter) throws Throwable {
                // Runs on an io scheduler thread because of subscribeOn below; one list is emitted
                // per subscription, and an exception thrown here reaches onError.
                emitter.onNext(PhotoAlbumUtils.getPhotoAlbums(getContext()));
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<List<AlbumItem>>() {
            @Override
            public void onSubscribe(@NonNull Disposable d) {

            }

            @Override
            public void onNext(@NonNull List<AlbumItem> albumItems) {
                Log.d(TAG, "onNext: ");
                // observeOn(AndroidSchedulers.mainThread()) makes this run on the main thread, so
                // the adapter is updated from the UI thread.
                adapter.addAllAndClear(albumItems);
            }

            @Override
            public void onError(@NonNull Throwable e) {
                // Failures while reading the albums are only printed, and the grid keeps its
                // previous contents.
                e.printStackTrace();
            }

            @Override
            public void onComplete() {

            }
        });
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<AlbumItem>() {
            @Override
            public void onItemClick(View itemView, int position, AlbumItem data) {
                Intent intent = new Intent(mContext, PhotoAlbumActivity.class);
                // The whole AlbumItem is passed under data, which putExtra accepts only because
                // AlbumItem is Serializable or Parcelable.
                intent.putExtra("data", data);
                startActivity(intent);
            }
        });
    }


    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.tv_request: // 请求权限
                // Requests read and write storage even though initView checks read alone; success
                // reloads the albums immediately.
                XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(mContext, true, true, "", "当前功能需要使用存储权限, 点击确定查看授权详细信息和服务的具体功能用途", true, PermissionPrompts.storagePrompt(mContext), new XXPermissionManager.PermissionListener() {
                    @Override
                    public void requestResult(boolean isSuccess) {
                        if (isSuccess) {
                            getData();
                        } else {
                            ToastUtils.showShort("请授予存储权限");
                        }
                    }
                }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
                break;

            case R.id.iv_01: // 我的收藏
                skipAct(AlbumCollectActivity.class);
                break;
            case R.id.iv_02: // 回收站
                skipAct(AlbumRecycleActivity.class);
                break;
            case R.id.iv_03: // 文件加密
                go2FileEncrypt();
                break;
            case R.id.tv_more_02: // 更多
                skipAct(PhotoAlbumListActivity.class);
                break;
        }
    }

    // 文件加密 操作
    private void go2FileEncrypt() {
        // Reads the stored password under InputPwdActivity.KEY_PASSWORD; null and empty both count
        // as no password.
        String password = SharedPreferencesUtil.getString(requireContext(), InputPwdActivity.KEY_PASSWORD);
        // 还没有设置密码就跳入设置密码界面
        if (TextUtils.isEmpty(password)) {
            Intent intent = new Intent(requireContext(), InputPwdActivity.class);
            intent.putExtra("type", 1);
            startActivity(intent);
        } else {
            // When a password is stored, the same activity opens with no type extra, unlike the
            // type 1 launch above.
            skipAct(InputPwdActivity.class);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reports this tab to CoreManager as PageType.TAB_THREE on every resume.
        CoreManager.getInstance().onPageResume(getLifecycleActivity(), PageType.TAB_THREE);
    }

}
