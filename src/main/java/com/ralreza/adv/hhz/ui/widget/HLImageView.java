/*
 * Image view that clips its drawing to a rounded rectangle, with radii read from styled attributes
 * as either one radius for every corner or four separate ones. The constructor creates the path
 * and bounds objects only when some radius is non-zero, and draw rebuilds the path from the
 * measured size on every pass. A view whose radii are all zero draws like a plain image view.
 */
package com.ralreza.adv.hhz.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welrorel.cvahhz.R;

public class HLImageView extends ImageView {

    /**
     * Eight values, an x and y radius per corner, in the order top left, top right, bottom right,
     * bottom left that Path.addRoundRect reads.
     */
    private float[] radii;
    /**
     * Turned off for good once clipping throws, so later draws skip the clip.
     */
    private boolean clipEnabled = true;
    private Path    clipPath;
    private RectF   clipBounds;

    public HLImageView(@NonNull Context context, @Nullable AttributeSet attrs) {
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
        // When every radius is zero, clipPath stays null, and draw treats that as "no clipping".
        if (radiusTopLeft != 0 || radiusTopRight != 0 || radiusBottomLeft != 0 || radiusBottomRight != 0) {
            radii = new float[] { radiusTopLeft, radiusTopLeft, radiusTopRight, radiusTopRight, radiusBottomRight, radiusBottomRight,
                    radiusBottomLeft, radiusBottomLeft };
            clipPath = new Path();
            clipBounds = new RectF();
        }
    }

    @Override
    public void draw(Canvas canvas) {
        // save and restore bracket the clip so it does not carry over to anything drawn after this
        // view.
        canvas.save();
        if (clipEnabled && clipPath != null) {
            clipPath.reset();
            clipBounds.set(0, 0, getMeasuredWidth(), getMeasuredHeight());
            clipPath.addRoundRect(clipBounds, radii, Path.Direction.CW);
            try {
                canvas.clipPath(clipPath);
            } catch (UnsupportedOperationException ignore) {
                // If the canvas rejects path clipping, the view draws unclipped from then on.
                clipEnabled = false;
            }
        }
        super.draw(canvas);
        canvas.restore();
    }
}
