/*
 * Drives a repeating job on a BaseHandler. start() arms the job message and an optional timeout
 * message. Each execute() stamps lastRunTime, and subclasses re-arm by calling schedule() when
 * their work finishes, because execute() here schedules nothing. scheduleNext() waits only for the
 * part of the period not yet elapsed, and does nothing while stopped.
 */
package com.ralreza.adv.hhz.service;

import android.os.Message;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;

import app.util.Logger;
import com.ralreza.library.base.BaseHandler;

/**
 * 定时器基类
 */
public abstract class BaseScheduler implements BaseHandler.CountdownListener {
    private final int timeoutWhat;
    private final BaseHandler handler;
    private final String tag = "BaseScheduler";
    private final int what;
    private long period;
    private long lastRunTime;
    private boolean running;

    BaseScheduler(BaseHandler handler) {
        // Message code for this scheduler's job, taken from the clock at construction and
        // truncated to int.
        what = (int) System.currentTimeMillis();
        timeoutWhat = Integer.MAX_VALUE;
        this.handler = handler;
        handler.setCountdownListener(this);
    }

    private void scheduleNext() {
        if (!running) {
            return;
        }
        // A job message already queued is left alone, so repeated schedule() calls never queue a
        // second run.
        if (!handler.hasMessages(what)) {
            // Elapsed time since the last run: with period 300000 and a run 100000 ms ago the
            // message is delayed 200000 ms; after resetTimer() lastRunTime is 0, so it fires at
            // once.
            long delay = System.currentTimeMillis() - lastRunTime;
            if (delay >= period) {
                handler.sendEmptyMessage(what);
            } else {
                handler.sendEmptyMessageDelayed(what, period - delay);
            }
        }
    }

    public void flush() {
        if (running) {
            handler.removeMessages(what);
        }
        execute();
    }

    void schedule(long period) {
        // -1 keeps the current period, which callbacks use to re-arm with whatever period was last
        // set.
        if (period != -1) {
            this.period = period;
        }
        scheduleNext();
    }

    @CallSuper
    void execute() {
        lastRunTime = System.currentTimeMillis();
    }

    void onTimeout() {

    }

    @Override
    @CallSuper
    public void handleMessage(@NonNull Message msg) {
        int what = msg.what;
        if (what == timeoutWhat) {
            Logger.infoWithTag(tag, "schedule timeout");
            handler.removeMessages(this.what);
            onTimeout();
        } else if (what == this.what) {
            execute();
        }
    }

    protected void sendMessage(int i) {
        handler.sendEmptyMessage(i);
    }

    protected void sendMessageWithData(int i, Object data) {
        handler.sendMessage(i, data);
    }

    public void resetTimer() {
        lastRunTime = 0;
    }

    void setPeriod(long period) {
        this.period = period;
    }

    public void start(int timeout) {
        if (running) {
            return;
        }
        running = true;
        handler.setCountdownListener(this);
        scheduleNext();
        if (timeout > 0) {
            handler.sendEmptyMessageDelayed(timeoutWhat, timeout);
        }
    }

    public void stop() {
        if (!running) {
            return;
        }
        running = false;
        handler.removeListener();
        handler.removeMessages(what);
        handler.removeMessages(timeoutWhat);
    }
}
