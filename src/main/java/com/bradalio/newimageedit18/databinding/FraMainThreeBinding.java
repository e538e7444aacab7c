/*
 * Holds the seven views of fra_main_three that have an id as final public fields, which the
 * subclass constructor sets once. It also keeps the click listener that the subclass passes on to
 * the tappable ones.
 */
package com.bradalio.newimageedit18.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding of fra_main_three: the views of the layout that have an id.
 */
public abstract class FraMainThreeBinding extends ViewDataBinding {
    public final TextView iv01;
    public final TextView iv02;
    public final TextView iv03;
    public final FrameLayout container;
    public final TextView tvMore02;
    public final RecyclerView rv;
    public final TextView tvRequest;

    /**
     * Last listener given to setOnClickListener, kept next to the views that received it.
     */
    protected View.OnClickListener mOnClickListener;

    /**
     * Hands the listener to the views that the layout routes clicks from.
     */
    public abstract void setOnClickListener(View.OnClickListener onClickListener);

    /**
     * Stores views already found under root; a view missing from the layout arrives here as null
     * and cannot be replaced later.
     */
    protected FraMainThreeBinding(DataBindingComponent bindingComponent, View root, TextView iv01, TextView iv02, TextView iv03, FrameLayout container, TextView tvMore02, RecyclerView rv, TextView tvRequest) {
        super(bindingComponent, root);
        this.iv01 = iv01;
        this.iv02 = iv02;
        this.iv03 = iv03;
        this.container = container;
        this.tvMore02 = tvMore02;
        this.rv = rv;
        this.tvRequest = tvRequest;
    }
}
