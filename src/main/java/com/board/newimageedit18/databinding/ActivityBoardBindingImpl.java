package com.board.newimageedit18.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;


/**
 * Finds the views of activity_board under the inflated root.
 */
public class ActivityBoardBindingImpl extends ActivityBoardBinding {
    public ActivityBoardBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
