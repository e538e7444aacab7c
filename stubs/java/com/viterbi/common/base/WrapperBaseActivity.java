/*
 * Stand-in for the maker's base library com.viterbi.common, which no registry serves.
 */
package com.viterbi.common.base;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gyphoto.ctwtwdx.R;

/**
 * Activity with a title bar (back icon, title, right icon and text) above its bound layout.
 */
public abstract class WrapperBaseActivity<V extends ViewDataBinding, P extends BasePresenter> extends BaseActivity<V, P> {
    private View toolBar;
    private ImageView ivLeft;
    private TextView tvTitle;
    private ImageView ivRight;
    private TextView tvRight;

    @Override
    protected void setDataBindingLayout(int layoutId) {
        setContentView(R.layout.activity_wrapper_base);
        toolBar = findViewById(R.id.cl_title_bar);
        ivLeft = findViewById(R.id.iv_title_back);
        tvTitle = findViewById(R.id.tv_title);
        ivRight = findViewById(R.id.iv_title_right);
        tvRight = findViewById(R.id.tv_title_right);
        ivLeft.setOnClickListener(this);
        FrameLayout content = findViewById(R.id.fl_wrapper_content);
        binding = DataBindingUtil.inflate(getLayoutInflater(), layoutId, content, true);
        initView();
        bindEvent();
    }

    public void initToolBar(String title) {
        tvTitle.setText(title);
    }

    public void setToolBarBg(Drawable background) {
        toolBar.setBackground(background);
    }

    public ImageView getImageViewLeft() {
        return ivLeft;
    }

    public TextView getTopicTitle() {
        return tvTitle;
    }

    public ImageView getRightImageRight() {
        return ivRight;
    }

    /**
     * Routes clicks on the right icon and text to onClickCallback.
     */
    public void setRightImageOnClickListener() {
        ivRight.setOnClickListener(this);
        tvRight.setOnClickListener(this);
    }

    public void showRightImage() {
        ivRight.setVisibility(View.VISIBLE);
    }
}
