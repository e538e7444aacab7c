package com.obteria.edit.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of vbv_activity_image_show: the views of the layout that have an id.
 */
public abstract class VbvActivityImageShowBinding extends ViewDataBinding {
    public final ImageView ivImage;
    public final ImageView ivBack;
    public final TextView tvRepair;

    protected View.OnClickListener mOnClickListener;

    /**
     * Hands the listener to the views that the layout routes clicks from.
     */
    public abstract void setOnClickListener(View.OnClickListener onClickListener);

    protected VbvActivityImageShowBinding(DataBindingComponent bindingComponent, View root, ImageView ivImage, ImageView ivBack, TextView tvRepair) {
        super(bindingComponent, root);
        this.ivImage = ivImage;
        this.ivBack = ivBack;
        this.tvRepair = tvRepair;
    }
}
