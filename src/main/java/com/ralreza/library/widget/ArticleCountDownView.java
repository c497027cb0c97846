package com.ralreza.library.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Shows the seconds left of an article's reading countdown, one less each second, down to 0.
 */
public class ArticleCountDownView extends AppCompatTextView {
    private int remaining;

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            setText(String.valueOf(remaining));
            if (remaining > 0) {
                remaining--;
                postDelayed(this, 1000);
            }
        }
    };

    public ArticleCountDownView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Starts counting down from seconds, replacing a countdown already running.
     */
    public void start(int seconds) {
        removeCallbacks(tick);
        remaining = seconds;
        tick.run();
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(tick);
        super.onDetachedFromWindow();
    }
}
