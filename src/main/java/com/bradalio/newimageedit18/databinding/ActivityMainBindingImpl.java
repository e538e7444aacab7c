/*
 * Builds the main-screen binding from id lookups under the root, and gives one listener to the
 * four tab labels.
 */
package com.bradalio.newimageedit18.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.gyphoto.ctwtwdx.R;

/**
 * Finds the views of activity_main under the inflated root.
 */
public class ActivityMainBindingImpl extends ActivityMainBinding {
    public ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The order matches the parent constructor: the frame container, then tabs one, two and
        // three, then my.
        super(bindingComponent, root,
                root.findViewById(R.id.fl_main),
                root.findViewById(R.id.tv_tab_one),
                root.findViewById(R.id.tv_tab_two),
                root.findViewById(R.id.tv_tab_three),
                root.findViewById(R.id.tv_tab_my));
    }

    @Override
    public void setOnClickListener(View.OnClickListener onClickListener) {
        // The frame container gets no listener; only the four tab labels report clicks.
        mOnClickListener = onClickListener;
        tvTabOne.setOnClickListener(onClickListener);
        tvTabTwo.setOnClickListener(onClickListener);
        tvTabThree.setOnClickListener(onClickListener);
        tvTabMy.setOnClickListener(onClickListener);
    }
}
