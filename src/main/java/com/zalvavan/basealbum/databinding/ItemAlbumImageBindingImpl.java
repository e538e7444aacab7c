package com.zalvavan.basealbum.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.gyphoto.ctwtwdx.R;

/**
 * Finds the views of item_album_image under the inflated root.
 */
public class ItemAlbumImageBindingImpl extends ItemAlbumImageBinding {
    public ItemAlbumImageBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root,
                root.findViewById(R.id.iv_image));
    }
}
