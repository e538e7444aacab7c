/*
 * Draws one rectangle that follows the user's finger. Every touch event moves the end corner, a
 * down event also moves the start corner, and onDraw strokes the normalized rectangle. The getters
 * give its left, top, width and height as truncated ints in the view's own pixels.
 */
package com.bradalio.newimageedit18.widget.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.gyphoto.ctwtwdx.R;

/**
 * Lets the user drag out one rectangle, given in view pixels, over the picture behind it.
 */
public class MarkRectView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float startX, startY, endX, endY;

    public MarkRectView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(2 * getResources().getDisplayMetrics().density);
        paint.setColor(ContextCompat.getColor(context, R.color.base_theme_color));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Clamping keeps both corners inside the view, so the getters never go negative or beyond
        // its size.
        float x = Math.max(0, Math.min(event.getX(), getWidth()));
        float y = Math.max(0, Math.min(event.getY(), getHeight()));
        // On down, start and end become the same point, so the old rectangle disappears and
        // isMarked is false until the finger moves.
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            startX = x;
            startY = y;
        }
        endX = x;
        endY = y;
        invalidate();
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (isMarked()) {
            canvas.drawRect(Math.min(startX, endX), Math.min(startY, endY), Math.max(startX, endX), Math.max(startY, endY), paint);
        }
    }

    /**
     * Clears the rectangle.
     */
    public void clear() {
        startX = startY = endX = endY = 0;
        invalidate();
    }

    /**
     * Whether a rectangle is marked.
     */
    public boolean isMarked() {
        return getW() > 0 && getH() > 0;
    }

    /**
     * Start (100, 50) and end (40, 80) give index x 40, index y 50, w 60 and h 30.
     */
    public int getIndexX() {
        return (int) Math.min(startX, endX);
    }

    public int getIndexY() {
        return (int) Math.min(startY, endY);
    }

    public int getW() {
        return (int) Math.abs(endX - startX);
    }

    public int getH() {
        return (int) Math.abs(endY - startY);
    }
}
