package com.bradalio.newimageedit18.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of activity_time_wheel, a layout that holds its root view only.
 */
public class ActivityTimeWheelBindingImpl extends ViewDataBinding {
    public ActivityTimeWheelBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
