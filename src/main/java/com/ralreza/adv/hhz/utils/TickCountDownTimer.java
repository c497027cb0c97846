package com.ralreza.adv.hhz.utils;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

/**
 * A countdown that ticks at once on start and then every interval, including a last tick before
 * onFinish, on the thread that created it.
 */
public abstract class TickCountDownTimer {

    private final long millisInFuture;
    private final long countDownInterval;
    private final Handler handler;
    private long stopTime;
    private boolean cancelled;

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            if (cancelled) {
                return;
            }
            long left = stopTime - SystemClock.elapsedRealtime();
            if (left <= 0) {
                onFinish();
                return;
            }
            onTick(left);
            // The next tick lands on the next whole interval, or at the end when that comes first.
            long delay = left % countDownInterval;
            handler.postDelayed(this, delay == 0 ? countDownInterval : delay);
        }
    };

    public TickCountDownTimer(long millisInFuture, long countDownInterval) {
        this.millisInFuture = millisInFuture;
        this.countDownInterval = countDownInterval;
        Looper looper = Looper.myLooper();
        this.handler = new Handler(looper != null ? looper : Looper.getMainLooper());
    }

    public abstract void onTick(long millisUntilFinished);

    public abstract void onFinish();

    public final TickCountDownTimer start() {
        cancelled = false;
        handler.removeCallbacks(tick);
        stopTime = SystemClock.elapsedRealtime() + millisInFuture;
        tick.run();
        return this;
    }

    public final void cancel() {
        cancelled = true;
        handler.removeCallbacks(tick);
    }
}
