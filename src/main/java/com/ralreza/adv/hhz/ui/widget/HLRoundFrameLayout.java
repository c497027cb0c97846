/*
 * Frame layout that clips itself and its children to a rounded rectangle, with radii read from
 * styled attributes as one shared radius or four per-corner ones. The path objects exist only when
 * some radius is non-zero, and draw rebuilds the path from the measured size on every pass.
 */
package com.ralreza.adv.hhz.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welrorel.cvahhz.R;

public class HLRoundFrameLayout extends FrameLayout {

    /**
     * Pairs of x and y radii, top left first and then clockwise, matching the order
     * Path.addRoundRect reads.
     */
    private float[] radii;
    /**
     * Stays false after the first failed clip, so later draws skip clipping.
     */
    private boolean clipEnabled = true;
    private Path    clipPath;
    private RectF   clipBounds;

    public HLRoundFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.CK);
        float topLeft, topRight, bottomLeft, bottomRight;
        // styleable indices: 2 = all corners, 3/4 = top left/right, 0/1 = bottom left/right
        if (ta.hasValue(2)) {
            topLeft = bottomLeft = bottomRight = topRight = ta.getDimensionPixelSize(2, 0);
        } else {
            topLeft = ta.getDimensionPixelSize(3, 0);
            topRight = ta.getDimensionPixelSize(4, 0);
            bottomLeft = ta.getDimensionPixelSize(0, 0);
            bottomRight = ta.getDimensionPixelSize(1, 0);
        }
        ta.recycle();
        // Leaving clipPath null when every radius is zero is what lets draw skip clipping.
        if (topLeft != 0 || topRight != 0 || bottomLeft != 0 || bottomRight != 0) {
            radii = new float[] { topLeft, topLeft, topRight, topRight, bottomRight, bottomRight,
                    bottomLeft, bottomLeft };
            clipPath = new Path();
            clipBounds = new RectF();
        }
    }

    @Override
    public void draw(Canvas canvas) {
        // save and restore keep the clip limited to this view and its children.
        canvas.save();
        if (clipEnabled && clipPath != null) {
            clipPath.reset();
            // The measured size is read on every draw, so the rounded shape follows any size
            // change.
            clipBounds.set(0, 0, getMeasuredWidth(), getMeasuredHeight());
            clipPath.addRoundRect(clipBounds, radii, Path.Direction.CW);
            try {
                canvas.clipPath(clipPath);
            } catch (UnsupportedOperationException ignore) {
                // Canvases that cannot clip to a path throw here; the layout then draws with
                // square corners.
                clipEnabled = false;
            }
        }
        super.draw(canvas);
        canvas.restore();
    }
}
