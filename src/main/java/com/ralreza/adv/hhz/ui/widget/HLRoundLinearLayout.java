/*
 * Linear layout that clips itself and its children to a rounded rectangle, with radii read from
 * styled attributes as either a single radius for every corner or four separate ones. Allocation
 * happens only when a radius is non-zero, and draw rebuilds the path from the measured size before
 * each draw.
 */
package com.ralreza.adv.hhz.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.ralreza.library.widget.HLLinearLayout;
import com.welrorel.cvahhz.R;

public class HLRoundLinearLayout extends HLLinearLayout {

    /**
     * Eight floats, an x and y radius per corner, running clockwise from top left as
     * Path.addRoundRect expects.
     */
    private float[] radii;
    /**
     * Cleared permanently if clipPath throws, so later draws skip clipping.
     */
    private boolean clipEnabled = true;
    private Path    clipPath;
    private RectF   clipBounds;

    public HLRoundLinearLayout(Context context, AttributeSet attrs) {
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
        // When all four radii are zero, clipPath stays null and draw does no clipping.
        if (topLeft != 0 || topRight != 0 || bottomLeft != 0 || bottomRight != 0) {
            radii = new float[] { topLeft, topLeft, topRight, topRight, bottomRight, bottomRight,
                    bottomLeft, bottomLeft };
            clipPath = new Path();
            clipBounds = new RectF();
        }
    }

    @Override
    public void draw(Canvas canvas) {
        // The clip is applied between save and restore so it ends once this view has drawn.
        canvas.save();
        if (clipEnabled && clipPath != null) {
            clipPath.reset();
            clipBounds.set(0, 0, getMeasuredWidth(), getMeasuredHeight());
            clipPath.addRoundRect(clipBounds, radii, Path.Direction.CW);
            try {
                canvas.clipPath(clipPath);
            } catch (UnsupportedOperationException ignore) {
                // After a rejected clip the layout draws with square corners.
                clipEnabled = false;
            }
        }
        super.draw(canvas);
        canvas.restore();
    }
}
