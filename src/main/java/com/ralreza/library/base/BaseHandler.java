package com.ralreza.library.base;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

/**
 * A Handler that hands every message to one listener. Each user gets its own instance (presenters,
 * screens, schedulers), sets itself as the listener and removes it when it goes away; a message
 * that arrives while no listener is set is dropped.
 */
public class BaseHandler extends Handler {

    public interface CountdownListener {
        void handleMessage(@NonNull Message msg);
    }

    private CountdownListener listener;

    /**
     * On the main thread's looper.
     */
    public BaseHandler() {
        this(Looper.getMainLooper());
    }

    public BaseHandler(@NonNull Looper looper) {
        super(looper);
    }

    @Override
    public void handleMessage(@NonNull Message msg) {
        CountdownListener l = listener;
        if (l != null) {
            l.handleMessage(msg);
        }
    }

    /**
     * Replaces any listener set before.
     */
    public void setCountdownListener(CountdownListener listener) {
        this.listener = listener;
    }

    /**
     * Drops the listener and every pending message and runnable, so nothing reaches its owner
     * after it is gone.
     */
    public void removeListener() {
        listener = null;
        removeCallbacksAndMessages(null);
    }

    /**
     * Drops every pending message and runnable; the listener stays.
     */
    public void removeAllMessages() {
        removeCallbacksAndMessages(null);
    }

    public boolean sendMessage(int what, Object obj) {
        return sendMessage(obtainMessage(what, obj));
    }

    public boolean sendMessageWithArgs(int what, int arg1, int arg2, Object obj) {
        return sendMessage(obtainMessage(what, arg1, arg2, obj));
    }

    public boolean sendMessageDelayed(int what, Object obj, long delayMillis) {
        return sendMessageDelayed(obtainMessage(what, obj), delayMillis);
    }

    public boolean sendMessageDelayed(int what, int arg1, int arg2, Object obj, long delayMillis) {
        return sendMessageDelayed(obtainMessage(what, arg1, arg2, obj), delayMillis);
    }
}
