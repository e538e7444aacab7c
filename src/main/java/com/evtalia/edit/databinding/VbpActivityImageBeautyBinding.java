package com.evtalia.edit.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of vbp_activity_image_beauty: the views of the layout that have an id.
 */
public abstract class VbpActivityImageBeautyBinding extends ViewDataBinding {
    public final ImageView ivBack;
    public final TextView tvSave;
    public final ImageView ivImage;
    public final SeekBar sbWhitening;
    public final SeekBar sbSmoothing;

    protected View.OnClickListener mOnClickListener;

    /**
     * Hands the listener to the views that the layout routes clicks from.
     */
    public abstract void setOnClickListener(View.OnClickListener onClickListener);

    protected VbpActivityImageBeautyBinding(DataBindingComponent bindingComponent, View root, ImageView ivBack, TextView tvSave, ImageView ivImage, SeekBar sbWhitening, SeekBar sbSmoothing) {
        super(bindingComponent, root);
        this.ivBack = ivBack;
        this.tvSave = tvSave;
        this.ivImage = ivImage;
        this.sbWhitening = sbWhitening;
        this.sbSmoothing = sbSmoothing;
    }
}
