package com.zalvavan.basealbum.ui.pwd;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.gyphoto.ctwtwdx.R;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.utils.SharedPreferencesUtil;
import com.viterbi.common.utils.ToastUtils;
import com.zalvavan.basealbum.databinding.ActivityInputPwdBinding;
import com.zalvavan.basealbum.ui.album.AlbumPrivateActivity;

/**
 * Guards the private album. With "type" 1 the user sets the password, typed twice; without it the
 * stored password must be entered. Either way the private album opens once it passes.
 */
@SuppressLint("NonConstantResourceId")
public class InputPwdActivity extends WrapperBaseActivity<ActivityInputPwdBinding, BasePresenter> {
    /** The key ThreeMainFragment reads to tell whether a password is set. */
    public static final String KEY_PASSWORD = "file_password";
    private boolean setting;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setting = getIntent().getIntExtra("type", 0) == 1;
        setDataBindingLayout(R.layout.activity_input_pwd);
    }

    @Override
    public void initView() {
        initToolBar(getString(setting ? R.string.pwd_set_title : R.string.pwd_input_title));
        binding.etPwdAgain.setVisibility(setting ? View.VISIBLE : View.GONE);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.iv_title_back:
                finish();
                break;
            case R.id.tv_confirm:
                confirm();
                break;
        }
    }

    /**
     * Stores a new password or checks the entered one, then opens the private album.
     */
    private void confirm() {
        String pwd = binding.etPwd.getText().toString();
        if (setting) {
            if (TextUtils.isEmpty(pwd)) {
                ToastUtils.showShort(getString(R.string.pwd_empty));
                return;
            }
            if (!pwd.equals(binding.etPwdAgain.getText().toString())) {
                ToastUtils.showShort(getString(R.string.pwd_mismatch));
                return;
            }
            SharedPreferencesUtil.putString(mContext, KEY_PASSWORD, pwd);
        } else if (!pwd.equals(SharedPreferencesUtil.getString(mContext, KEY_PASSWORD))) {
            ToastUtils.showShort(getString(R.string.pwd_wrong));
            return;
        }
        skipAct(AlbumPrivateActivity.class);
        finish();
    }
}
