/*
 * Looks up the rv and tv_empty views under the inflated root and hands them to the collect
 * binding.
 */
package com.zalvavan.basealbum.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.gyphoto.ctwtwdx.R;

/**
 * Finds the views of activity_album_collect under the inflated root.
 */
public class ActivityAlbumCollectBindingImpl extends ActivityAlbumCollectBinding {
    /**
     * A view missing from the layout arrives as null, since findViewById returns null for it.
     */
    public ActivityAlbumCollectBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root,
                root.findViewById(R.id.rv),
                root.findViewById(R.id.tv_empty));
    }
}
