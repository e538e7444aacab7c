package com.bradalio.newimageedit18.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of item_photo_album: the views of the layout that have an id.
 */
public abstract class ItemPhotoAlbumBinding extends ViewDataBinding {

    protected ItemPhotoAlbumBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
