package com.obteria.edit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of vbv_activity_video_show, a layout that holds its root view only.
 */
public class VbvActivityVideoShowBindingImpl extends ViewDataBinding {
    public VbvActivityVideoShowBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
