package com.bradalio.newimageedit18.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of vbst_fra_date_conversion, a layout that holds its root view only.
 */
public class VbstFraDateConversionBindingImpl extends ViewDataBinding {
    public VbstFraDateConversionBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
