/*
 * Finds the two password fields and the confirm button of activity_input_pwd under the root, and
 * routes the confirm button's clicks to the listener it is given.
 */
package com.zalvavan.basealbum.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.gyphoto.ctwtwdx.R;

/**
 * Finds the views of activity_input_pwd under the inflated root.
 */
public class ActivityInputPwdBindingImpl extends ActivityInputPwdBinding {
    public ActivityInputPwdBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root,
                root.findViewById(R.id.et_pwd),
                root.findViewById(R.id.et_pwd_again),
                root.findViewById(R.id.tv_confirm));
    }

    @Override
    public void setOnClickListener(View.OnClickListener onClickListener) {
        mOnClickListener = onClickListener;
        // Only tv_confirm gets the listener; the two password fields are not wired to it.
        tvConfirm.setOnClickListener(onClickListener);
    }
}
