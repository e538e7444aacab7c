package com.evtalia.edit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of vbp_activity_head_portrait_production, a layout that holds its root view only.
 */
public class VbpActivityHeadPortraitProductionBindingImpl extends ViewDataBinding {
    public VbpActivityHeadPortraitProductionBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
