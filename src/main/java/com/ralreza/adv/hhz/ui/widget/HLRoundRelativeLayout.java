/*
 * Relative layout that clips itself and its children to a rounded rectangle, with corner radii
 * read from styled attributes as either one radius shared by every corner or four per-corner
 * values. The path and bounds objects are created only when some radius is non-zero, and draw
 * rebuilds the path from the measured width and height each time it draws.
 */
package com.ralreza.adv.hhz.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welrorel.cvahhz.R;

public class HLRoundRelativeLayout extends RelativeLayout {
    /**
     * Eight values, an x and y radius for each corner in the order top left, top right, bottom
     * right, bottom left, matching what Path.addRoundRect reads.
     */
    private float[] radii;
    /**
     * Turned off once a canvas refuses path clipping, so later draws skip the clip.
     */
    private boolean clipEnabled = true;
    private Path    clipPath;
    private RectF   clipBounds;

    public HLRoundRelativeLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.CK);
        float radiusTopLeft, radiusTopRight, radiusBottomLeft, radiusBottomRight;
        // styleable indices: 2 = all corners, 3/4 = top left/right, 0/1 = bottom left/right
        if (ta.hasValue(2)) {
            radiusTopLeft = radiusBottomLeft = radiusBottomRight = radiusTopRight = ta.getDimensionPixelSize(2, 0);
        } else {
            radiusTopLeft = ta.getDimensionPixelSize(3, 0);
            radiusTopRight = ta.getDimensionPixelSize(4, 0);
            radiusBottomLeft = ta.getDimensionPixelSize(0, 0);
            radiusBottomRight = ta.getDimensionPixelSize(1, 0);
        }
        ta.recycle();
        // If every radius is zero, clipPath stays null and draw does no clipping at all.
        if (radiusTopLeft != 0 || radiusTopRight != 0 || radiusBottomLeft != 0 || radiusBottomRight != 0) {
            radii = new float[] { radiusTopLeft, radiusTopLeft, radiusTopRight, radiusTopRight, radiusBottomRight, radiusBottomRight,
                    radiusBottomLeft, radiusBottomLeft };
            clipPath = new Path();
            clipBounds = new RectF();
        }
    }

    @Override
    public void draw(Canvas canvas) {
        // save and restore keep the clip from affecting anything drawn after this view.
        canvas.save();
        if (clipEnabled && clipPath != null) {
            clipPath.reset();
            // Bounds come from the measured size on every draw, so the rounded shape follows size
            // changes.
            clipBounds.set(0, 0, getMeasuredWidth(), getMeasuredHeight());
            clipPath.addRoundRect(clipBounds, radii, Path.Direction.CW);
            try {
                canvas.clipPath(clipPath);
            } catch (UnsupportedOperationException ignore) {
                // Canvases that reject path clipping throw here; the view then draws unclipped.
                clipEnabled = false;
            }
        }
        super.draw(canvas);
        canvas.restore();
    }
}
