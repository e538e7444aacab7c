package com.evtalia.edit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of vbp_activity_picture_frame_list, a layout that holds its root view only.
 */
public class VbpActivityPictureFrameListBindingImpl extends ViewDataBinding {
    public VbpActivityPictureFrameListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
