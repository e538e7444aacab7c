/*
 * Builds the camera screen's binding by looking up its four views under the root and handing them
 * to the abstract parent. Only back and shutter receive the click listener; the filter list and
 * preview do not.
 */
package com.obteria.edit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.gyphoto.ctwtwdx.R;

/**
 * Finds the views of vbv_activity_camera_a under the inflated root.
 */
public class VbvActivityCameraABindingImpl extends VbvActivityCameraABinding {
    /**
     * A view id missing from the layout leaves its field null, and setOnClickListener would then
     * fail on it.
     */
    public VbvActivityCameraABindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root,
                root.findViewById(R.id.camera_view),
                root.findViewById(R.id.iv_back),
                root.findViewById(R.id.rv_filter),
                root.findViewById(R.id.tv_shutter));
    }

    @Override
    public void setOnClickListener(View.OnClickListener onClickListener) {
        // Kept so the listener stays reachable from the binding after it is handed to the views.
        mOnClickListener = onClickListener;
        ivBack.setOnClickListener(onClickListener);
        tvShutter.setOnClickListener(onClickListener);
    }
}
