package com.obteria.edit.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.otaliastudios.cameraview.CameraView;

/**
 * Binding of vbv_activity_camera_a: the views of the layout that have an id.
 */
public abstract class VbvActivityCameraABinding extends ViewDataBinding {
    public final CameraView cameraView;
    public final ImageView ivBack;
    public final RecyclerView rvFilter;
    public final TextView tvShutter;

    protected View.OnClickListener mOnClickListener;

    /**
     * Hands the listener to the views that the layout routes clicks from.
     */
    public abstract void setOnClickListener(View.OnClickListener onClickListener);

    protected VbvActivityCameraABinding(DataBindingComponent bindingComponent, View root, CameraView cameraView, ImageView ivBack, RecyclerView rvFilter, TextView tvShutter) {
        super(bindingComponent, root);
        this.cameraView = cameraView;
        this.ivBack = ivBack;
        this.rvFilter = rvFilter;
        this.tvShutter = tvShutter;
    }
}
