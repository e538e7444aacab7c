package com.evtalia.edit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout_image_edit_text_sticker_layout, a layout that holds its root view only.
 */
public class LayoutImageEditTextStickerLayoutBindingImpl extends ViewDataBinding {
    public LayoutImageEditTextStickerLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
