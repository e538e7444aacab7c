package com.bradalio.newimageedit18.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of fra_house_loan, a layout that holds its root view only.
 */
public class FraHouseLoanBindingImpl extends ViewDataBinding {
    public FraHouseLoanBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
