package com.evtalia.edit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of vbp_activity_image_beauty: the views of the layout that have an id.
 */
public abstract class VbpActivityImageBeautyBinding extends ViewDataBinding {

    protected VbpActivityImageBeautyBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
