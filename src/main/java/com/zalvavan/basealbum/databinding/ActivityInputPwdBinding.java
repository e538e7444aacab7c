package com.zalvavan.basealbum.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of activity_input_pwd: the views of the layout that have an id.
 */
public abstract class ActivityInputPwdBinding extends ViewDataBinding {

    protected ActivityInputPwdBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
