/*
 * Fills the abstract beauty binding by looking up its five views by id under the root and passing
 * them to the parent constructor.
 */
package com.evtalia.edit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.gyphoto.ctwtwdx.R;

/**
 * Finds the views of vbp_activity_image_beauty under the inflated root.
 */
public class VbpActivityImageBeautyBindingImpl extends VbpActivityImageBeautyBinding {
    public VbpActivityImageBeautyBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root,
                root.findViewById(R.id.iv_back),
                root.findViewById(R.id.tv_save),
                root.findViewById(R.id.iv_image),
                root.findViewById(R.id.sb_whitening),
                root.findViewById(R.id.sb_smoothing));
    }

    @Override
    public void setOnClickListener(View.OnClickListener onClickListener) {
        // The listener is kept in mOnClickListener and set on the back and save views only, so the
        // picture and both seek bars get no click listener.
        mOnClickListener = onClickListener;
        ivBack.setOnClickListener(onClickListener);
        tvSave.setOnClickListener(onClickListener);
    }
}
