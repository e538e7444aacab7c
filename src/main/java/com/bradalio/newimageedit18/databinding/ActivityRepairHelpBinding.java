package com.bradalio.newimageedit18.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of activity_repair_help: the views of the layout that have an id.
 */
public abstract class ActivityRepairHelpBinding extends ViewDataBinding {
    public final ImageView ivHelpBack2;

    protected ActivityRepairHelpBinding(DataBindingComponent bindingComponent, View root, ImageView ivHelpBack2) {
        super(bindingComponent, root);
        this.ivHelpBack2 = ivHelpBack2;
    }
}
