package com.evtalia.edit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of vbp_activity_image_doodle, a layout that holds its root view only.
 */
public class VbpActivityImageDoodleBindingImpl extends ViewDataBinding {
    public VbpActivityImageDoodleBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
