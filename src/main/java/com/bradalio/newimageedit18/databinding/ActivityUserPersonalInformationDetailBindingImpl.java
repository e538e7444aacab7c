package com.bradalio.newimageedit18.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of activity_user_personal_information_detail, a layout that holds its root view only.
 */
public class ActivityUserPersonalInformationDetailBindingImpl extends ViewDataBinding {
    public ActivityUserPersonalInformationDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
