package com.evtalia.edit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of vbp_activity_picture_filter, a layout that holds its root view only.
 */
public class VbpActivityPictureFilterBindingImpl extends ViewDataBinding {
    public VbpActivityPictureFilterBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
