package com.bradalio.newimageedit18.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of vbst_activity_calender_calculate, a layout that holds its root view only.
 */
public class VbstActivityCalenderCalculateBindingImpl extends ViewDataBinding {
    public VbstActivityCalenderCalculateBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
