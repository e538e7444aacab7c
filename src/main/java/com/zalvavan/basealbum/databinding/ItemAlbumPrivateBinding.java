package com.zalvavan.basealbum.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of item_album_private: the views of the layout that have an id.
 */
public abstract class ItemAlbumPrivateBinding extends ViewDataBinding {
    public final ImageView ivImage;

    protected ItemAlbumPrivateBinding(DataBindingComponent bindingComponent, View root, ImageView ivImage) {
        super(bindingComponent, root);
        this.ivImage = ivImage;
    }
}
