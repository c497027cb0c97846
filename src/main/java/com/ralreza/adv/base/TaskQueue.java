package com.ralreza.adv.base;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.ralreza.adv.hhz.data.dao.HLDatabase;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs BaseTasks one at a time, in order, on a single worker thread against HLDatabase, and hands
 * each finished task back on the main thread through onRemoved.
 */
public class TaskQueue {

    private static final String TAG = "TaskQueue";

    private final HLDatabase database;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Map<Object, BaseTask> pending = new HashMap<>();
    private final ExecutorService executor = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, TAG);
        thread.setDaemon(true);
        return thread;
    });

    public TaskQueue(HLDatabase database) {
        this.database = database;
    }

    /**
     * Queues the task. A pending task with an equal key is dropped: it is not executed if it has
     * not started, and its onRemoved is not called.
     */
    public void enqueue(BaseTask task) {
        final Object key = task.getKey();
        synchronized (pending) {
            pending.put(key, task);
        }
        executor.execute(() -> run(key, task));
    }

    private boolean isCurrent(Object key, BaseTask task) {
        synchronized (pending) {
            return pending.get(key) == task;
        }
    }

    private void run(Object key, BaseTask task) {
        if (!isCurrent(key, task)) {
            return;
        }
        try {
            task.execute(database);
        } catch (Exception e) {
            Log.w(TAG, "task failed", e);
        }
        mainHandler.post(() -> {
            synchronized (pending) {
                if (pending.get(key) != task) {
                    return;
                }
                pending.remove(key);
            }
            task.onRemoved();
        });
    }
}
