package com.evtalia.edit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of vbp_layout_template_one, a layout that holds its root view only.
 */
public class VbpLayoutTemplateOneBindingImpl extends ViewDataBinding {
    public VbpLayoutTemplateOneBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
