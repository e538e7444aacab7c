/*
 * Builds the repair binding by looking up six ids under the root, passed in the parent's order:
 * the MarkRectView, the image, the help text, then the back, next and touch labels.
 */
package com.bradalio.newimageedit18.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.gyphoto.ctwtwdx.R;

/**
 * Finds the views of activity_repair under the inflated root.
 */
public class ActivityRepairBindingImpl extends ActivityRepairBinding {
    public ActivityRepairBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root,
                root.findViewById(R.id.rv_jump),
                root.findViewById(R.id.iv_jump),
                root.findViewById(R.id.iv_help),
                root.findViewById(R.id.tv_back),
                root.findViewById(R.id.tv_next),
                root.findViewById(R.id.tv_touch));
    }
}
