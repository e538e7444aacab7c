package com.zalvavan.basealbum.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of activity_album_collect: the views of the layout that have an id.
 */
public abstract class ActivityAlbumCollectBinding extends ViewDataBinding {

    protected ActivityAlbumCollectBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
