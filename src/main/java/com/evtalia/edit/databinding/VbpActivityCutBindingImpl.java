package com.evtalia.edit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of vbp_activity_cut, a layout that holds its root view only.
 */
public class VbpActivityCutBindingImpl extends ViewDataBinding {
    public VbpActivityCutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
