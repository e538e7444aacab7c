package com.zalvavan.basealbum.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of activity_album_recycle: the views of the layout that have an id.
 */
public abstract class ActivityAlbumRecycleBinding extends ViewDataBinding {

    protected ActivityAlbumRecycleBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
