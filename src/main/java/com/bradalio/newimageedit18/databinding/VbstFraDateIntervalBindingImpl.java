package com.bradalio.newimageedit18.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of vbst_fra_date_interval, a layout that holds its root view only.
 */
public class VbstFraDateIntervalBindingImpl extends ViewDataBinding {
    public VbstFraDateIntervalBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
