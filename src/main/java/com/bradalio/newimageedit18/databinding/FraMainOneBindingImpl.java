/*
 * Looks up the views of fra_main_one by id and routes clicks from iv02, iv03, iv04 and tvRequest
 * to a single listener.
 */
package com.bradalio.newimageedit18.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.gyphoto.ctwtwdx.R;

/**
 * Finds the views of fra_main_one under the inflated root.
 */
public class FraMainOneBindingImpl extends FraMainOneBinding {
    public FraMainOneBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The argument order must match FraMainOneBinding's parameters, since each findViewById
        // result takes the type of the parameter it is passed to.
        super(bindingComponent, root,
                root.findViewById(R.id.tv_01),
                root.findViewById(R.id.iv_02),
                root.findViewById(R.id.iv_03),
                root.findViewById(R.id.iv_04),
                root.findViewById(R.id.container5),
                root.findViewById(R.id.rv),
                root.findViewById(R.id.tv_request));
    }

    @Override
    public void setOnClickListener(View.OnClickListener onClickListener) {
        mOnClickListener = onClickListener;
        // tv01, container5 and rv get no listener; a later call replaces the listener on the four
        // wired views.
        iv02.setOnClickListener(onClickListener);
        iv03.setOnClickListener(onClickListener);
        iv04.setOnClickListener(onClickListener);
        tvRequest.setOnClickListener(onClickListener);
    }
}
