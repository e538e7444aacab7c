/*
 * Fills a horizontal list from FilterFactory's filters, asks for the camera permission, and
 * attaches the preview to this activity's lifecycle only if it is granted. A tap on a filter sets
 * it on the preview. The shutter takes a snapshot, and the camera listener writes it as a
 * time-named JPEG under the app's pictures folder, then opens ImageShowActivity on that file.
 * initView creates the adapter that bindEvent hooks, so initView must run first.
 */
package com.obteria.edit.ui.mime.camera;

import android.Manifest;
import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.gyphoto.ctwtwdx.R;
import com.obteria.edit.databinding.VbvActivityCameraABinding;
import com.obteria.edit.filter.FilterFactory;
import com.obteria.edit.ui.adapter.FilterAdapter;
import com.obteria.edit.utils.VTBTimeUtils;
import com.otaliastudios.cameraview.CameraListener;
import com.otaliastudios.cameraview.PictureResult;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.utils.XXPermissionManager;

import java.io.File;

/**
 * 拍摄: camera preview with FilterFactory's filters; the shutter saves a picture and shows it.
 */
@SuppressLint("NonConstantResourceId")
public class CameraActivity extends BaseActivity<VbvActivityCameraABinding, BasePresenter> {
    /**
     * Created in initView; bindEvent calls it, so it must already exist by then.
     */
    private FilterAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.vbv_activity_camera_a);
    }

    @Override
    public void initView() {
        binding.rvFilter.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        adapter = new FilterAdapter(mContext, FilterFactory.buildFilterList(mContext));
        binding.rvFilter.setAdapter(adapter);
        // The preview follows this activity's lifecycle once the camera may be used.
        XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(mContext, true, true, "", "当前功能需要使用相机权限, 点击确定查看授权详细信息和服务的具体功能用途", true, getString(R.string.camera_permission_prompt), new XXPermissionManager.PermissionListener() {
            @Override
            public void requestResult(boolean isSuccess) {
                if (isSuccess) {
                    binding.cameraView.setLifecycleOwner(CameraActivity.this);
                } else {
                    // On denial the preview is never attached to a lifecycle, and the screen stays
                    // open with only a message.
                    ToastUtils.showShort("请授予相机权限");
                }
            }
        }, Manifest.permission.CAMERA);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this);
        // Each tap builds a fresh filter from the entry's key and replaces the one on the preview.
        adapter.setOnItemClickLitener((itemView, position, data) -> binding.cameraView.setFilter(FilterFactory.createFilter(data.getKey())));
        binding.cameraView.addCameraListener(new CameraListener() {
            @Override
            public void onPictureTaken(@NonNull PictureResult result) {
                File file = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), VTBTimeUtils.currentDateParserLong() + ".jpg");
                // The callback gets null when the write fails, and the screen then stays on the
                // camera with a message.
                result.toFile(file, saved -> {
                    if (saved != null) {
                        ImageShowActivity.startActivity(mContext, saved.getAbsolutePath());
                    } else {
                        ToastUtils.showShort("保存失败,请重试");
                    }
                });
            }
        });
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_shutter:
                // A snapshot of the preview carries the chosen filter; a full picture would not.
                binding.cameraView.takePictureSnapshot();
                break;
        }
    }
}
