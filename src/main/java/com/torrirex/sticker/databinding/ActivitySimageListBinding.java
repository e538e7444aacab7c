package com.torrirex.sticker.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding of activity_simage_list: the views of the layout that have an id.
 */
public abstract class ActivitySimageListBinding extends ViewDataBinding {
    public final ImageView ivBack;
    public final TextView tvConfirm;
    public final RecyclerView rvImage;

    protected View.OnClickListener mOnClickListener;

    /**
     * Hands the listener to the views that the layout routes clicks from.
     */
    public abstract void setOnClickListener(View.OnClickListener onClickListener);

    protected ActivitySimageListBinding(DataBindingComponent bindingComponent, View root, ImageView ivBack, TextView tvConfirm, RecyclerView rvImage) {
        super(bindingComponent, root);
        this.ivBack = ivBack;
        this.tvConfirm = tvConfirm;
        this.rvImage = rvImage;
    }
}
