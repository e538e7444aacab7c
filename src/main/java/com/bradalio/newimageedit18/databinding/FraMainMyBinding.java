/*
 * Holds the typed views of fra_main_my, which the constructor stores once. It also declares how a
 * click listener reaches them; a subclass supplies both the views and that wiring.
 */
package com.bradalio.newimageedit18.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of fra_main_my: the views of the layout that have an id.
 */
public abstract class FraMainMyBinding extends ViewDataBinding {
    public final LinearLayout llMineClear;
    public final TextView tvCache;
    /**
     * stGxh is the binding's only SwitchCompat; the other views are LinearLayout rows and one
     * TextView.
     */
    public final SwitchCompat stGxh;
    public final LinearLayout llMineMessage;
    public final LinearLayout llMineYinsi;
    public final LinearLayout llMineTiaokuan;
    public final LinearLayout llMineAboutUs;

    /**
     * Keeps the last listener given to setOnClickListener, which the subclass sets and then hands
     * to its views.
     */
    protected View.OnClickListener mOnClickListener;

    /**
     * Hands the listener to the views that the layout routes clicks from.
     */
    public abstract void setOnClickListener(View.OnClickListener onClickListener);

    /**
     * Takes seven views in this order: llMineClear, tvCache, stGxh, then the four rows
     * llMineMessage, llMineYinsi, llMineTiaokuan and llMineAboutUs. The four rows share one type,
     * so passing two of them in the wrong order still compiles but stores them under the wrong
     * fields.
     */
    protected FraMainMyBinding(DataBindingComponent bindingComponent, View root, LinearLayout llMineClear, TextView tvCache, SwitchCompat stGxh, LinearLayout llMineMessage, LinearLayout llMineYinsi, LinearLayout llMineTiaokuan, LinearLayout llMineAboutUs) {
        super(bindingComponent, root);
        this.llMineClear = llMineClear;
        this.tvCache = tvCache;
        this.stGxh = stGxh;
        this.llMineMessage = llMineMessage;
        this.llMineYinsi = llMineYinsi;
        this.llMineTiaokuan = llMineTiaokuan;
        this.llMineAboutUs = llMineAboutUs;
    }
}
