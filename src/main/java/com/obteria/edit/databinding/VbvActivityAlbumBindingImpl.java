package com.obteria.edit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of vbv_activity_album, a layout that holds its root view only.
 */
public class VbvActivityAlbumBindingImpl extends ViewDataBinding {
    public VbvActivityAlbumBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
