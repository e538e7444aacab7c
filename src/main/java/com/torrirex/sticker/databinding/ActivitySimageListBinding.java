package com.torrirex.sticker.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of activity_simage_list: the views of the layout that have an id.
 */
public abstract class ActivitySimageListBinding extends ViewDataBinding {

    protected ActivitySimageListBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
