package com.zalvavan.basealbum.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of item_album_image: the views of the layout that have an id.
 */
public abstract class ItemAlbumImageBinding extends ViewDataBinding {
    public final ImageView ivImage;

    protected ItemAlbumImageBinding(DataBindingComponent bindingComponent, View root, ImageView ivImage) {
        super(bindingComponent, root);
        this.ivImage = ivImage;
    }
}
