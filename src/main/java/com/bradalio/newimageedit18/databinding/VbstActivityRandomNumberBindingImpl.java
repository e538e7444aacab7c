package com.bradalio.newimageedit18.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of vbst_activity_random_number, a layout that holds its root view only.
 */
public class VbstActivityRandomNumberBindingImpl extends ViewDataBinding {
    public VbstActivityRandomNumberBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
