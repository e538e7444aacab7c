package com.evtalia.edit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout_material_list_item, a layout that holds its root view only.
 */
public class LayoutMaterialListItemBindingImpl extends ViewDataBinding {
    public LayoutMaterialListItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
