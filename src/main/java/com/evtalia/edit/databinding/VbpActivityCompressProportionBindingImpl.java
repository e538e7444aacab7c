package com.evtalia.edit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of vbp_activity_compress_proportion, a layout that holds its root view only.
 */
public class VbpActivityCompressProportionBindingImpl extends ViewDataBinding {
    public VbpActivityCompressProportionBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
