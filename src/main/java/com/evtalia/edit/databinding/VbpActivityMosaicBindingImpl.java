package com.evtalia.edit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of vbp_activity_mosaic, a layout that holds its root view only.
 */
public class VbpActivityMosaicBindingImpl extends ViewDataBinding {
    public VbpActivityMosaicBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
