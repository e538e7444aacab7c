/*
 * Builds the repair-help binding by finding the image view iv_help_back2 under the root and
 * passing it to the parent constructor.
 */
package com.bradalio.newimageedit18.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.gyphoto.ctwtwdx.R;

/**
 * Finds the views of activity_repair_help under the inflated root.
 */
public class ActivityRepairHelpBindingImpl extends ActivityRepairHelpBinding {
    public ActivityRepairHelpBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root,
                root.findViewById(R.id.iv_help_back2));
    }
}
