/*
 * Holds the cover image, name and picture count views of one album cell, set once by the subclass
 * constructor.
 */
package com.bradalio.newimageedit18.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of item_photo_album: the views of the layout that have an id.
 */
public abstract class ItemPhotoAlbumBinding extends ViewDataBinding {
    public final ImageView ivCover;
    public final TextView tvName;
    public final TextView tvCount;

    /**
     * Receives views already found under root; they are final, so they stay bound to this cell's
     * layout.
     */
    protected ItemPhotoAlbumBinding(DataBindingComponent bindingComponent, View root, ImageView ivCover, TextView tvName, TextView tvCount) {
        super(bindingComponent, root);
        this.ivCover = ivCover;
        this.tvName = tvName;
        this.tvCount = tvCount;
    }
}
