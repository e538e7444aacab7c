/*
 * Builds the image-show binding from the inflated root and routes clicks from the back and repair
 * controls to one listener. The listener does not reach ivImage, so taps on the picture do
 * nothing.
 */
package com.obteria.edit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.gyphoto.ctwtwdx.R;

/**
 * Finds the views of vbv_activity_image_show under the inflated root.
 */
public class VbvActivityImageShowBindingImpl extends VbvActivityImageShowBinding {
    /**
     * Each field is whatever findViewById returns, so a missing id yields null.
     */
    public VbvActivityImageShowBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root,
                root.findViewById(R.id.iv_image),
                root.findViewById(R.id.iv_back),
                root.findViewById(R.id.tv_repair));
    }

    @Override
    public void setOnClickListener(View.OnClickListener onClickListener) {
        // Kept in the parent's field as well as set on the two views.
        mOnClickListener = onClickListener;
        ivBack.setOnClickListener(onClickListener);
        tvRepair.setOnClickListener(onClickListener);
    }
}
