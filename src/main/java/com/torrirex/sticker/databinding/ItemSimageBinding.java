/*
 * Holds the picture and select views of one list item. It declares no click listener method, so
 * item clicks come from whoever binds it.
 */
package com.torrirex.sticker.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of item_simage: the views of the layout that have an id.
 */
public abstract class ItemSimageBinding extends ViewDataBinding {
    public final ImageView ivImage;
    public final TextView tvSelect;

    /**
     * The views come from the subclass that finds them.
     */
    protected ItemSimageBinding(DataBindingComponent bindingComponent, View root, ImageView ivImage, TextView tvSelect) {
        super(bindingComponent, root);
        this.ivImage = ivImage;
        this.tvSelect = tvSelect;
    }
}
