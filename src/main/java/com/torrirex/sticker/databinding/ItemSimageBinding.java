package com.torrirex.sticker.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of item_simage: the views of the layout that have an id.
 */
public abstract class ItemSimageBinding extends ViewDataBinding {

    protected ItemSimageBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
