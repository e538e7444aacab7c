package com.evtalia.edit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of vbp_activity_jigsaw_layout, a layout that holds its root view only.
 */
public class VbpActivityJigsawLayoutBindingImpl extends ViewDataBinding {
    public VbpActivityJigsawLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
