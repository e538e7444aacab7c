package com.obteria.edit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of vbv_activity_image_show: the views of the layout that have an id.
 */
public abstract class VbvActivityImageShowBinding extends ViewDataBinding {

    protected VbvActivityImageShowBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
