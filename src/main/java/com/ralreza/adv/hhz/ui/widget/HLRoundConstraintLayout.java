/*
 * Constraint layout that clips itself and its children to a rounded rectangle, with radii read
 * from styled attributes as one shared radius or four per-corner ones. The path objects exist only
 * when some radius is non-zero, and draw rebuilds the path from the measured size before drawing.
 */
package com.ralreza.adv.hhz.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.welrorel.cvahhz.R;

public class HLRoundConstraintLayout extends ConstraintLayout {

    /**
     * Pairs of x and y radii in the order top left, top right, bottom right, bottom left, as
     * Path.addRoundRect reads them.
     */
    private float[] radii;
    /**
     * Turned off once a canvas refuses path clipping, so draws after that skip the clip.
     */
    private boolean clipEnabled = true;
    private Path    clipPath;
    private RectF   clipBounds;

    public HLRoundConstraintLayout(Context context, AttributeSet attrs) {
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
        // With all radii zero, clipPath stays null and draw does no clipping.
        if (topLeft != 0 || topRight != 0 || bottomLeft != 0 || bottomRight != 0) {
            radii = new float[] { topLeft, topLeft, topRight, topRight, bottomRight, bottomRight,
                    bottomLeft, bottomLeft };
            clipPath = new Path();
            clipBounds = new RectF();
        }
    }

    @Override
    public void draw(Canvas canvas) {
        // The saved state is restored after super.draw, so the clip covers only this view's own
        // drawing.
        canvas.save();
        if (clipEnabled && clipPath != null) {
            clipPath.reset();
            clipBounds.set(0, 0, getMeasuredWidth(), getMeasuredHeight());
            clipPath.addRoundRect(clipBounds, radii, Path.Direction.CW);
            try {
                canvas.clipPath(clipPath);
            } catch (UnsupportedOperationException ignore) {
                // From now on the layout draws with square corners.
                clipEnabled = false;
            }
        }
        super.draw(canvas);
        canvas.restore();
    }
}
