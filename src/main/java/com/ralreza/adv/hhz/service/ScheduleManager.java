/*
 * Starts and stops four schedulers together according to activity visibility. Resumes and pauses
 * of activities other than RolandActivity move a reference count. The schedulers start when the
 * count becomes positive and stop when it falls to zero or below. Nothing is counted until
 * enable() is called, and enable() itself adds one to the count, so the schedulers start at once.
 * The remaining methods pass callbacks to the config and init schedulers, or reset or start them
 * directly.
 */
package com.ralreza.adv.hhz.service;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.ralreza.adv.hhz.ui.activity.RolandActivity;

public class ScheduleManager implements Application.ActivityLifecycleCallbacks {
    private static final String TAG = "ScheduleManager";

    private final InitDataScheduler initScheduler;
    private final DynamicData urlScheduler;
    private final ConfigScheduler configScheduler;
    private final DynDataScheduler dynScheduler;

    private int refCount;
    private boolean started;
    private boolean enabled;

    public ScheduleManager(@NonNull InitDataScheduler initScheduler,
                           @NonNull DynamicData urlScheduler,
                           @NonNull ConfigScheduler configScheduler,
                           @NonNull DynDataScheduler dynScheduler) {
        this.initScheduler = initScheduler;
        this.urlScheduler = urlScheduler;
        this.configScheduler = configScheduler;
        this.dynScheduler = dynScheduler;
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, Bundle bundle) {

    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
        // RolandActivity is left out of the count, so showing it neither starts nor stops the
        // schedulers.
        if (!(activity instanceof RolandActivity)) {
            updateCount(1);
        }
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
        if (!(activity instanceof RolandActivity)) {
            updateCount(-1);
        }
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }

    private void updateCount(int diff) {
        if (!enabled) {
            // 未启用前不启动调度任务
            return;
        }
        refCount += diff;
        if (refCount > 0) {
            if (!started) {
                started = true;
                // Timeout 0 means no timeout message is queued.
                initScheduler.start(0);
                urlScheduler.start(0);
                configScheduler.start(0);
                dynScheduler.start(0);
            }
        } else if (started) {
            started = false;
            initScheduler.stop();
            urlScheduler.stop();
            configScheduler.stop();
            dynScheduler.stop();
        }
    }

    public void setConfigCallback(ConfigScheduler.ConfigCallback callback) {
        configScheduler.getConfigAsync(callback);
    }

    public void setInitCallback(InitDataScheduler.InitDataCallback callback) {
        initScheduler.requestInit(callback);
    }

    public void enable() {
        enabled = true;
        updateCount(1);
    }

    /**
     * Only lastRunTime is zeroed; the effect is an immediate run the next time a scheduler arms
     * its timer with no job message already queued.
     */
    public void resetAll() {
        initScheduler.resetTimer();
        urlScheduler.resetTimer();
        configScheduler.resetTimer();
        dynScheduler.resetTimer();
    }

    public void startInit() {
        // Ignores enabled and the count; if the init scheduler is already running, start() returns
        // at once.
        initScheduler.start(0);
    }
}
