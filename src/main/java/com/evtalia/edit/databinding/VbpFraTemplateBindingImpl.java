package com.evtalia.edit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of vbp_fra_template, a layout that holds its root view only.
 */
public class VbpFraTemplateBindingImpl extends ViewDataBinding {
    public VbpFraTemplateBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
