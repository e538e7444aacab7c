package com.board.newimageedit18.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of activity_board: the views of the layout that have an id.
 */
public abstract class ActivityBoardBinding extends ViewDataBinding {

    protected ActivityBoardBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
