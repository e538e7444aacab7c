package com.evtalia.edit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of vbp_fra_long_bitmap, a layout that holds its root view only.
 */
public class VbpFraLongBitmapBindingImpl extends ViewDataBinding {
    public VbpFraLongBitmapBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
