package com.obteria.edit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;


/**
 * Finds the views of vbv_activity_camera_a under the inflated root.
 */
public class VbvActivityCameraABindingImpl extends VbvActivityCameraABinding {
    public VbvActivityCameraABindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
