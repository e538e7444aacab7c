package com.obteria.edit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of vbv_fragment_camera_a, a layout that holds its root view only.
 */
public class VbvFragmentCameraABindingImpl extends ViewDataBinding {
    public VbvFragmentCameraABindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
