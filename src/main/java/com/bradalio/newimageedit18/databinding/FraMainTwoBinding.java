/*
 * Holds the ten views of fra_main_two that have an id as final public fields, including two lists
 * (rv01 and rv02) and a container. It also keeps the click listener that the subclass hands to the
 * tappable views.
 */
package com.bradalio.newimageedit18.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding of fra_main_two: the views of the layout that have an id.
 */
public abstract class FraMainTwoBinding extends ViewDataBinding {
    public final TextView tv01;
    public final TextView iv02;
    public final TextView iv03;
    public final TextView iv04;
    public final TextView iv05;
    public final TextView tvMore01;
    public final RecyclerView rv01;
    public final FrameLayout container;
    public final TextView tvMore02;
    public final RecyclerView rv02;

    /**
     * Last listener passed to setOnClickListener, stored beside the views it was given to.
     */
    protected View.OnClickListener mOnClickListener;

    /**
     * Hands the listener to the views that the layout routes clicks from.
     */
    public abstract void setOnClickListener(View.OnClickListener onClickListener);

    /**
     * Takes views that were already looked up under root; because the fields are final, each field
     * keeps whatever view, or null, it receives here.
     */
    protected FraMainTwoBinding(DataBindingComponent bindingComponent, View root, TextView tv01, TextView iv02, TextView iv03, TextView iv04, TextView iv05, TextView tvMore01, RecyclerView rv01, FrameLayout container, TextView tvMore02, RecyclerView rv02) {
        super(bindingComponent, root);
        this.tv01 = tv01;
        this.iv02 = iv02;
        this.iv03 = iv03;
        this.iv04 = iv04;
        this.iv05 = iv05;
        this.tvMore01 = tvMore01;
        this.rv01 = rv01;
        this.container = container;
        this.tvMore02 = tvMore02;
        this.rv02 = rv02;
    }
}
