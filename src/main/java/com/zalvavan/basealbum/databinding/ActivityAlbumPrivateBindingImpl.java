/*
 * Finds the private album's grid and add button under the root, and routes clicks from the add
 * button to the listener it is given.
 */
package com.zalvavan.basealbum.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.gyphoto.ctwtwdx.R;

/**
 * Finds the views of activity_album_private under the inflated root.
 */
public class ActivityAlbumPrivateBindingImpl extends ActivityAlbumPrivateBinding {
    public ActivityAlbumPrivateBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root,
                root.findViewById(R.id.rv),
                root.findViewById(R.id.tv_add));
    }

    @Override
    public void setOnClickListener(View.OnClickListener onClickListener) {
        // Keeps the listener in the base field as well, then wires only tv_add to it.
        mOnClickListener = onClickListener;
        tvAdd.setOnClickListener(onClickListener);
    }
}
