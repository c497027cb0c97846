/*
 * Full-screen overlay that darkens the screen with a translucent black background, shows one
 * centred bitmap and removes itself from its parent after a timeout. Attaching the view starts the
 * timer. When the timer fires it marks the timeout as elapsed and calls dismiss, which detaches
 * the view and notifies the dismiss listener once. onClick dismisses only after that flag is set.
 * setTimeout has to be called before the view is attached, because the delay is read at attach
 * time.
 */
package com.ralreza.adv.hhz.ui.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

import java.util.Locale;

public class HLPopupLayout extends FrameLayout implements View.OnClickListener {
    /**
     * Delay in milliseconds before the automatic dismiss; it stays 0 until setTimeout is called.
     */
    private int            timeout;
    private float          backgroundAlpha;
    private DismissListener       dismissListener;
    private com.ralreza.library.widget.HLImageView    imageView;
    /**
     * Set only by the timer, so onClick does nothing before the timeout has run out.
     */
    private boolean        timeoutElapsed;

    public HLPopupLayout(Context context) {
        this(context, null);
    }

    public HLPopupLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        imageView = new com.ralreza.library.widget.HLImageView(context);
        addView(imageView);
        // At this point backgroundAlpha is still 0, which makes the backdrop transparent; a later
        // setBackgroundAlpha repaints it with the new value.
        setBackgroundAlpha(backgroundAlpha);
        setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void dismiss() {
        // After the first removal the parent is null, so a second dismiss removes nothing.
        final ViewParent parent = getParent();
        if (parent instanceof ViewGroup) {
            final ViewGroup vg = (ViewGroup) parent;
            vg.removeView(HLPopupLayout.this);
        }
        // The listener is cleared after it is called, so a later dismiss from a click or the timer
        // does not notify it again.
        if (dismissListener != null) {
            dismissListener.onDismiss();
            dismissListener = null;
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The delay is read from timeout now, so calling setTimeout after attach does not
        // reschedule the dismiss.
        postDelayed(new Runnable() {
            @Override
            public void run() {
                timeoutElapsed = true;
                dismiss();
            }
        }, timeout);
    }

    @Override
    public void onClick(View v) {
        if (timeoutElapsed) {
            dismiss();
        }
    }

    public void setBackgroundAlpha(float alpha) {
        this.backgroundAlpha = alpha;
        // The alpha is formatted as two hex digits in front of black, so 0.5 gives "#7f000000".
        setBackgroundColor(Color.parseColor("#" + String.format(Locale.US, "%02x", (int) (255 * backgroundAlpha)) + "000000"));
    }

    public void setImageBitmap(Bitmap bitmap) {
        if (bitmap != null) {
            float density = getResources().getDisplayMetrics().density;
            final int w = bitmap.getWidth(), h = bitmap.getHeight();
            LayoutParams lp = (LayoutParams) imageView.getLayoutParams();
            // A newly created image view may have no params yet; wrap-content params are built so
            // the cast result is never null.
            if (lp == null) {
                lp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            }
            lp.gravity = Gravity.CENTER;
            // The size is the bitmap size times density divided by three, e.g. a 300 by 150 bitmap
            // on a density 3 screen gets 300 by 150 pixels.
            lp.width = (int) (w * density / 3);
            lp.height = (int) (h * density / 3);
            imageView.setLayoutParams(lp);
            imageView.setImageBitmap(bitmap);
        }
    }

    public void setTimeout(int timeout) {
        // Values below 1000 are raised to 1000, so the popup stays up for at least one second.
        this.timeout = Math.max(timeout, 1000);
    }

    public void setTimeoutListener(DismissListener listener) {
        this.dismissListener = listener;
    }

    public interface DismissListener {
        void onDismiss();
    }
}
