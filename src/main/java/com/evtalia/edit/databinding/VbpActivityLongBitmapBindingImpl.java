package com.evtalia.edit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of vbp_activity_long_bitmap, a layout that holds its root view only.
 */
public class VbpActivityLongBitmapBindingImpl extends ViewDataBinding {
    public VbpActivityLongBitmapBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
