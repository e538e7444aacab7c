package com.evtalia.edit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of vbp_activity_image_sticker, a layout that holds its root view only.
 */
public class VbpActivityImageStickerBindingImpl extends ViewDataBinding {
    public VbpActivityImageStickerBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
