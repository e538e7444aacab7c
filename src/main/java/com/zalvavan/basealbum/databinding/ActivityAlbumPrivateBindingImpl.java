package com.zalvavan.basealbum.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;


/**
 * Finds the views of activity_album_private under the inflated root.
 */
public class ActivityAlbumPrivateBindingImpl extends ActivityAlbumPrivateBinding {
    public ActivityAlbumPrivateBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
