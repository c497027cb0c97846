/*
 * Runs requests keyed by an integer flag and reports their outcomes as events on the bus.
 * request() sends bytes through HttpClient and records the task under the flag, and while that
 * entry exists any request with the same flag is dropped. Callbacks based on ModuleCallback report
 * through postResult, which wraps the data in a Result, frees the flag and posts the event.
 */
package com.ralreza.adv.hhz.network.module;

import android.util.SparseArray;

import androidx.annotation.NonNull;

import com.torrodor.drama.base.EventBusUtils;
import com.ralreza.adv.hhz.network.CancelableTask;
import com.ralreza.adv.hhz.network.DataCallback;
import com.ralreza.adv.hhz.network.HttpClient;
import com.ralreza.adv.hhz.network.Result;

public abstract class BaseNetModule {
    private final HttpClient netModel;
    /**
     * An entry lives from request() until a Result with that flag is dispatched.
     */
    private final SparseArray<CancelableTask> requests;
    private Object target;

    BaseNetModule(HttpClient netModel) {
        this.netModel = netModel;
        requests = new SparseArray<>();
    }

    public void register(@NonNull Object target) {
        this.target = target;
        EventBusUtils.register(target);
    }

    protected boolean canRequest(int flag) {
        return requests.get(flag) == null;
    }

    public void request(int flag, String url, byte[] data, DataCallback callback) {
        if (canRequest(flag)) {
            CancelableTask task = netModel.postBytes(url, data, callback);
            requests.put(flag, task);
        }
    }

    private void dispatchEvent(@NonNull Object event) {
        if (event instanceof Result) {
            int flag = ((Result) event).getFlag();
            CancelableTask task = requests.get(flag);
            if (task != null) {
                task.cancel();
            }
            requests.delete(flag);
        }
        EventBusUtils.post(event);
    }

    protected void postResult(int flag, Object data) {
        Result result = Result.of(flag, data);
        dispatchEvent(result);
    }

    public void unregister() {
        EventBusUtils.unregister(target);
        target = null;
    }

    public abstract class ModuleCallback implements DataCallback {
        private final int flag;

        protected ModuleCallback(int flag) {
            this.flag = flag;
        }

        @Override
        public void onError2(Exception e) {
            // The exception becomes the Result data, so a failure also frees the flag and reaches
            // subscribers under it.
            postResult(flag, e);
        }

        public int getFlag() {
            return flag;
        }
    }
}
