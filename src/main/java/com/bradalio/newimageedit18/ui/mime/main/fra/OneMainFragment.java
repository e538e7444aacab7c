/*
 * Drives the home tab: a three-column grid that ZFileAsyncImpl fills using the png, jpg, jpeg and
 * gif types, a camera shortcut, and two editing tools that each run a permission check, then an
 * image picker, then an editor. startList asks for storage access, records the tool in startKey
 * and opens the picker. pickImageLauncher reads startKey to decide whether the first picked path
 * goes to BoardActivity or ImageBeautyActivity. editImageLauncher receives the editor's result and
 * only logs the saved path. startKey survives recreation through the saved instance state.
 */
package com.bradalio.newimageedit18.ui.mime.main.fra;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.board.newimageedit18.ui.BoardActivity;
import com.gyphoto.ctwtwdx.R;
import com.kathline.library.async.ZFileAsync;
import com.kathline.library.async.ZFileAsyncImpl;
import com.kathline.library.content.ZFileBean;
import com.bradalio.newimageedit18.databinding.FraMainOneBinding;
import com.bradalio.newimageedit18.ui.adapter.LocalMediaAdapter;
import com.viterbi.basecore.PageType;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.utils.VtbLogUtil;
import com.viterbi.common.utils.XXPermissionManager;
import com.viterbi.common.widget.view.GridSpacesItemDecoration;
import com.torrirex.sticker.mime.image.SImageListActivity;
import com.evtalia.edit.utils.PermissionPrompts;
import com.evtalia.edit.ui.mime.filter.ImageBeautyActivity;
import com.obteria.edit.ui.mime.camera.CameraActivity;
import com.obteria.edit.ui.mime.camera.ImageShowActivity;

import java.util.ArrayList;
import java.util.List;

@SuppressLint("NonConstantResourceId")
public class OneMainFragment extends BaseFragment<FraMainOneBinding, BasePresenter> {

    /**
     * Created in initView, and bindEvent dereferences it when attaching the item listener, so it
     * relies on initView having run first.
     */
    private LocalMediaAdapter adapter;
    /**
     * Records which tool opened the picker, for pickImageLauncher to read when the result comes
     * back. It is assigned in startList, after permission is granted and just before the launch,
     * and kept in the saved state so that a recreated fragment still has it.
     */
    private String startKey;

