package com.evtalia.edit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout_image_edit_background_layout, a layout that holds its root view only.
 */
public class LayoutImageEditBackgroundLayoutBindingImpl extends ViewDataBinding {
    public LayoutImageEditBackgroundLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
