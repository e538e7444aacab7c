package com.bradalio.newimageedit18.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of vbst_fra_calender, a layout that holds its root view only.
 */
public class VbstFraCalenderBindingImpl extends ViewDataBinding {
    public VbstFraCalenderBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
