/*
 * Holds the typed view references of the board layout and declares how one click listener reaches
 * them; a subclass finds the views and passes them to the constructor.
 */
package com.board.newimageedit18.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.board.newimageedit18.widget.DoodleView;

/**
 * Binding of activity_board: the views of the layout that have an id.
 */
public abstract class ActivityBoardBinding extends ViewDataBinding {
    public final DoodleView dvBoard;
    public final View vColor01;
    public final View vColor02;
    public final View vColor03;
    public final View vColor04;
    public final View vColor05;
    public final TextView tvClear;

    /**
     * Keeps the last listener given to setOnClickListener, alongside the views the subclass hands
     * it to.
     */
    protected View.OnClickListener mOnClickListener;

    /**
     * Hands the listener to the views that the layout routes clicks from.
     */
    public abstract void setOnClickListener(View.OnClickListener onClickListener);

    /**
     * Each view is stored exactly as passed, so one that the subclass could not find stays null in
     * its field.
     */
    protected ActivityBoardBinding(DataBindingComponent bindingComponent, View root, DoodleView dvBoard, View vColor01, View vColor02, View vColor03, View vColor04, View vColor05, TextView tvClear) {
        super(bindingComponent, root);
        this.dvBoard = dvBoard;
        this.vColor01 = vColor01;
        this.vColor02 = vColor02;
        this.vColor03 = vColor03;
        this.vColor04 = vColor04;
        this.vColor05 = vColor05;
        this.tvClear = tvClear;
    }
}
