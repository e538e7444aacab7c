package com.bradalio.newimageedit18.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of activity_main: the views of the layout that have an id.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
    public final FrameLayout flMain;
    public final TextView tvTabOne;
    public final TextView tvTabTwo;
    public final TextView tvTabThree;
    public final TextView tvTabMy;

    protected View.OnClickListener mOnClickListener;

    /**
     * Hands the listener to the views that the layout routes clicks from.
     */
    public abstract void setOnClickListener(View.OnClickListener onClickListener);

    protected ActivityMainBinding(DataBindingComponent bindingComponent, View root, FrameLayout flMain, TextView tvTabOne, TextView tvTabTwo, TextView tvTabThree, TextView tvTabMy) {
        super(bindingComponent, root);
        this.flMain = flMain;
        this.tvTabOne = tvTabOne;
        this.tvTabTwo = tvTabTwo;
        this.tvTabThree = tvTabThree;
        this.tvTabMy = tvTabMy;
    }
}
