package com.bradalio.newimageedit18.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;


/**
 * Finds the views of item_photo_album under the inflated root.
 */
public class ItemPhotoAlbumBindingImpl extends ItemPhotoAlbumBinding {
    public ItemPhotoAlbumBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
