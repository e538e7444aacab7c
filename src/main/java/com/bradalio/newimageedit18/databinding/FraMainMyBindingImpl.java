/*
 * Wires the views of fra_main_my into the fields of FraMainMyBinding and gives one click listener
 * to the rows that react to taps.
 */
package com.bradalio.newimageedit18.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.gyphoto.ctwtwdx.R;

/**
 * Finds the views of fra_main_my under the inflated root.
 */
public class FraMainMyBindingImpl extends FraMainMyBinding {
    public FraMainMyBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Views are passed in the order of the superclass constructor's parameters, and
        // findViewById takes the type of the slot it fills, so reordering these lines would put a
        // wrong view into a field.
        super(bindingComponent, root,
                root.findViewById(R.id.ll_mine_clear),
                root.findViewById(R.id.tv_cache),
                root.findViewById(R.id.st_gxh),
                root.findViewById(R.id.ll_mine_message),
                root.findViewById(R.id.ll_mine_yinsi),
                root.findViewById(R.id.ll_mine_tiaokuan),
                root.findViewById(R.id.ll_mine_about_us));
    }

    @Override
    public void setOnClickListener(View.OnClickListener onClickListener) {
        mOnClickListener = onClickListener;
        // The views with ids tv_cache and st_gxh get no listener; calling this again swaps the
        // listener on the five rows.
        llMineClear.setOnClickListener(onClickListener);
        llMineMessage.setOnClickListener(onClickListener);
        llMineYinsi.setOnClickListener(onClickListener);
        llMineTiaokuan.setOnClickListener(onClickListener);
        llMineAboutUs.setOnClickListener(onClickListener);
    }
}
