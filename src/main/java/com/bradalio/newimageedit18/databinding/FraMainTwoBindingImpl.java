/*
 * Looks up the views of fra_main_two by id and routes clicks from iv02 to iv05 and from both
 * "more" labels to one listener.
 */
package com.bradalio.newimageedit18.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.gyphoto.ctwtwdx.R;

/**
 * Finds the views of fra_main_two under the inflated root.
 */
public class FraMainTwoBindingImpl extends FraMainTwoBinding {
    public FraMainTwoBindingImpl(DataBindingComponent bindingComponent, View root) {
        // These ten lookups follow FraMainTwoBinding's parameter order, and each result is typed
        // by its slot, so the lines must stay in step with that constructor.
        super(bindingComponent, root,
                root.findViewById(R.id.tv_01),
                root.findViewById(R.id.iv_02),
                root.findViewById(R.id.iv_03),
                root.findViewById(R.id.iv_04),
                root.findViewById(R.id.iv_05),
                root.findViewById(R.id.tv_more_01),
                root.findViewById(R.id.rv_01),
                root.findViewById(R.id.container),
                root.findViewById(R.id.tv_more_02),
                root.findViewById(R.id.rv_02));
    }

    @Override
    public void setOnClickListener(View.OnClickListener onClickListener) {
        mOnClickListener = onClickListener;
        // tv01, rv01, container and rv02 get no listener; calling this again swaps the listener on
        // the six wired views.
        iv02.setOnClickListener(onClickListener);
        iv03.setOnClickListener(onClickListener);
        iv04.setOnClickListener(onClickListener);
        iv05.setOnClickListener(onClickListener);
        tvMore01.setOnClickListener(onClickListener);
        tvMore02.setOnClickListener(onClickListener);
    }
}
