/*
 * Holds the grid and the empty-state text of activity_album_recycle, each stored once by the
 * constructor after the base binding is set up from the component and the root.
 */
package com.zalvavan.basealbum.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding of activity_album_recycle: the views of the layout that have an id.
 */
public abstract class ActivityAlbumRecycleBinding extends ViewDataBinding {
    public final RecyclerView rv;
    public final TextView tvEmpty;

    /**
     * Both views come from the subclass, which finds them under the root.
     */
    protected ActivityAlbumRecycleBinding(DataBindingComponent bindingComponent, View root, RecyclerView rv, TextView tvEmpty) {
        super(bindingComponent, root);
        this.rv = rv;
        this.tvEmpty = tvEmpty;
    }
}
