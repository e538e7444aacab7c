/*
 * Builds the item_simage binding by finding its image view and its selection-number view under the
 * given root and passing both to the base binding.
 */
package com.torrirex.sticker.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.gyphoto.ctwtwdx.R;

/**
 * Finds the views of item_simage under the inflated root.
 */
public class ItemSimageBindingImpl extends ItemSimageBinding {
    public ItemSimageBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root,
                root.findViewById(R.id.iv_image),
                root.findViewById(R.id.tv_select));
    }
}
