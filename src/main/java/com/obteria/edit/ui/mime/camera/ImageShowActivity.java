/*
 * Shows the picture whose file path arrives in the "path" extra, loading it through Glide. The
 * back control closes the screen. The repair control opens RepairActivity with the same path under
 * the same "path" key and leaves this screen on the stack, so returning from repair comes back
 * here.
 */
package com.obteria.edit.ui.mime.camera;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.bradalio.newimageedit18.ui.mime.repair.RepairActivity;
import com.bumptech.glide.Glide;
import com.gyphoto.ctwtwdx.R;
import com.obteria.edit.databinding.VbvActivityImageShowBinding;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;

/**
 * Shows one picture large, with a back control and a control that opens its repair.
 */
@SuppressLint("NonConstantResourceId")
public class ImageShowActivity extends BaseActivity<VbvActivityImageShowBinding, BasePresenter> {
    /**
     * Read in initView and forwarded on the repair tap.
     */
    private String path;

    /**
     * Opens the screen for the picture at path.
     */
    public static void startActivity(Context context, String path) {
        Intent intent = new Intent(context, ImageShowActivity.class);
        // The key must match the one initView reads.
        intent.putExtra("path", path);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.vbv_activity_image_show);
    }

    @Override
    public void initView() {
        path = getIntent().getStringExtra("path");
        // Glide loads asynchronously and ties the request to this activity's lifecycle.
        Glide.with(this).load(path).into(binding.ivImage);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_repair:
                // This screen is not finished here, so back from repair returns to it.
                startActivity(new Intent(this, RepairActivity.class).putExtra("path", path));
                break;
        }
    }
}
