package com.obteria.edit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of vbv_video_progress, a layout that holds its root view only.
 */
public class VbvVideoProgressBindingImpl extends ViewDataBinding {
    public VbvVideoProgressBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
