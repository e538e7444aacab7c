package com.bradalio.newimageedit18.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of activity_loan_show2, a layout that holds its root view only.
 */
public class ActivityLoanShow2BindingImpl extends ViewDataBinding {
    public ActivityLoanShow2BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
