package com.evtalia.edit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout_image_edit_rotate_layout, a layout that holds its root view only.
 */
public class LayoutImageEditRotateLayoutBindingImpl extends ViewDataBinding {
    public LayoutImageEditRotateLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
