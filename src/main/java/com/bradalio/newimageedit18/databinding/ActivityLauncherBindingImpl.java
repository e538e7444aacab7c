package com.bradalio.newimageedit18.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;


/**
 * Finds the views of activity_launcher under the inflated root.
 */
public class ActivityLauncherBindingImpl extends ActivityLauncherBinding {
    public ActivityLauncherBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
