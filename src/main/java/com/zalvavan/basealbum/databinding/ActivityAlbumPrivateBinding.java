package com.zalvavan.basealbum.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding of activity_album_private: the views of the layout that have an id.
 */
public abstract class ActivityAlbumPrivateBinding extends ViewDataBinding {
    public final RecyclerView rv;
    public final TextView tvAdd;

    protected View.OnClickListener mOnClickListener;

    /**
     * Hands the listener to the views that the layout routes clicks from.
     */
    public abstract void setOnClickListener(View.OnClickListener onClickListener);

    protected ActivityAlbumPrivateBinding(DataBindingComponent bindingComponent, View root, RecyclerView rv, TextView tvAdd) {
        super(bindingComponent, root);
        this.rv = rv;
        this.tvAdd = tvAdd;
    }
}
