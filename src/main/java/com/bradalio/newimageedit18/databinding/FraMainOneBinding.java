/*
 * Holds the seven views of fra_main_one that have an id as final public fields, which the subclass
 * constructor sets once. It also keeps the click listener that the subclass hands on to some of
 * those views.
 */
package com.bradalio.newimageedit18.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding of fra_main_one: the views of the layout that have an id.
 */
public abstract class FraMainOneBinding extends ViewDataBinding {
    public final TextView tv01;
    public final TextView iv02;
    public final TextView iv03;
    public final TextView iv04;
    public final FrameLayout container5;
    public final RecyclerView rv;
    public final TextView tvRequest;

    /**
     * Last listener given to setOnClickListener, so the binding holds the same listener its views
     * received.
     */
    protected View.OnClickListener mOnClickListener;

    /**
     * Hands the listener to the views that the layout routes clicks from.
     */
    public abstract void setOnClickListener(View.OnClickListener onClickListener);

    /**
     * Receives views already found under root; the fields are final, so a view that was not found
     * stays null for the life of the binding.
     */
    protected FraMainOneBinding(DataBindingComponent bindingComponent, View root, TextView tv01, TextView iv02, TextView iv03, TextView iv04, FrameLayout container5, RecyclerView rv, TextView tvRequest) {
        super(bindingComponent, root);
        this.tv01 = tv01;
        this.iv02 = iv02;
        this.iv03 = iv03;
        this.iv04 = iv04;
        this.container5 = container5;
        this.rv = rv;
        this.tvRequest = tvRequest;
    }
}
