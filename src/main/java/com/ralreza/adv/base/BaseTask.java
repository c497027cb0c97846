package com.ralreza.adv.base;

import com.ralreza.adv.hhz.data.dao.HLDatabase;

/**
 * One unit of database work for the TaskQueue: execute runs on the queue's worker thread, then
 * onRemoved runs on the main thread when the task leaves the queue.
 */
public abstract class BaseTask {

    /**
     * Tasks with equal keys replace each other: a task enqueued under a key that a pending task
     * holds takes its place, and only the newest one is delivered.
     */
    protected abstract Object getKey();

    /**
     * Runs off the main thread against the app's database.
     */
    protected abstract void execute(HLDatabase database);

    /**
     * Runs on the main thread after execute, also when execute threw.
     */
    protected abstract void onRemoved();
}