    /**
     * Registered in a field initializer so that registration happens before the fragment is
     * created, as the AndroidX result API requires; the result carries the chosen paths in the
     * image string-list extra.
     */
    private ActivityResultLauncher pickImageLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult result) {
            if (result.getResultCode() == Activity.RESULT_OK) {
                if (result.getData() != null) {
                    ArrayList<String> tempImgPaths = result.getData().getStringArrayListExtra("image");
                    if (tempImgPaths != null) {
                        // startKey is the value stored by startList just before launch, or the one
                        // restored in onCreate; a key other than tuya or Beauty leaves the result
                        // unused.
                        switch (startKey) {
                            case "tuya":
                                // Only the first path is used, which matches the max of 1 that
                                // both tools pass to startList.
                                String imgPath = tempImgPaths.get(0);
                                Intent boardIntent = new Intent(mContext, BoardActivity.class);
                                boardIntent.putExtra("extra_image_path", imgPath);
                                // Both editors report their result through editImageLauncher.
                                editImageLauncher.launch(boardIntent);
                                break;
                            case "Beauty":
                                Intent intent = new Intent(mContext, ImageBeautyActivity.class);
                                intent.putExtra("INTENT_KEY_IMG_PATH", tempImgPaths.get(0));
                                editImageLauncher.launch(intent);
                                break;
                        }
                    }
                }
            }
        }
    });
    /**
     * Receives results from both editors; when RESULT_OK comes back with a non-empty image extra,
     * the path is only written to the log.
     */
    private ActivityResultLauncher editImageLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult result) {
            if (result.getResultCode() == Activity.RESULT_OK) {
                if (result.getData() != null) {
                    String image = result.getData().getStringExtra("image");
                    if (StringUtils.isEmpty(image)) return;
                    VtbLogUtil.e("----------------------","存储路径"+image);
                }
            }
        }
    });


    public static OneMainFragment newInstance() {
        return new OneMainFragment();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On first creation savedInstanceState is null, so startKey stays null until a tool is
        // chosen.
        if (savedInstanceState != null) startKey = savedInstanceState.getString("startKey");
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("startKey", startKey);
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_one;
    }

    @Override
    public void initView() {
        binding.tv01.setText("NanobnanaP图");
        // Three columns with 8dp gaps; dp2px scales by screen density, so at density 3.0 the gap
        // is 24px.
        binding.rv.setLayoutManager(new GridLayoutManager(requireContext(), 3));
        int itemLen = SizeUtils.dp2px(8);
        binding.rv.addItemDecoration(new GridSpacesItemDecoration(3, itemLen, false));
        adapter = new LocalMediaAdapter(requireContext(), null, R.layout.item_media_image, LocalMediaAdapter.TYPE_IMAGE);
        binding.rv.setAdapter(adapter);

        // 先判断是否授予了权限
        if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            // Only read access is checked here; without it the tvRequest prompt is shown and
            // nothing loads until the user taps it.
            binding.tvRequest.setVisibility(View.VISIBLE);
        } else {
            binding.tvRequest.setVisibility(View.INVISIBLE);
            getData();
        }

        // The native view is requested whether or not storage access was granted.
        CoreManager.getInstance().showNativeView(getLifecycleActivity(), binding.container5);
    }

    private void getData() {
        // Hidden again here because getData is also reached from the permission callback, while
        // tvRequest is still showing.
        binding.tvRequest.setVisibility(View.INVISIBLE);
        String[] regexs = {"png", "jpg", "jpeg", "gif"};
        ZFileAsyncImpl asyncImpl = new ZFileAsyncImpl(requireContext().getApplicationContext(), new ZFileAsync.CallBack() {
            @Override
            public void invoke(List<ZFileBean> list) {
                // A null or empty result leaves the grid as it was and only shows a toast.
                if (list != null && list.size() > 0) {
                    adapter.addAllAndClear(list);
                } else {
                    ToastUtils.showShort("没有相关数据");
                }
            }
        });
        asyncImpl.start(regexs);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<ZFileBean>() {
            @Override
            public void onItemClick(View itemView, int position, ZFileBean data) {
                // Grid taps bypass the editors and only show the file through ImageShowActivity.
                ImageShowActivity.startActivity(mContext, data.getFilePath());
            }
        });
    }


    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.tv_request: // 请求权限
                // Asks for both read and write storage permissions, though initView checked read
                // alone; on success the grid loads at once without recreating the view.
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
            case R.id.iv_02: // 拍摄
                take();
                break;
            case R.id.iv_03: // Beauty
                startList("Beauty", 1);
                break;
            case R.id.iv_04: // tuya
                startList("tuya", 1);
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reports this tab to CoreManager as PageType.TAB_ONE each time it resumes.
        CoreManager.getInstance().onPageResume(getLifecycleActivity(), PageType.TAB_ONE);
    }

    /**
     * key becomes startKey, and max goes to the picker as its max extra; startKey is assigned only
     * when permission is granted, so a refused request leaves the previously recorded tool in
     * place.
     */
    private void startList(String key, int max) {
        XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(mContext, true, true, "", "当前功能需要使用存储权限, 点击确定查看授权详细信息和服务的具体功能用途", true, PermissionPrompts.storagePrompt(mContext), new XXPermissionManager.PermissionListener() {
            @Override
            public void requestResult(boolean isSuccess) {
                if (isSuccess) {
                    startKey = key;
                    Intent intent = new Intent(mContext, SImageListActivity.class);
                    intent.putExtra("max", max);
                    pickImageLauncher.launch(intent);

                } else {
                    ToastUtils.showShort("请授予存储权限");
                }
            }
        }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    private void take() {
        // The camera opens directly, with no permission prompt from this fragment and no result
        // awaited.
        skipAct(CameraActivity.class);
    }


}
