package com.evtalia.edit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;


/**
 * Finds the views of vbp_activity_image_beauty under the inflated root.
 */
public class VbpActivityImageBeautyBindingImpl extends VbpActivityImageBeautyBinding {
    public VbpActivityImageBeautyBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
