package com.bradalio.newimageedit18.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of activity_photo_album: the views of the layout that have an id.
 */
public abstract class ActivityPhotoAlbumBinding extends ViewDataBinding {

    protected ActivityPhotoAlbumBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
