/*
 * Looks up the three views of item_photo_album by id under the inflated root.
 */
package com.bradalio.newimageedit18.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.gyphoto.ctwtwdx.R;

/**
 * Finds the views of item_photo_album under the inflated root.
 */
public class ItemPhotoAlbumBindingImpl extends ItemPhotoAlbumBinding {
    public ItemPhotoAlbumBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Order matches ItemPhotoAlbumBinding's parameters: cover, then name, then count.
        super(bindingComponent, root,
                root.findViewById(R.id.iv_cover),
                root.findViewById(R.id.tv_name),
                root.findViewById(R.id.tv_count));
    }
}
