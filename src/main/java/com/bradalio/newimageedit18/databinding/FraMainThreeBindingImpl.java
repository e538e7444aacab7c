/*
 * Looks up the views of fra_main_three by id and gives one listener to iv01, iv02, iv03, tvMore02
 * and tvRequest.
 */
package com.bradalio.newimageedit18.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.gyphoto.ctwtwdx.R;

/**
 * Finds the views of fra_main_three under the inflated root.
 */
public class FraMainThreeBindingImpl extends FraMainThreeBinding {
    public FraMainThreeBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Order must follow FraMainThreeBinding's parameters, as each looked-up view is typed by
        // the slot it fills.
        super(bindingComponent, root,
                root.findViewById(R.id.iv_01),
                root.findViewById(R.id.iv_02),
                root.findViewById(R.id.iv_03),
                root.findViewById(R.id.container),
                root.findViewById(R.id.tv_more_02),
                root.findViewById(R.id.rv),
                root.findViewById(R.id.tv_request));
    }

    @Override
    public void setOnClickListener(View.OnClickListener onClickListener) {
        mOnClickListener = onClickListener;
        // container and rv are left without a listener; a second call replaces the listener on the
        // five wired views.
        iv01.setOnClickListener(onClickListener);
        iv02.setOnClickListener(onClickListener);
        iv03.setOnClickListener(onClickListener);
        tvMore02.setOnClickListener(onClickListener);
        tvRequest.setOnClickListener(onClickListener);
    }
}
