package com.zalvavan.basealbum.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;


/**
 * Finds the views of activity_input_pwd under the inflated root.
 */
public class ActivityInputPwdBindingImpl extends ActivityInputPwdBinding {
    public ActivityInputPwdBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
