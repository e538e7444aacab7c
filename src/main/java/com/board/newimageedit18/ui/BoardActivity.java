/*
 * Loads the image file named by the extra "extra_image_path" into a doodle view, lets the user
 * pick pen colours or clear strokes, and saves the result. initView sets the toolbar icons and
 * decodes the bitmap. bindEvent routes the toolbar's right image and the layout's clickable views
 * here. onClickCallback then acts on the clicked view's id. A successful save returns the new path
 * under "image" with RESULT_OK and closes the screen.
 */
package com.board.newimageedit18.ui;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;

import com.blankj.utilcode.util.StringUtils;
import com.board.newimageedit18.databinding.ActivityBoardBinding;
import com.gyphoto.ctwtwdx.R;
import com.obteria.edit.utils.VTBTimeUtils;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.utils.VtbFileUtil;

/**
 * 涂鸦: draws on the picture from "extra_image_path"; saving writes a new image and returns its
 * path as the String "image".
 */
@SuppressLint("NonConstantResourceId")
public class BoardActivity extends WrapperBaseActivity<ActivityBoardBinding, BasePresenter> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_board);
    }

    @Override
    public void initView() {
        initToolBar(getString(R.string.home_doodle));
        getImageViewLeft().setImageResource(R.mipmap.vbv_ic_back_02);
        getRightImageRight().setImageResource(R.mipmap.vbv_ic_save);
        showRightImage();
        // If the file cannot be decoded, the bitmap is null; the doodle view then draws nothing
        // and ignores touches.
        binding.dvBoard.setBitmap(BitmapFactory.decodeFile(getIntent().getStringExtra("extra_image_path")));
    }

    @Override
    public void bindEvent() {
        setRightImageOnClickListener();
        // Hands this activity to the binding, which sets it on the five swatches and the clear
        // label.
        binding.setOnClickListener(this);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.iv_title_back:
                finish();
                break;
            case R.id.iv_title_right:
                save();
                break;
            case R.id.tv_clear:
                binding.dvBoard.clear();
                break;
            case R.id.v_color_01:
            case R.id.v_color_02:
            case R.id.v_color_03:
            case R.id.v_color_04:
            case R.id.v_color_05:
                // A swatch's own background is the pen colour it stands for.
                binding.dvBoard.setPenColor(((ColorDrawable) view.getBackground()).getColor());
                break;
        }
    }

    private void save() {
        // render copies the picture with its strokes at the picture's own size. The file name is
        // the current time value followed by ".jpg".
        String path = VtbFileUtil.saveImageToGalleryJPG(mContext, binding.dvBoard.render(), "doodle", VTBTimeUtils.currentDateParserLong() + ".jpg", true);
        // A null or empty path means the save failed; the screen stays open so the user can try
        // again.
        if (StringUtils.isEmpty(path)) {
            ToastUtils.showShort("保存失败,请重试");
            return;
        }
        ToastUtils.showShort("保存成功");
        // The caller reads the saved image's path from the String extra "image".
        setResult(RESULT_OK, new Intent().putExtra("image", path));
        finish();
    }
}
