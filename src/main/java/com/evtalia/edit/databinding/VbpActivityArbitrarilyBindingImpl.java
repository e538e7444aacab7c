package com.evtalia.edit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of vbp_activity_arbitrarily, a layout that holds its root view only.
 */
public class VbpActivityArbitrarilyBindingImpl extends ViewDataBinding {
    public VbpActivityArbitrarilyBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
