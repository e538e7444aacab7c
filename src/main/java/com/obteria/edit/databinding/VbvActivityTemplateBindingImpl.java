package com.obteria.edit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of vbv_activity_template, a layout that holds its root view only.
 */
public class VbvActivityTemplateBindingImpl extends ViewDataBinding {
    public VbvActivityTemplateBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
