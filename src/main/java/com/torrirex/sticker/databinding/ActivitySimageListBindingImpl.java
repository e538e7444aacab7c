/*
 * Builds the binding of the selection-list layout from the inflated root. Back and confirm get the
 * click listener; the image list gets none and handles its own items.
 */
package com.torrirex.sticker.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.gyphoto.ctwtwdx.R;

/**
 * Finds the views of activity_simage_list under the inflated root.
 */
public class ActivitySimageListBindingImpl extends ActivitySimageListBinding {
    /**
     * The three ids are looked up once; a missing one leaves its field null.
     */
    public ActivitySimageListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root,
                root.findViewById(R.id.iv_back),
                root.findViewById(R.id.tv_confirm),
                root.findViewById(R.id.rv_image));
    }

    @Override
    public void setOnClickListener(View.OnClickListener onClickListener) {
        // Stored in the parent's field before the two views receive it.
        mOnClickListener = onClickListener;
        ivBack.setOnClickListener(onClickListener);
        tvConfirm.setOnClickListener(onClickListener);
    }
}
