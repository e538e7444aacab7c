/*
 * Lets the user mark an area of a local image, sends that area to a processing request, and saves
 * the returned bitmap to the gallery. initView decodes the file to get its size, then scales the
 * marking view (rvJump) up or down by a whole number, multiple, to fit the screen width. start
 * maps the marked rectangle back into bitmap pixels with the same factor and passes it, with the
 * path and an access token, to the presenter. requestSuccess stores the result, which turns on
 * press-to-compare and saving. Only one result is allowed per screen.
 */
package com.bradalio.newimageedit18.ui.mime.repair;

import android.Manifest;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.gyphoto.ctwtwdx.R;
import com.evtalia.edit.utils.PermissionPrompts;
import com.bradalio.newimageedit18.common.RepairSettings;
import com.bradalio.newimageedit18.databinding.ActivityRepairBinding;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.utils.VtbFileUtil;
import com.viterbi.common.utils.VtbLogUtil;
import com.viterbi.common.utils.XXPermissionManager;
import com.obteria.edit.utils.VTBTimeUtils;

/**
 * 图片问题处理
 */
public class RepairActivity extends WrapperBaseActivity<ActivityRepairBinding, RepairPresenter> implements RepairView {
    private int screenWidth;
    /**
     * Whole-number factor between bitmap pixels and view pixels. It divides the bitmap size when
     * the image is at least as wide as the screen and multiplies it otherwise. It stays 1 when
     * neither branch in initView changes it.
     */
    private int multiple = 1;
    private String path;
    /**
     * The processed result. When it is non-null the image has already been processed, and it is
     * the bitmap that gets saved.
     */
    private Bitmap requestBitmap;
    /**
     * Decoded from the file only for its width and height. The original pixels on screen are
     * loaded separately into ivJump.
     */
    private Bitmap baseBitmap;
    private String savePath;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_repair);
    }

    @Override
    public void initView() {
        initToolBar(getString(R.string.deleter_text));
        setToolBarBg(null);
        getImageViewLeft().setImageResource(R.mipmap.vbv_ic_back_02);
        getTopicTitle().setTextColor(ContextCompat.getColor(mContext, R.color.base_text_color));
        getRightImageRight().setImageResource(R.mipmap.vbv_ic_save);

        // The path comes from the "path" extra and is used three ways: decoded here, loaded into
        // ivJump, and sent in the request.
        path = getIntent().getStringExtra("path");
        binding.tvNext.setText(getString(R.string.deleter_text));
        binding.ivHelp.setOnClickListener(v -> skipAct(RepairHelpActivity.class));

        // Decodes the whole image at full size only to read its dimensions.
        baseBitmap = BitmapFactory.decodeFile(path);

        DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);
        screenWidth = dm.widthPixels;

        ViewGroup.LayoutParams params = binding.rvJump.getLayoutParams();

        // Wide image example on a 1080px screen: width 2400 gives 2400/1080 + 1 = 3, so the view
        // is 800px wide. Adding 1 makes the result narrower than the screen even when the width is
        // an exact multiple, for example 2160 gives 3 and 720px.
        if (baseBitmap.getWidth() >= screenWidth) {

            multiple = (baseBitmap.getWidth() / screenWidth) + 1;
            params.width = baseBitmap.getWidth() / multiple; //宽度
            params.height = baseBitmap.getHeight() / multiple; //高度
        } else {
            // Narrow image examples: width 300 gives 1080/300 = 3, so multiple is 2 and the view
            // is 600px. Width 600 gives 1080/600 = 1, so the check fails and the view stays 600px
            // at multiple 1.
            if (screenWidth / baseBitmap.getWidth() > 1) {

                multiple = screenWidth / baseBitmap.getWidth() - 1;
            }
            params.width = baseBitmap.getWidth() * multiple; //宽度
            params.height = baseBitmap.getHeight() * multiple; //高度
        }
        binding.rvJump.setLayoutParams(params);

        // The listener is never removed, so before every frame ivJump is resized to rvJump's
        // measured size if it differs (a resize asks for a new layout, so doing it every frame
        // never stops), keeping the compare overlay aligned. Returning true lets the frame draw.
        binding.rvJump.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                int h = binding.rvJump.getMeasuredHeight();
                int w = binding.rvJump.getMeasuredWidth();
                ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) binding.ivJump.getLayoutParams();
                if (params.width == w && params.height == h) return true;
                params.width = w; //宽度
                params.height = h; //高度
                binding.ivJump.setLayoutParams(params);
                return true;
            }
        });
        // ivJump shows the original file under the marking view, and again for the press-to-compare
        // view after processing.
        Glide.with(mContext).load(path).into(binding.ivJump);

        createPresenter(new RepairPresenterImpl(this));
    }


    /**
     * Registered as a field initializer so registration happens before the activity starts. When a
     * result comes back OK with data, this screen closes.
     */
    private ActivityResultLauncher launcher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult result) {
            if (result.getResultCode() == RESULT_OK && result.getData() != null) {
                finish();
            }
        }
    });

    @Override
    public void bindEvent() {
        setRightImageOnClickListener();
        binding.tvNext.setOnClickListener(this);
        binding.tvBack.setOnClickListener(this);
        // Pressing shows the original (ivJump) in place of the processed view, and releasing
        // brings the processed view back. Returning true keeps the gesture, which is what lets the
        // ACTION_UP reach this listener.
        binding.tvTouch.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    binding.tvTouch.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor("#aeaeae")));
                    binding.rvJump.setVisibility(View.INVISIBLE);
                    binding.ivJump.setVisibility(View.VISIBLE);
                } else if (event.getAction() == MotionEvent.ACTION_UP) {
                    binding.tvTouch.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(mContext, R.color.base_theme_color)));
                    binding.rvJump.setVisibility(View.VISIBLE);
                    binding.ivJump.setVisibility(View.INVISIBLE);
                }
                return true;
            }
        });

    }


    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.iv_title_back:
            case R.id.tv_back:
                finish();
                break;
            case R.id.iv_title_right:
            case R.id.tv_title_right:
                // Asks for read and write storage before saving. If permission is refused, nothing
                // is saved and the screen stays open.
                XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(this, true, true, "", "当前功能需要使用存储权限, 点击确定查看授权详细信息和服务的具体功能用途", true, PermissionPrompts.storagePrompt(mContext),
                        new XXPermissionManager.PermissionListener() {
                            @Override
                            public void requestResult(boolean result) {
                                if (result) {
                                    // Saves requestBitmap as a JPEG whose name is the current time
                                    // value, so repeated saves do not share a name.
                                    savePath = VtbFileUtil.saveImageToGalleryJPG(mContext, requestBitmap, "dearxy", VTBTimeUtils.currentDateParserLong() + ".jpg", true);
                                    // An empty or null path means the save failed. The screen then
                                    // stays open so the user can try again, and on success it
                                    // closes.
                                    if (!StringUtils.isEmpty(savePath)) {
                                        ToastUtils.showShort("保存成功");
                                        finish();
                                    } else {
                                        ToastUtils.showShort("保存失败,请重试");
                                    }
                                }
                            }
                        }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);


                break;
            case R.id.tv_next:
                // Processing only starts once rvJump.isMarked() returns true.
                if (!binding.rvJump.isMarked()) {
                    ToastUtils.showShort("请先标注");
                    return;
                }
                start();
                break;


        }
    }

    private void start() {
        // Stops a second request after a successful one, because the marks were cleared and the
        // result is already shown.
        if (requestBitmap != null) {
            ToastUtils.showShort("该照片已经经过处理");
            return;
        }
        int x, y, w, h;
        // Uses the same branch test as initView, so the mapping is the reverse of the scaling
        // there. Example with multiple 3: a mark at view x 100 and width 50 becomes bitmap x 300
        // and width 150.
        if (baseBitmap.getWidth() >= screenWidth) {
            x = binding.rvJump.getIndexX() * multiple;
            y = binding.rvJump.getIndexY() * multiple;
            w = binding.rvJump.getW() * multiple;
            h = binding.rvJump.getH() * multiple;
            VtbLogUtil.e("--------------", binding.rvJump.getIndexX() * multiple + "+===" + binding.rvJump.getIndexY() * multiple);
        } else {
            VtbLogUtil.e("--------------", binding.rvJump.getIndexX() / multiple + "+" + binding.rvJump.getIndexY() / multiple);
            // For an enlarged view, dividing goes back to bitmap pixels and drops any remainder.
            // With multiple 2, view x 201 becomes 100.
            x = binding.rvJump.getIndexX() / multiple;
            y = binding.rvJump.getIndexY() / multiple;
            w = binding.rvJump.getW() / multiple;
            h = binding.rvJump.getH() / multiple;
        }

        // The rectangle is in the bitmap's own pixel space and is sent together with the file
        // path. The result comes back through requestSuccess.
        presenter.requestRepair(RepairSettings.getAccessToken(), path, x, y, w, h);
    }

    @Override
    public void networkstateChange(boolean isConnected) {

    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public void requestSuccess(Bitmap mBitmap) {
        // Storing the result first means the save handler and the guard in start both see it from
        // here on.
        requestBitmap = mBitmap;
        // The result becomes the marking view's background, and clear() removes the marks drawn on
        // top of it.
        binding.rvJump.setBackground(new BitmapDrawable(getResources(), mBitmap));
        // GONE here only until the first press, because the touch listener sets ivJump to VISIBLE
        // and INVISIBLE from then on.
        binding.ivJump.setVisibility(View.GONE);
        binding.rvJump.clear();
        ToastUtils.showShort("处理成功");
        // Swaps the process button for the compare button and shows the save icon, which is how
        // saving becomes available only after a result exists.
        binding.tvNext.setVisibility(View.INVISIBLE);
        binding.tvTouch.setVisibility(View.VISIBLE);
        showRightImage();
    }

}
