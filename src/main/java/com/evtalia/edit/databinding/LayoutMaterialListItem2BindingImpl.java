package com.evtalia.edit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout_material_list_item2, a layout that holds its root view only.
 */
public class LayoutMaterialListItem2BindingImpl extends ViewDataBinding {
    public LayoutMaterialListItem2BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
