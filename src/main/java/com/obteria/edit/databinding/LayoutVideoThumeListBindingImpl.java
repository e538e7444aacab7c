package com.obteria.edit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout_video_thume_list, a layout that holds its root view only.
 */
public class LayoutVideoThumeListBindingImpl extends ViewDataBinding {
    public LayoutVideoThumeListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
