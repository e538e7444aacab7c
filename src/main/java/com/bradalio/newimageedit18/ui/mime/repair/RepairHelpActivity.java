/*
 * Static help page for the repair screen. Its layout is bound in onCreate after super, and
 * initView makes the back icon close the page. The click and event callbacks are left empty
 * because nothing else on the page reacts to input.
 */
package com.bradalio.newimageedit18.ui.mime.repair;

import android.os.Bundle;
import android.view.View;

import com.gyphoto.ctwtwdx.R;
import com.bradalio.newimageedit18.databinding.ActivityRepairHelpBinding;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseActivity;

public class RepairHelpActivity extends BaseActivity<ActivityRepairHelpBinding, BasePresenter> {
    @Override
    public void initView() {
        binding.ivHelpBack2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_repair_help);
    }

    @Override
    public void onClickCallback(View view) {

    }

    @Override
    public void bindEvent() {

    }
}
