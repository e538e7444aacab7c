package com.obteria.edit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of vbv_activity_camera_a: the views of the layout that have an id.
 */
public abstract class VbvActivityCameraABinding extends ViewDataBinding {

    protected VbvActivityCameraABinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
