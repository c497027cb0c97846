/*
 * Draws expanding, fading circles behind its image, like ripples spreading outward. A single
 * background thread grows each ripple's radius and calls postInvalidate. onDraw then paints every
 * ripple in the chain before the image. The animator is submitted on attach and told to stop on
 * detach, and both threads read the same ripple chain.
 */
package com.ralreza.adv.hhz.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welrorel.cvahhz.R;
import com.ralreza.library.widget.HLImageView;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;

public class RippleView extends HLImageView {
    private final Paint paint;

    private RippleAnimator animator;
    private int rippleColor;
    private float centerX;
    private int activeRippleCount = 0;
    private ExecutorService executor;

    public RippleView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        paint = new Paint();
        paint.setColor(0xffff0000);
        paint.setStyle(Paint.Style.FILL);

        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.FI);
        // Index 2 is the largest ripple radius, default 100 px; index 1 is the wave count, default
        // 3; index 0 is the colour.
        float width = ta.getDimension(2, 100);
        int wave = ta.getInt(1, 3);
        animator = new RippleAnimator(width, wave);
        // Alpha is stripped because drawRipples supplies its own alpha for each ripple.
        rippleColor = 0xffffff & ta.getColor(0, 0);
        ta.recycle();

        executor = Executors.newSingleThreadExecutor();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        executor.submit(animator);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        animator.stop();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        animator.drawRipples(getMeasuredWidth(), getMeasuredHeight(), canvas);
        // Ripples are painted first so the image draws over them.
        super.onDraw(canvas);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Each circle's radius is this half-width plus the ripple's own radius.
        centerX = getMeasuredWidth() / 2.0F;
    }

    private class RippleAnimator implements Runnable {
        private float maxRadius;
        private float rippleSpacing;
        private int rippleCount;
        private Ripple headRipple;
        private AtomicBoolean stopped = new AtomicBoolean(false);

        private void stop() {
            stopped.set(true);
        }

        private void drawRipples(int width, int height, @NonNull Canvas canvas) {
            Ripple r = headRipple;
            do {
                // Alpha fades linearly as the ripple grows; radius 25 of a 100 maximum gives 0.75,
                // so 191 goes into the top byte and is added to the RGB.
                float ga = 1.0F - r.radius / maxRadius;
                int ba = (int) (255.0F * ga) << 24 & 0xff000000;
                paint.setColor(ba + rippleColor);
                canvas.drawCircle(width / 2.0F, height / 2.0F, centerX + r.radius, paint);
                r = r.next;
            } while (null != r);
        }

        @Override
        public void run() {
            long now = System.currentTimeMillis();
            long previous = now;
            while (!stopped.get()) {
                // The loop never sleeps; it updates only after more than 32 ms have passed since
                // the previous update.
                long delta = now - previous;
                if (delta > 32) {
                    Ripple r = headRipple;
                    do {
                        r.update(delta);
                        r = r.next;
                    } while (null != r);
                    postInvalidate();
                    previous = now;
                }
                now = System.currentTimeMillis();
            }
        }

        private RippleAnimator(float w, int wave) {
            this.maxRadius = w;
            this.rippleCount = wave;
            this.rippleSpacing = w / wave;
            this.headRipple = new Ripple();
        }

        private class Ripple {
            private float radius;
            private Ripple next;

            private void update(long delta) {
                // Growth is one spacing per second; with a 100 maximum and 3 waves, spacing is
                // about 33, so a ripple spawns its successor after about a second.
                radius += rippleSpacing * (delta / 1000.0F);

                // The head ripple is not counted, so the chain can hold wave plus one ripples.
                if (activeRippleCount < rippleCount && radius > rippleSpacing) {
                    if (null == next) {
                        activeRippleCount++;
                        next = new Ripple();
                    }
                }

                if (radius > maxRadius) {
                    radius = 0;
                }
            }
        }
    }
}
