package com.evtalia.edit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of vbp_activity_template, a layout that holds its root view only.
 */
public class VbpActivityTemplateBindingImpl extends ViewDataBinding {
    public VbpActivityTemplateBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
