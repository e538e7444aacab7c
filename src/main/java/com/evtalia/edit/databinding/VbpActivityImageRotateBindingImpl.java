package com.evtalia.edit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of vbp_activity_image_rotate, a layout that holds its root view only.
 */
public class VbpActivityImageRotateBindingImpl extends ViewDataBinding {
    public VbpActivityImageRotateBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
