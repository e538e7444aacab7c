package com.zalvavan.basealbum.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of item_album_private: the views of the layout that have an id.
 */
public abstract class ItemAlbumPrivateBinding extends ViewDataBinding {

    protected ItemAlbumPrivateBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
