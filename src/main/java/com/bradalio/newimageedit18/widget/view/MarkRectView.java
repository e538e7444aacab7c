package com.bradalio.newimageedit18.widget.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * PLACEHOLDER: written by its issue.
 */
public class MarkRectView extends View {
    public MarkRectView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void a() {
    }

    public boolean c() {
        return false;
    }

    public int getIndexX() {
        return 0;
    }

    public int getIndexY() {
        return 0;
    }

    public int getW() {
        return 0;
    }

    public int getH() {
        return 0;
    }
}
