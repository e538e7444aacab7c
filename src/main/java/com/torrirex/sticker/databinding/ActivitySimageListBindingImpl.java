package com.torrirex.sticker.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;


/**
 * Finds the views of activity_simage_list under the inflated root.
 */
public class ActivitySimageListBindingImpl extends ActivitySimageListBinding {
    public ActivitySimageListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
