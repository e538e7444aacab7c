/*
 * Builds the board binding by looking up each view id under the inflated root, and gives one
 * listener to the five colour swatches and the clear label.
 */
package com.board.newimageedit18.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.gyphoto.ctwtwdx.R;

/**
 * Finds the views of activity_board under the inflated root.
 */
public class ActivityBoardBindingImpl extends ActivityBoardBinding {
    public ActivityBoardBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The arguments follow the parent constructor's order: board, swatches 01 to 05, then the
        // clear label; swapping two of them would store a view under the wrong field.
        super(bindingComponent, root,
                root.findViewById(R.id.dv_board),
                root.findViewById(R.id.v_color_01),
                root.findViewById(R.id.v_color_02),
                root.findViewById(R.id.v_color_03),
                root.findViewById(R.id.v_color_04),
                root.findViewById(R.id.v_color_05),
                root.findViewById(R.id.tv_clear));
    }

    @Override
    public void setOnClickListener(View.OnClickListener onClickListener) {
        // The doodle view gets no listener, so touches on it are handled only by its own
        // onTouchEvent.
        mOnClickListener = onClickListener;
        vColor01.setOnClickListener(onClickListener);
        vColor02.setOnClickListener(onClickListener);
        vColor03.setOnClickListener(onClickListener);
        vColor04.setOnClickListener(onClickListener);
        vColor05.setOnClickListener(onClickListener);
        tvClear.setOnClickListener(onClickListener);
    }
}
