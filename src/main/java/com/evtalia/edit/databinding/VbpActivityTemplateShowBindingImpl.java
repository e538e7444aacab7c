package com.evtalia.edit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of vbp_activity_template_show, a layout that holds its root view only.
 */
public class VbpActivityTemplateShowBindingImpl extends ViewDataBinding {
    public VbpActivityTemplateShowBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
