package com.obteria.edit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;


/**
 * Finds the views of vbv_activity_image_show under the inflated root.
 */
public class VbvActivityImageShowBindingImpl extends VbvActivityImageShowBinding {
    public VbvActivityImageShowBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
