package com.ralreza.library.utils;

import android.os.SystemClock;
import android.view.View;

/**
 * Passes a click on only when the one before it is at least timeout ms old, so a double tap
 * runs the action once.
 */
public class ThrottledClickListener implements View.OnClickListener {

    private final View.OnClickListener listener;
    private final int timeout;
    private long lastClickTime;

    public ThrottledClickListener(View.OnClickListener listener, int timeout) {
        this.listener = listener;
        this.timeout = timeout;
    }

    @Override
    public void onClick(View v) {
        long now = SystemClock.elapsedRealtime();
        if (lastClickTime == 0 || now - lastClickTime >= timeout) {
            lastClickTime = now;
            listener.onClick(v);
        }
    }
}
