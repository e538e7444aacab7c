package com.bradalio.newimageedit18.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of activity_photo_album_list: the views of the layout that have an id.
 */
public abstract class ActivityPhotoAlbumListBinding extends ViewDataBinding {

    protected ActivityPhotoAlbumListBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
