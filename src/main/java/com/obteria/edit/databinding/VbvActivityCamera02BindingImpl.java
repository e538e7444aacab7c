package com.obteria.edit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of vbv_activity_camera_02, a layout that holds its root view only.
 */
public class VbvActivityCamera02BindingImpl extends ViewDataBinding {
    public VbvActivityCamera02BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
