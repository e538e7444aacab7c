/*
 * Start screen that only forwards. It binds its launcher layout and, in initView, opens the main
 * screen and closes itself; its bindEvent and onClickCallback are left empty.
 */
package com.bradalio.newimageedit18.ui.mime.start;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.bradalio.newimageedit18.databinding.ActivityLauncherBinding;
import com.bradalio.newimageedit18.ui.mime.main.MainActivity;
import com.gyphoto.ctwtwdx.R;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;

/**
 * Start screen: shows the app's name and opens the main screen.
 */
public class LauncherActivity extends BaseActivity<ActivityLauncherBinding, BasePresenter> {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_launcher);
    }

    @Override
    public void initView() {
        // Finishing right after starting MainActivity removes this screen from the back stack, so
        // Back from the main screen does not return here.
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }

    @Override
    public void bindEvent() {
    }

    @Override
    public void onClickCallback(View view) {
    }
}
