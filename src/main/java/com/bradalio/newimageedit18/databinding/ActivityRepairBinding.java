/*
 * Holds the typed views of the repair layout. The constructor stores them once, from views a
 * subclass has looked up under the root.
 */
package com.bradalio.newimageedit18.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.bradalio.newimageedit18.widget.view.MarkRectView;

/**
 * Binding of activity_repair: the views of the layout that have an id.
 */
public abstract class ActivityRepairBinding extends ViewDataBinding {
    public final MarkRectView rvJump;
    public final ImageView ivJump;
    /**
     * ivHelp is typed as a TextView, not an ImageView.
     */
    public final TextView ivHelp;
    public final TextView tvBack;
    public final TextView tvNext;
    public final TextView tvTouch;

    /**
     * Views are stored in parameter order, so a subclass must pass the MarkRectView, the image,
     * then the four text views in this sequence.
     */
    protected ActivityRepairBinding(DataBindingComponent bindingComponent, View root, MarkRectView rvJump, ImageView ivJump, TextView ivHelp, TextView tvBack, TextView tvNext, TextView tvTouch) {
        super(bindingComponent, root);
        this.rvJump = rvJump;
        this.ivJump = ivJump;
        this.ivHelp = ivHelp;
        this.tvBack = tvBack;
        this.tvNext = tvNext;
        this.tvTouch = tvTouch;
    }
}
