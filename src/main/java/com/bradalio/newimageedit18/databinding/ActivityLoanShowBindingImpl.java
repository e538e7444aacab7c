package com.bradalio.newimageedit18.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of activity_loan_show, a layout that holds its root view only.
 */
public class ActivityLoanShowBindingImpl extends ViewDataBinding {
    public ActivityLoanShowBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
