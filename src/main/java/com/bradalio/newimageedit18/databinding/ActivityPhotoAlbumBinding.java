package com.bradalio.newimageedit18.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding of activity_photo_album: the views of the layout that have an id.
 */
public abstract class ActivityPhotoAlbumBinding extends ViewDataBinding {
    public final RecyclerView rv;

    protected ActivityPhotoAlbumBinding(DataBindingComponent bindingComponent, View root, RecyclerView rv) {
        super(bindingComponent, root);
        this.rv = rv;
    }
}
