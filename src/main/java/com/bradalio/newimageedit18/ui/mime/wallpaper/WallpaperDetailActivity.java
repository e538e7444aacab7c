/*
 * Shows one wallpaper and sets it as the device wallpaper. initView reads the "url" extra into a
 * field, loads it into the image with Glide and titles the toolbar from the "data" entity, and a
 * tap on the set button later reuses that same url. setWallpaper reads and decodes the picture
 * through loadBitmap on an io thread, passes it to WallpaperManager, and reports the result with a
 * toast on the main thread.
 */
package com.bradalio.newimageedit18.ui.mime.wallpaper;

import android.app.WallpaperManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import com.bradalio.newimageedit18.databinding.ActivityWallpaperDetailBinding;
import com.bradalio.newimageedit18.entitys.WallpaperEntity;
import com.bumptech.glide.Glide;
import com.gyphoto.ctwtwdx.R;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.utils.ToastUtils;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * One wallpaper (extras "url" and "data") shown large, with a button that makes it the device
 * wallpaper.
 */
public class WallpaperDetailActivity extends WrapperBaseActivity<ActivityWallpaperDetailBinding, BasePresenter> {
    private static final String ASSET_PREFIX = "file:///android_asset/";

    private String url;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_wallpaper_detail);
    }

    @Override
    public void initView() {
        url = getIntent().getStringExtra("url");
        WallpaperEntity data = (WallpaperEntity) getIntent().getSerializableExtra("data");
        // Without the data extra the toolbar gets no title, but the picture still loads.
        if (data != null) {
            initToolBar(data.getTitle());
        }
        Glide.with(this).load(url).into(binding.ivWallpaper);
    }

    @Override
    public void bindEvent() {
        // This activity is the click listener for the binding's views, and onClickCallback tells
        // back and set-wallpaper apart by view id.
        binding.setOnClickListener(this);
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.iv_title_back) {
            finish();
        } else if (id == R.id.tv_set_wallpaper) {
            setWallpaper();
        }
    }

    /**
     * Decodes the picture and hands it to WallpaperManager off the main thread, then toasts
     * the outcome.
     */
    private void setWallpaper() {
        showLoadingDialog();
        // Both decoding and setBitmap run inside fromAction, so a missing url, an unreadable file
        // or a failed set all arrive in the error branch and show the failure toast.
        Completable.fromAction(() -> WallpaperManager.getInstance(getApplicationContext()).setBitmap(loadBitmap(url)))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(() -> {
                    hideLoadingDialog();
                    ToastUtils.showShort(getString(R.string.wallpaper_set_success));
                }, e -> {
                    e.printStackTrace();
                    hideLoadingDialog();
                    ToastUtils.showShort(getString(R.string.wallpaper_set_failed));
                });
    }

    /**
     * Reads the picture of an asset url (file:///android_asset/...) or of a file url or path.
     */
    private Bitmap loadBitmap(String url) throws IOException {
        Bitmap bitmap;
        try (InputStream in = url.startsWith(ASSET_PREFIX)
                ? getAssets().open(url.substring(ASSET_PREFIX.length()))
                : new FileInputStream(Uri.parse(url).getPath())) {
            bitmap = BitmapFactory.decodeStream(in);
        }
        if (bitmap == null) {
            throw new IOException("Cannot decode " + url);
        }
        return bitmap;
    }
}
