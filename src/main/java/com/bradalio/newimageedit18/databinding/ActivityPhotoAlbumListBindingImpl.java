/*
 * Builds the album-list binding by finding the RecyclerView with id rv under the root and passing
 * it to the parent constructor.
 */
package com.bradalio.newimageedit18.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.gyphoto.ctwtwdx.R;

/**
 * Finds the views of activity_photo_album_list under the inflated root.
 */
public class ActivityPhotoAlbumListBindingImpl extends ActivityPhotoAlbumListBinding {
    public ActivityPhotoAlbumListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root,
                root.findViewById(R.id.rv));
    }
}
